// Stand-in for the Google Mobile Ads SDK's adapter loader and initialisation status (not rebuilt here).
package d3;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.internal.ads.MobileAdsSettingManager;

public class ds0 implements InitializationStatus {
    public static ds0 f_3;

    public ds0(int kind) {
    }

    public ds0(MobileAdsSettingManager manager) {
    }

    public void q(Context context, Object options) {
    }
}
