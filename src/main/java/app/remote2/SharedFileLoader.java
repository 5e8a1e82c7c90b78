/*
 * Serves two callbacks over one Context and one MutableState, chosen by kind. Kind 0 matches the
 * window's keep-screen-on flag to a Boolean state and returns a KeepScreenOnDisposer for that
 * window. Any other kind takes a content Uri, resolves a display name and content type through the
 * ContentResolver, and stores them in the state as a SharedIncomingItem.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import a6.l9;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.Window;

public final class SharedFileLoader implements o7.c_2 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public SharedFileLoader(Context context, MutableState state, int kind) {
    this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
        public final Object j(Object arg) {
        String fileName;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((t0.w_2) arg, "$this$DisposableEffect");
                // The window is null unless the context is a b.n_2, and then the flag is neither
                // added nor cleared, though the disposer is still returned.
                Activity activity = this.context instanceof b.n_2? (b.n_2)this.context : null;
                Window window = activity != null? activity.getWindow() : null;
                // Keep the screen on while the flag is set
                if(((Boolean)this.state.getValue()).booleanValue()) {
                    if(window != null) {
                        window.addFlags(128);
                    }
                } else if(window != null) {
                    window.clearFlags(128);
                }
                return new KeepScreenOnDisposer(8, window);
            }
            default: {
                Uri uri = (Uri)arg;
                // A null Uri leaves the state unchanged and still returns Unit.
                if(uri != null) {
                    ContentResolver resolver = this.context.getContentResolver();
                    String[] arr = {"_display_name"};
                    Cursor cursor = resolver.query(uri, arr, null, null, null);
                    resolveName: {
                        if(cursor != null) {
                            try {
                                int index = cursor.getColumnIndex("_display_name");
                                // fileName is null when the cursor has no row, the column is
                                // missing (index -1) or the stored name is null, and each of these
                                // falls through to the path segment.
                                fileName = !cursor.moveToFirst() || index < 0 ? null : cursor.getString(index);
                            }
                            catch(Throwable throwable) {
                                // On failure the throwable is passed with the cursor to l9.a and
                                // then rethrown, so the close below runs only after a successful
                                // read.
                                try {
                                    throw throwable;
                                }
                                catch(Throwable rethrown) {
                                    l9.a(cursor, throwable);
                                    throw rethrown;
                                }
                            }
                            cursor.close();
                            if(fileName != null) {
                                break resolveName;
                            }
                        }
                        // Fallback: for a Uri whose last segment is 42 the name becomes 42, and
                        // with no path segment it becomes arquivo.
                        String seg = uri.getLastPathSegment();
                        if(seg == null) {
                            seg = "arquivo";
                        }
                        fileName = seg;
                    }

                    // The content type may be null. It goes with the name to resolveMimeType, and
                    // that result is stored with the Uri in a new SharedIncomingItem.
                    String contentType = resolver.getType(uri);
                    this.state.setValue(new SharedIncomingItem(uri, fileName, remote.ConnectionHelper.resolveMimeType(fileName, contentType)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
