/*
 * A coroutine body that saves a thumbnail for noteStore.fileId using the current text and the
 * captured settings. h is the entry point: it asks p for a fresh instance bound to the caller's
 * continuation and runs that instance's r straight away. p copies only the captured references and
 * the mode, so every launch shares context, noteStore, settings and textState but has its own
 * continuation. saveThumbnail is called without a continuation, so r finishes in one step and
 * returns Unit without suspending.
 */
package app.remote2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.remote.host.MediaUploadResult;
import app.remote.host.Thumbnail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body with two modes that currently do the same work: it saves through saveThumbnail
 * using the text state, noteStore.content and settings.
 */
public final class SaveThumbnailJob extends h7.i_2 implements o7.e_2 {
    public final int mode;
    public final Context context;
    public final MediaUploadResult noteStore;
    public final Thumbnail settings;
    public final MutableState textState;

    public SaveThumbnailJob(Context context, MediaUploadResult mediaUploadResult, Thumbnail hostSettings, MutableState textState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.noteStore = mediaUploadResult;
        this.settings = hostSettings;
        this.textState = textState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The casts fix the argument order: the scope comes first and the continuation second. A
        // caller that swaps them gets a ClassCastException here.
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.mode) {
            case 0:
                // Each invoke builds a fresh copy through p and runs it at once with Unit, so no
                // state is shared between runs.
                SaveThumbnailJob sendMessageJob = (SaveThumbnailJob) p(f7.c_2.wrap(continuation), scope);
                Unit unit = Unit.INSTANCE;
                sendMessageJob.r(unit);
                return unit;
            default:
                SaveThumbnailJob otherJob = (SaveThumbnailJob) p(f7.c_2.wrap(continuation), scope);
                Unit otherUnit = Unit.INSTANCE;
                otherJob.r(otherUnit);
                return otherUnit;
        }
    }

    @Override
    public final f7.c_2 p(f7.c_2 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                // The copy keeps the same mode, so it runs the same branch of r.
                return new SaveThumbnailJob(this.context, this.noteStore, this.settings, this.textState, continuation, 0);
            default:
                return new SaveThumbnailJob(this.context, this.noteStore, this.settings, this.textState, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.mode) {
            case 0: {
                a6.z_2.b(obj);
                a0.d_2 shape = AppScreensKt.cardShape;
                // The text is read when the coroutine runs, not when it was created, so edits made
                // in between are included.
                AppScreensKt.saveThumbnail(this.context, (String) this.textState.getValue(), this.noteStore.fileId, this.settings);
                return Unit.INSTANCE;
            }
            default: {
                a6.z_2.b(obj);
                a0.d_2 shape = AppScreensKt.cardShape;
                // This is the same call as mode 0. fileId and the text are both read at run time,
                // so a note or text changed before launch is the one saved.
                AppScreensKt.saveThumbnail(this.context, (String) this.textState.getValue(), this.noteStore.fileId, this.settings);
                return Unit.INSTANCE;
            }
        }
    }
}
