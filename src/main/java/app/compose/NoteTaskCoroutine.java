/*
 * Runs one of seven small jobs, chosen by label, as a two-argument o7.e_2 function. A caller
 * invokes h with a z7.s_2 scope and a continuation; h calls p to build a fresh instance carrying
 * the same label and captured objects, then runs that copy's r, where the work happens. The jobs
 * start two SessionTask jobs, save quick notes to SharedPreferences, select a shared item, read or
 * delete a cached thumbnail file, or build a thumbnail from a Uri. Anything thrown inside r
 * reaches its caller unwrapped.
 */
package app.compose;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import a6.m9;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.remote.host.MediaFileItem;
import app.remote.host.Thumbnail;
import app.remote2.AppScreensKt;
import app.remote2.ItemComparator;
import app.remote2.QuickNote;
import app.remote2.SelectedMedia;
import app.remote2.SharedIncomingItem;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Coroutine body whose work is chosen by {@link #label}.
 */
public final class NoteTaskCoroutine extends h7.i_2 implements o7.e_2 {
    /**
     * The repository constructor sets 0; the general constructor stores any value, and every value
     * other than 0 to 5 runs the last branch of p and r.
     */
    public final int label;
    public final Object primary;
    public final Object secondary;
    /**
     * Not final: for label 0, p sets it on the copy to the scope passed to h, and r launches into
     * that scope; for other labels p copies it across.
     */
    public Object target;

    /**
     * Builds the label 0 job; target stays unset until p assigns it, so r is meant to run on the
     * copy p returns.
     */
    public NoteTaskCoroutine(e2.c0_2 repository, FileListSyncSession syncService, f7.c_2 continuation) {
        super(2, continuation);
        label = 0;
        primary = repository;
        secondary = syncService;
    }

    @Override
    public final Object h(Object receiver, Object completion) {
        // Branches 1, 2 and 4 run the copy and return Unit whatever r returns; the others return
        // r's result, such as the thumbnail or the second launched job.
        int label = this.label;
        z7.s_2 scope = (z7.s_2) receiver;
        f7.c_2 continuation = (f7.c_2) completion;
        switch (label) {
            case 0:
                return ((NoteTaskCoroutine) p(continuation, scope)).r(Unit.INSTANCE);
            case 1:
                {
                    NoteTaskCoroutine task = (NoteTaskCoroutine) p(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.r(unit);
                    return unit;
                }
            case 2:
                {
                    NoteTaskCoroutine task = (NoteTaskCoroutine) p(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.r(unit);
                    return unit;
                }
            case 3:
                return ((NoteTaskCoroutine) p(continuation, scope)).r(Unit.INSTANCE);
            case 4:
                {
                    NoteTaskCoroutine task = (NoteTaskCoroutine) p(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.r(unit);
                    return unit;
                }
            case 5:
                return ((NoteTaskCoroutine) p(continuation, scope)).r(Unit.INSTANCE);
            default:
                return ((NoteTaskCoroutine) p(continuation, scope)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final f7.c_2 p(f7.c_2 continuation, Object value) {
        // Each branch copies label, primary and secondary into a new instance with the given
        // continuation. Only label 0 uses value, storing it as the new target; the others carry
        // over this.target and ignore value.
        switch (label) {
            case 0:
                {
                    NoteTaskCoroutine task = new NoteTaskCoroutine((e2.c0_2) primary, (FileListSyncSession) secondary, continuation);
                    task.target = value;
                    return task;
                }
            case 1:
                return new NoteTaskCoroutine((SharedPreferences) this.target, (MutableState) primary, (MutableState) secondary, continuation, 1);
            case 2:
                return new NoteTaskCoroutine((SharedIncomingItem) this.target, (MutableState) primary, (MutableState) secondary, continuation, 2);
            case 3:
                return new NoteTaskCoroutine((Context) this.target, (MediaFileItem) primary, (MutableState) secondary, continuation, 3);
            case 4:
                return new NoteTaskCoroutine((Context) this.target, (String) primary, (MutableState) secondary, continuation, 4);
            case 5:
                return new NoteTaskCoroutine((Context) this.target, (Uri) primary, (SelectedMedia) secondary, continuation, 5);
            default:
                return new NoteTaskCoroutine((Context) this.target, (SharedIncomingItem) primary, (SelectedMedia) secondary, continuation, 6);
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            int label = this.label;
            Thumbnail thumbnail = null;
            Unit unit = Unit.INSTANCE;
            Object secondary = this.secondary;
            Object primary = this.primary;
            switch (label) {
                case 0:
                    {
                        // Every branch first passes result to a6.z_2.b before its own work.
                        a6.z_2.b(result);
                        z7.s_2 scope = (z7.s_2) this.target;
                        e2.c0_2 repository;
                        FileListSyncSession syncService;
                        // Launches SessionTask variant 1, then variant 2, in the same scope with
                        // the same repository and sync session; only the second launch is
                        // returned.
                        z7.u_2.p(scope, null, new SessionTask(repository = (e2.c0_2) primary, syncService = (FileListSyncSession) secondary, null, 1), 1);
                        return z7.u_2.p(scope, null, new SessionTask(repository, syncService, null, 2), 1);
                    }
                case 1:
                    {
                        a6.z_2.b(result);
                        SharedPreferences.Editor editor = ((SharedPreferences) this.target).edit();
                        MutableState notesState = (MutableState) primary;
                        // touches AppScreensKt so its statics are initialized
                        a0.d_2 style = AppScreensKt.cardShape;
                        List value = (List) notesState.getValue();
                        JSONArray array = new JSONArray();
                        // The notes list goes through c7.m_2.x with ItemComparator(0), then
                        // c7.m_2.y with 50, and each resulting QuickNote becomes an object with
                        // id, body and updatedAtMillis.
                        for (QuickNote note : (List<QuickNote>) c7.m_2.y(c7.m_2.x(value, new ItemComparator(0)), 50)) {
                            array.put(new JSONObject().put("id", note.id).put("body", note.body).put("updatedAtMillis", note.updatedAtMillis));
                        }
                        String json = array.toString();
                        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                        // Both keys go through one editor and are applied together: the notes as
                        // JSON text and the selected id from secondary; apply writes
                        // asynchronously.
                        editor.putString("quickNotes", json)
                                .putString("selectedQuickNoteId", (String) ((MutableState) secondary).getValue()).apply();
                        return unit;
                    }
                case 2:
                    {
                        a6.z_2.b(result);
                        SharedIncomingItem incoming = (SharedIncomingItem) this.target;
                        // A null item changes nothing; otherwise it becomes the selection and the
                        // screen state is set to "Presentation".
                        if (incoming != null) {
                            MutableState selectedState = (MutableState) primary;
                            // touches AppScreensKt so its statics are initialized
                            a0.d_2 style = AppScreensKt.cardShape;
                            selectedState.setValue(incoming);
                            ((MutableState) secondary).setValue("Presentation");
                        }
                        return unit;
                    }
                case 3:
                    {
                        a6.z_2.b(result);
                        Context context = (Context) this.target;
                        MutableState screenState = (MutableState) secondary;
                        // touches AppScreensKt so its statics are initialized
                        a0.d_2 style = AppScreensKt.cardShape;
                        // The cache file is located from the context, the string held in the
                        // screen state and the item's id.
                        File file = remote.ConnectionHelper.thumbnailCacheFile(context, (String) screenState.getValue(), ((MediaFileItem) primary).id);
                        // Only an existing, non-empty file is read; a missing, empty or unreadable
                        // file gives a null result.
                        if (file.exists() && file.length() > 0L) {
                            try {
                                thumbnail = new Thumbnail(m9.a(file), "image/jpeg");
                            } catch (Exception e) {
                                // an unreadable file yields no thumbnail
                            }
                        }
                        return thumbnail;
                    }
                case 4:
                    {
                        a6.z_2.b(result);
                        Context context = (Context) this.target;
                        MutableState screenState = (MutableState) secondary;
                        // touches AppScreensKt so its statics are initialized
                        a0.d_2 style = AppScreensKt.cardShape;
                        // The boolean from delete is not checked, so a missing file passes
                        // silently.
                        remote.ConnectionHelper.thumbnailCacheFile(context, (String) screenState.getValue(), (String) primary).delete();
                        return unit;
                    }
                case 5:
                    {
                        a6.z_2.b(result);
                        Context context = (Context) this.target;
                        Uri uri = (Uri) primary;
                        SelectedMedia media = (SelectedMedia) secondary;
                        // Branch 5 and the default both build the thumbnail from a Uri plus the
                        // media's content type and file name; the default takes the Uri from the
                        // shared item.
                        return AppScreensKt.createThumbnail(context, uri, media.contentType, media.fileName);
                    }
                default:
                    {
                        a6.z_2.b(result);
                        Context context = (Context) this.target;
                        Uri uri = ((SharedIncomingItem) primary).uri;
                        SelectedMedia media = (SelectedMedia) secondary;
                        return AppScreensKt.createThumbnail(context, uri, media.contentType, media.fileName);
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable from the branches goes to r's caller as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor, used by p for labels 1 to 6, which sets target directly.
     */
    public NoteTaskCoroutine(Object target, Object primary, Object secondary, f7.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
