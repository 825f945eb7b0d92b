/*
 * Turns binder transaction codes into calls on the WorkManagerUtilListener methods, passing the
 * interface name to ak1. Code 1 reads a binder and two strings, calls zze, and replies with 1 or
 * 0. Code 2 reads a binder and calls zzf, and any other code returns false.
 */
package app.tasks;

import android.os.Parcel;

import d3.ak1;
import d3.bk1;

public abstract class WorkManagerUtilStub extends ak1 implements WorkManagerUtilListener {
    public WorkManagerUtilStub() {
        super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    @Override
    public final boolean L3(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            zzf(b3.a_2.a_3.N1(data.readStrongBinder()));
            reply.writeNoException();
        } else {
            int result = zze(b3.a_2.a_3.N1(data.readStrongBinder()), data.readString(), data.readString()) ? 1 : 0;
            reply.writeNoException();
            ClassLoader classLoader = bk1.a;
            reply.writeInt(result);
        }
        return true;
    }
}
