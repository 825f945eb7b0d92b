// Stand-in for the Google Mobile Ads SDK's engine timeout task (not rebuilt here).
package d3;

import com.google.android.gms.internal.ads.x0_2;
import com.google.android.gms.internal.ads.y0_2;

public class rs implements Runnable {
    public rs(y0_2 delegate, vs sdk, x0_2 engine, int kind) {
    }

    public void run() {
    }
}
