// Stand-in for the Google Mobile Ads SDK's main thread Handler holder (not rebuilt here).
package d3;

import android.os.Handler;
import android.os.Looper;

public class j00 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
