/*
 * Body of one media card. When T returns true, it draws the thumbnail at size 56, then the b0.s_2
 * kind 28 block for the item. An open button labelled by OpenButtonLabel follows, and then a
 * delete button labelled with the button_delete string.
 */
package app.remote2;

import kotlin.Unit;

import a6.ab;

import app.remote.host.MediaFileItem;
import app.remote.host.Thumbnail;

import com.nexa.fullslideremote.R;

/**
 * Body of a media file's card: its preview, its name with kind and size, then "Abrir" (play or open
 * it on the PC) and "Apagar", both only while connected. The open button reads "Abrindo" while the
 * file is being opened (selected: the PC has not reported it yet), then "Aberto" while it plays.
 */
public final class MediaFileCardContent implements o7.e_2 {
    public final MediaFileItem item;
    public final Thumbnail thumbnail;
    public final o7.a_2 onOpen;
    public final boolean enabled;
    public final o7.a_2 onDelete;
    public final boolean playing;
    public final boolean selected;

    public MediaFileCardContent(MediaFileItem item, Thumbnail thumbnail, o7.a_2 onOpen, boolean enabled, o7.a_2 onDelete,
            boolean playing, boolean selected) {
        this.item = item;
        this.thumbnail = thumbnail;
        this.onOpen = onOpen;
        this.enabled = enabled;
        this.onDelete = onDelete;
        this.playing = playing;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        t0.c0_2 composer = (t0.c0_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            AppScreensKt.renderMediaThumbnail(item, thumbnail, w.h1_2.i(k1.m_2.a, 56), composer, 0);
            // Called directly with 3 as its changed value instead of being wrapped by e1.p_2.d,
            // and a new one is built on each pass.
            new b0.s_2(28, item).h(composer, 3);
            // selected and playing reach only OpenButtonLabel, which picks the label text; enabled
            // is the third argument of both buttons.
            q0.e3.b(onOpen, null, enabled, AppScreensKt.buttonShape, null, null, null, null,
                    e1.p_2.d(-1633447082, new OpenButtonLabel(selected, playing), composer),
                    composer, 805306368, 502);
            // The label text is looked up through ab.a on this pass and handed, already resolved,
            // to ButtonLabelContent kind 1.
            q0.e3.h(onDelete, null, enabled, AppScreensKt.buttonShape, null, null, null,
                    e1.p_2.d(1048322661, new ButtonLabelContent(ab.a(R.string.button_delete, composer), 1), composer),
                    composer, 805306368, 502);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
