// Stand-in for the Google Mobile Ads SDK's remote listener (not rebuilt here).
package d3;

import android.os.RemoteException;

public interface zt {
    void U(Object error) throws RemoteException;
}
