// Stand-in for the Google Mobile Ads SDK's banner ad manager (not rebuilt here): it keeps the state it is put in.
package d3;

import android.os.RemoteException;

public class fj {
    public boolean paused;
    public boolean destroyed;

    public void c() throws RemoteException {
        paused = true;
    }

    public void d() throws RemoteException {
        destroyed = true;
    }

    public void e() throws RemoteException {
        paused = false;
    }
}
