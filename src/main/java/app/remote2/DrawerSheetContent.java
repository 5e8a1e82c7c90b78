/*
 * Wraps the note editor's content in q0.l2_2.b, painted with the surface and textPrimary colors of
 * the AppPalette read from AppScreensKt.localColors. Twenty-two values captured from the editor
 * screen are handed over as they are to a NavigationDrawerContent, which becomes the content slot
 * through e1.p_2.d. These values include the states, the coroutine scope, the preferences, the
 * locale, the user id and the token. Nothing here reads or writes them. Each MutableState is the
 * same object the caller holds, so values written by NavigationDrawerContent are seen wherever
 * else that state is used.
 */
package app.remote2;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer content of the note editor. It paints the palette's surface and primary text colors and
 * hosts NavigationDrawerContent.
 */
public final class DrawerSheetContent implements o7.e_2 {
    public final Screen repository;
    public final MutableState titleState;
    public final CoroutineScope scope;
    public final q0.v0_2 scaffoldState;
    public final MutableState dialogState;
    public final Function2 onCancel;
    public final MutableState draftState;
    public final MutableState tagState;
    public final MutableState priorityState;
    public final MutableState deadlineState;
    public final MutableState attachmentsState;
    public final SharedPreferences prefs;
    public final MutableState saveState;
    public final MutableState deleteState;
    public final MutableState pinState;
    public final i1.w_2 locale;
    /**
     * Forwarded as given, with no null or empty check at this level.
     */
    public final String userId;
    public final String token;
    public final MutableState editing;
    public final MutableState showDialog;
    public final MutableState dirty;
    public final MutableState saved;

    /**
     * Stores every argument without copying: each MutableState stays the caller's own instance.
     */
    public DrawerSheetContent(Screen repository, MutableState titleState, CoroutineScope scope, q0.v0_2 scaffoldState, MutableState dialogState, Function2 onCancel, MutableState draftState, MutableState tagState, MutableState priorityState, MutableState deadlineState, MutableState attachmentsState, SharedPreferences prefs, MutableState saveState, MutableState deleteState, MutableState pinState, i1.w_2 locale, String userId, String token, MutableState editing, MutableState showDialog, MutableState dirty, MutableState saved) {
        this.repository = repository;
        this.titleState = titleState;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.dialogState = dialogState;
        this.onCancel = onCancel;
        this.draftState = draftState;
        this.tagState = tagState;
        this.priorityState = priorityState;
        this.deadlineState = deadlineState;
        this.attachmentsState = attachmentsState;
        this.prefs = prefs;
        this.saveState = saveState;
        this.deleteState = deleteState;
        this.pinState = pinState;
        this.locale = locale;
        this.userId = userId;
        this.token = token;
        this.editing = editing;
        this.showDialog = showDialog;
        this.dirty = dirty;
        this.saved = saved;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.c0_2 composer = (t0.c0_2) obj;
        int changed = (Integer) obj2;
        // Both color reads below go through this one local, so surface and text color always come
        // from the same palette lookup.
        t0.e2_2 colorsLocal = AppScreensKt.localColors;
        // The body is skipped when Compose reports that no parameter changed, with W called in its
        // place.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The palette is read twice from the same composition local. Every captured field goes
            // to the scaffold content unchanged, so a new field must be added in both classes and
            // in the same argument order.
            q0.l2_2.b(null, null, ((AppPalette) composer.j(colorsLocal)).surface, ((AppPalette) composer.j(colorsLocal)).textPrimary, 0.0F, null, e1.p_2.d(-1050960273, new NavigationDrawerContent(this.repository, this.titleState, this.scope, this.scaffoldState, this.dialogState, this.onCancel, this.draftState, this.tagState, this.priorityState, this.deadlineState, this.attachmentsState, this.prefs, this.saveState, this.deleteState, this.pinState, this.locale, this.userId, this.token, this.editing, this.showDialog, this.dirty, this.saved), composer), composer, 1572864);
        } else {
            // On this path no NavigationDrawerContent is built, and none of the captured fields is
            // read.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
