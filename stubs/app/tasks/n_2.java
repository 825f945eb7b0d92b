// Stand-in for the Google Mobile Ads SDK's initialisation-complete Runnable (not rebuilt here).
package app.tasks;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.MobileAdsSettingManager;

public class n_2 implements Runnable {
    public final MobileAdsSettingManager a;

    public n_2(MobileAdsSettingManager manager, OnInitializationCompleteListener listener) {
        a = manager;
    }

    // Hands the init status to each registered listener.
    @Override
    public void run() {
        for (OnInitializationCompleteListener listener : a.a) {
            listener.onInitializationComplete(a.c());
        }
    }
}
