// Stand-in for the Google Mobile Ads SDK's engine load task (not rebuilt here).
package d3;

import com.google.android.gms.internal.ads.x0_2;

public class ns implements Runnable {
    public ns(x0_2 engine, String path, int kind) {
    }

    public void run() {
    }
}
