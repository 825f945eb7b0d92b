// Stand-in for the Google Mobile Ads SDK's message handler wrapper (not rebuilt here).
package d3;

import com.google.android.gms.internal.ads.x0_2;

public class os {
    public os(x0_2 engine, ts handler) {
    }
}
