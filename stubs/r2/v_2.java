// Stand-in for the Google Mobile Ads SDK's query info service (not rebuilt here).
package r2;

import com.google.android.gms.internal.ads.e5;

public class v_2 {
    public final e5 h = new e5();
}
