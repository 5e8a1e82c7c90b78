/*
 * Restart lambda that calls AppScreensKt.HelpSection again with the two stored actions. Its
 * changed flags are the stored value with bit 0 set, passed through F.
 */
package app.remote2;

import kotlin.Unit;

/** Restart lambda of AppScreensKt.HelpSection (kind 17). */
public final class HelpSectionRestart implements o7.e_2 {
    public final int changed;
    public final int kind;
    public final o7.a_2 first;
    public final o7.a_2 second;

    public HelpSectionRestart(int changed, int kind, o7.a_2 first, o7.a_2 second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        switch (kind) {
            case 17:
                // changedArg is ignored. For example, with changed 4, F receives 5.
                AppScreensKt.HelpSection(first, second, (t0.c0_2) composer, t0.n_2.F(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 17 throws on every call, so a wrong kind fails the first
                // time this lambda runs.
                throw new IllegalStateException("HelpSectionRestart kind " + kind);
        }
    }
}
