/*
 * Holds a handler together with a name, an optional position and a thumbnail target. On invoke it
 * passes those three values to the handler, skipping the call when the target is null, and it
 * returns Unit in every case.
 */
package app.remote2;

import kotlin.Unit;

public final class ActionCallback implements functions.Function0 {
    public final int kind;
    public final app.remote.host.Thumbnail target;
    public final o7.f_2 handler;
    public final String name;
    public final Integer position;

    public ActionCallback(app.remote.host.Thumbnail thumbnail, o7.f_2 handler, String str, Integer num, int i9) {
        this.kind = i9;
        this.target = thumbnail;
        this.handler = handler;
        this.name = str;
        this.position = num;
    }

    @Override
    public final Object invoke() {
        // Both branches run identical code, so any kind value gives the same result.
        switch (this.kind) {
            case 0:
                if (this.target != null) {
                    this.handler.invoke(this.name, this.position, this.target);
                }
                return Unit.INSTANCE;
            default:
                if (this.target != null) {
                    this.handler.invoke(this.name, this.position, this.target);
                }
                return Unit.INSTANCE;
        }
    }
}
