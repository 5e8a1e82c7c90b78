/*
 * A composable body that lays out the card contents in order: the file name, the type label, then
 * three buttons. The body runs only when composer.T returns true; otherwise composer.W is called
 * and nothing is drawn. The item is fixed at construction, so a different shared file needs a new
 * card body.
 */
package app.remote2;

import kotlin.Unit;

import app.layout.b5_2;

/**
 * Card body on the Presentation screen for the file shared into the app (or picked to share): its name and
 * type, "Enviar ao PC" (onUpload with the item), "Escolher arquivo" (onPick) and "Fechar" (onClose drops it).
 */
public final class SharedFileCard implements o7.e_2 {
    public final SharedIncomingItem item;
    public final o7.a_2 onPick;
    public final o7.c_2 onUpload;
    public final o7.a_2 onClose;

    public SharedFileCard(SharedIncomingItem item, o7.a_2 onPick, o7.c_2 onUpload, o7.a_2 onClose) {
        this.item = item;
        this.onPick = onPick;
        this.onUpload = onUpload;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int flags = (Integer) changedArg;
        // The first argument is bit 1 of flags, and the second is true unless the low two bits
        // equal 2.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            ui.SettingSwitchRowContent.open(composer, w.s_2.a(w.h_2.g(8), k1.b_2.o, composer, 6), w.c_2.n(w.h1_2.c(k1.m_2.a, 1.0F), 16));
            // A null fileName shows "arquivo" instead, so the title row always has text.
            b5_2.b(item.fileName != null ? item.fileName : "arquivo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The label comes from AppScreensKt.fileTypeLabel applied to contentType. It is drawn
            // in the textMuted color of the palette read through localColors.
            b5_2.b(AppScreensKt.fileTypeLabel(item.contentType), null, ((AppPalette) composer.j(AppScreensKt.localColors)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // The lambda captures item, so the upload always receives the item this card was built
            // with, whatever the UI state holds when the button is pressed.
            o7.a_2 send = () -> onUpload.j(item);
            q0.e3.b(send, null, true, null, null, null, null, null,
                    e1.p_2.d(-1455305409, new ButtonLabelContent("Enviar ao PC", 0), composer), composer, 0, 250);
            // onPick and onClose are passed directly as click handlers and run with no argument.
            // Only the send button wraps its callback.
            q0.e3.h(onPick, null, true, AppScreensKt.buttonShape, null, null, null,
                    e1.p_2.d(-1455305410, new UploadButtonLabel(7, null), composer), composer, 805306368, 502);
            q0.e3.h(onClose, null, true, AppScreensKt.buttonShape, null, null, null,
                    e1.p_2.d(-1455305411, new ButtonLabelContent("Fechar", 0), composer), composer, 805306368, 502);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
