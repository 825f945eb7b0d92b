// Stand-in for the Google Mobile Ads SDK's object wrapper interface (not rebuilt here).
package b3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class a_3 extends Binder implements a_2 {
        public a_3() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        // Turns a binder read from a Parcel back into its wrapper.
        public static a_2 N1(IBinder binder) {
            // A binder from another process gives null here, where a standard AIDL stub would wrap
            // it in a proxy.
            return binder == null ? null : (a_2) binder.queryLocalInterface(DESCRIPTOR);
        }
    }
}
