/*
 * Adapts a one-argument listener and a media file item into a no-argument action. Each call to a()
 * uses kind to decide whether the listener gets the item itself or its id string, and always
 * returns Unit.
 */
package app.remote2;

import app.remote.host.MediaFileItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 gives listener the whole MediaFileItem. Every other kind gives only its id, so listener
 * must accept the type that matches the kind.
 */
public final class MediaItemAction implements o7.a_2 {
    public final int kind;
    public final Function1 listener;
    public final MediaFileItem message;

    public MediaItemAction(Function1 action1, MediaFileItem item, int i) {
        this.kind = i;
        this.listener = action1;
        this.message = item;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                Function1 l = this.listener;
                MediaFileItem msg = this.message;
                // Kind 0 does not read the item, so a null message reaches the listener as null
                // instead of throwing here.
                l.invoke(msg);
                break;
            }
            case 1: {
                Function1 listener = this.listener;
                // message must be non-null here, because reading id from a null item throws.
                String id = this.message.id;
                listener.invoke(id);
                break;
            }
            // Kinds other than 0 and 1, such as 5, run exactly the kind-1 path.
            default: {
                Function1 listener = this.listener;
                String id = this.message.id;
                listener.invoke(id);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
