/*
 * Builds two q_2 values in a static initializer, each from its own new b0_2 made with 9, and
 * exposes them as presetA and presetB.
 */
package app.remote.ui;

import b.b0_2;

import t0.q_2;

public abstract class RemoteThemePresets {
    public static final q_2 presetA;
    public static final q_2 presetB;

    static {
        b0_2 firstFactory = new b0_2(9);

        q_2 defaultColors = new q_2(firstFactory);
        presetA = defaultColors;

        b0_2 secondFactory = new b0_2(9);

        q_2 defaultColors2 = new q_2(secondFactory);
        presetB = defaultColors2;
    }
}
