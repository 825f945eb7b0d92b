// Stand-in for the Google Mobile Ads SDK's UI task (not rebuilt here).
package k2;

public class j_2 implements Runnable {
    public j_2(Object owner, Object arg) {
    }

    public void run() {
    }
}
