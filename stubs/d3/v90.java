// Stand-in for the Google Mobile Ads SDK's remote task runner (not rebuilt here).
package d3;

import android.os.RemoteException;

public class v90 {
    public a_3 i = task -> false;

    public interface a_3 {
        boolean B1(b3.a_2 task) throws RemoteException;
    }
}
