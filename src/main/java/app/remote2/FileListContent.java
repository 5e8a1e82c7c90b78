/*
 * Body of the media file card. It draws a refresh button, then one MediaFileCard for each entry of
 * files, then a confirmation dialog while a file is pending. The pending file lives in a state
 * created the first time Q yields t0.h_2.a and handed to k0; after that, whatever Q returns is
 * used. Each card's second callback wraps a SetStateAction over that state, and its third wraps
 * one over the caller's detailsState. When the dialog's confirm runs, it clears the pending state
 * and passes the file's id to onDelete; the cancel path uses a b0.c0_2 over the same state.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.remote.host.MediaFileItem;
import app.remote.host.MediaPlaybackState;
import app.remote.host.Thumbnail;

import java.util.List;
import java.util.Map;

/**
 * Body of the media screen's file card: a refresh button, then one row per file on the PC (its
 * preview, name, kind and size) to play it, delete it (after a confirmation) or open its details.
 */
public final class FileListContent implements o7.e_2 {
    public final List files;
    public final o7.a_2 onRefresh;
    public final String selectedFileId;
    public final MediaPlaybackState playback;
    public final Map thumbnails;
    public final boolean connected;
    public final o7.c_2 onPlay;
    public final o7.c_2 onDelete;
    public final MutableState detailsState;

    public FileListContent(List files, o7.a_2 onRefresh, String selectedFileId, MediaPlaybackState playback, Map thumbnails,
            boolean connected, o7.c_2 onPlay, o7.c_2 onDelete, MutableState detailsState) {
        this.files = files;
        this.onRefresh = onRefresh;
        this.selectedFileId = selectedFileId;
        this.playback = playback;
        this.thumbnails = thumbnails;
        this.connected = connected;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.detailsState = detailsState;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        t0.c0_2 composer = (t0.c0_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // On the first pass Q yields the t0.h_2.a marker, so a fresh state holding null is
            // created.
            Object remembered = composer.Q();
            if (remembered == t0.h_2.a) {
                remembered = t0.n_2.w(null);
                composer.k0(remembered);
            }
            // The file waiting for the user's confirmation before it is deleted on the PC.
            MutableState deleteState = (MutableState) remembered;
            q0.e3.h(onRefresh, null, connected, AppScreensKt.buttonShape, null, null, null,
                    ComposableSingletons.refreshButtonContent, composer, 805306368, 502);
            // Every element of files must be a MediaFileItem, or the cast below fails. An empty
            // list draws only the refresh button. thumbnails.get may give null for a file with no
            // preview, and that null is passed on as it is.
            for (Object value : files) {
                MediaFileItem item = (MediaFileItem) value;
                // Each iteration opens b0 with the same key and closes it with p(false), so the
                // calls stay balanced for any number of files.
                composer.b0(-1093711245);
                // item.id must be non-null. A null selectedFileId just makes selected false.
                boolean selected = item.id.equals(selectedFileId);
                // The file the PC is playing right now is marked as well.
                boolean playing = playback != null && playback.active && item.id.equals(playback.fileId);
                AppScreensKt.MediaFileCard(item, (Thumbnail) thumbnails.get(item.id), selected, playing, connected,
                        new MediaItemAction(onPlay, item, 0), new MediaItemAction(new SetStateAction(deleteState, 15), item, 0),
                        new MediaItemAction(new SetStateAction(detailsState, 15), item, 0), composer, 0);
                composer.p(false);
            }
            // Read after the loop. A null value means nothing is pending, so only the b0 and
            // p(false) pair runs.
            MediaFileItem pending = (MediaFileItem) deleteState.getValue();
            // The key differs between the two cases: 1455305417 when a file is pending, 1455305418
            // when none is.
            composer.b0(pending != null ? 1455305417 : 1455305418);
            if (pending != null) {
                // One cancel object serves as both the dialog's first argument and the cancel
                // button's click.
                o7.a_2 cancel = new b0.c0_2(deleteState, 14);
                // The state is cleared before onDelete runs, so the next pass finds null and draws
                // no dialog. The captured pending still supplies the id, and onDelete's return
                // value becomes this lambda's result.
                o7.a_2 confirm = () -> {
                    deleteState.setValue(null);
                    return onDelete.j(pending.id);
                };
                o7.e_2 confirmButton = (c, k) -> {
                    q0.e3.i(confirm, null, true, null, null, null, ComposableSingletons.deleteConfirmContent, (t0.c0_2) c, 805306368, 126);
                    return Unit.INSTANCE;
                };
                o7.e_2 cancelButton = (c, k) -> {
                    q0.e3.i(cancel, null, true, null, null, null, ComposableSingletons.deleteCancelContent, (t0.c0_2) c, 805306368, 126);
                    return Unit.INSTANCE;
                };
                // The dialog body is a b0.s_2 of kind 28 over the pending file, the same kind
                // MediaFileCardContent draws for a card's item.
                q0.e3.a(cancel, e1.p_2.d(1455305419, confirmButton, composer), null, e1.p_2.d(1455305420, cancelButton, composer), null,
                        e1.p_2.d(1455305421, new b0.s_2(28, pending), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
