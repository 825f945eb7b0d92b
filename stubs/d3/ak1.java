// Stand-in for the Google Mobile Ads SDK's Binder stub base (not rebuilt here).
package d3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ak1 extends Binder implements IInterface {
    public ak1(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return L3(code, data, reply, flags);
    }

    public abstract boolean L3(int code, Parcel data, Parcel reply, int flags);
}
