/*
 * A two-argument function reference that stores its receiver and a kind. h dispatches on kind and
 * handles only kind 2, which calls scanQrCode on a MainActivity receiver. Any other kind throws.
 */
package k3;

import kotlin.Unit;

import com.nexa.fullslideremote.MainActivity;

/**
 * Bound function references of the app, merged into one class: the int kind picks the target.
 * Kind 2 is MainActivity::scanQrCode (onResult, onError).
 */
public final class t_2 extends p7.h_2 implements o7.e_2 {
    public final int kind;
    public final Object receiver;

    /**
     * unused is dropped. arity, receiver, owner, name, signature and flags all go to the
     * superclass constructor.
     */
    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            // first becomes onResult and second becomes onError. Both must be Function1 and
            // receiver a MainActivity, or the casts throw.
            case 2:
                ((MainActivity) receiver).scanQrCode((kotlin.jvm.functions.Function1) first,
                        (kotlin.jvm.functions.Function1) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("k3.t_2 kind " + kind);
        }
    }
}
