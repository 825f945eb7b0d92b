// Stand-in for the Google Mobile Ads SDK's engine message handler (not rebuilt here).
package d3;

import com.google.android.gms.internal.ads.x0_2;
import com.google.android.gms.internal.ads.y0_2;

public class ts {
    public ts(y0_2 delegate, vs sdk, x0_2 engine) {
    }

    public ts(y0_2 delegate, x0_2 engine, g.s_2 holder) {
    }
}
