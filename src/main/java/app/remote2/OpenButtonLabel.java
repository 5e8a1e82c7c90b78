/*
 * Chooses the text for a button's content and passes it with size q7_2.b(12) to b5_2.b. Opening
 * wins over opened: "Abrindo" is used whenever opening is true. Otherwise the label is the
 * status_opened resource if opened is true, and the button_open resource if not.
 */
package app.remote2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import a6.q7_2;
import app.worker.ComposeOutlines;

import com.nexa.fullslideremote.R;

import app.layout.b5_2;

public final class OpenButtonLabel implements o7.f_2 {
    public final boolean opening;
    public final boolean opened;

    public OpenButtonLabel(boolean opening, boolean opened) {
        this.opening = opening;
        this.opened = opened;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.f1_2 rowScope = (w.f1_2) obj;
        t0.c0_2 composer = (t0.c0_2) obj2;
        int intValue = (Integer) obj3;
        // Throws if the row scope is null. The name given is the one reported in the failure.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Gates on bit 0 and on whether bits 0 and 4 together differ from 16. For example, flags
        // 16 fail the gate, while 17 pass.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            String label;
            if (this.opening) {
                composer.b0(-909157644);
                composer.p(false);
                // A fixed string, not a resource, so it is not localised like the other two
                // labels.
                label = "Abrindo";
            } else {
                int groupKey;
                int resId;
                if (this.opened) {
                    groupKey = -1430037238;
                    resId = R.string.status_opened;
                } else {
                    groupKey = -1430034840;
                    resId = R.string.button_open;
                }
                // Each resource branch passes its own group key along with the resource id.
                label = ComposeOutlines.stringResourceGroup(composer, groupKey, resId, composer, false);
            }
            b5_2.b(label, null, 0L, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
