/*
 * Performs a one-shot system bar update. For kind 2 it reads the window's current system UI flags
 * and then sets or clears only the light status bar bit, depending on dark.
 */
package app.ui;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** The app's merged side effects: 2 styles the system bars for the theme (light icons on a dark theme). */
public final class EffectLambda implements o7.a_2 {
    public final Context context;
    public final boolean dark;
    public final int kind;

    public EffectLambda(Context context, boolean dark, int kind) {
        this.context = context;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                // A context that is not an Activity has no window to change, so kind 2 then does
                // nothing and still returns Unit.
                if (context instanceof Activity) {
                    View decor = ((Activity) context).getWindow().getDecorView();
                    int flags = decor.getSystemUiVisibility();
                    // All other bits stay as they were read. For example, flags 0x2004 with dark
                    // true become 0x4, and 0x4 with dark false becomes 0x2004.
                    decor.setSystemUiVisibility(dark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EffectLambda kind " + kind);
        }
    }
}
