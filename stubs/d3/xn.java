// Stand-in for the Google Mobile Ads SDK's native image asset (not rebuilt here).
package d3;

import android.os.RemoteException;

public interface xn {
    b3.a_2 e() throws RemoteException;
}
