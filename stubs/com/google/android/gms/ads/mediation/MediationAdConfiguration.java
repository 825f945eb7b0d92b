// Stand-in for the Google Mobile Ads SDK's mediation ad configuration (not rebuilt here).
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class MediationAdConfiguration {
    /**
     * Every argument is dropped in this stub, unlike the SDK class, which keeps them for its
     * getters.
     */
    public MediationAdConfiguration(Context context, String data, Bundle bundle, Bundle extraBundle, boolean enabled,
            Location location, int firstSetting, int secondSetting, String label, String tag) {
    }
}
