// Stand-in for the Google Mobile Ads SDK's native ad assets (not rebuilt here).
package d3;

import android.view.View;
import com.google.android.gms.internal.ads.f2_2;

public class rh0 {
    public View d;

    public Object w() {
        return null;
    }

    public f2_2 k() {
        return null;
    }

    public f2_2 l() {
        return null;
    }
}
