// Stand-in for the Google Mobile Ads SDK's video player adapter (not rebuilt here).
package d3;

import com.google.android.gms.internal.ads.b2_2;

public class d20 {
    public b2_2 j;
}
