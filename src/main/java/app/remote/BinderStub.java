/*
 * Server-side base for a Binder interface. The constructor registers this object under the given
 * descriptor, and onTransact checks each incoming call before routing it. Kind 0 routes calls to
 * dispatchRequest, which subclasses must implement. Any other kind routes them to
 * handleLegacyRequest, which returns false unless it is overridden.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public final int kind;

    public BinderStub(String descriptor, int kind) {
        super();
        // attachInterface makes queryLocalInterface with this descriptor return this object for
        // in-process callers.
        this.attachInterface(this, descriptor);
        this.kind = kind;
    }

    @Override
    public final IBinder asBinder() {
        int kind = this.kind;
        return this;
    }

    public boolean handleLegacyRequest(int code, Parcel data, Parcel reply) {
        return false;
    }

    public abstract boolean dispatchRequest(int code, Parcel data, Parcel reply);

    // Codes above the last user transaction go to Binder itself; all others must carry this interface's descriptor.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (kind) {
            case 0:
                // A high code that Binder itself does not handle falls through to the dispatcher
                // without any descriptor check.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // enforceInterface throws a SecurityException when the descriptor the caller
                    // wrote differs from this one.
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.dispatchRequest(code, data, reply);
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.handleLegacyRequest(code, data, reply);
        }
    }
}
