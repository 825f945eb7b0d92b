/*
 * Configuration passed to a mediation adapter for a banner ad. The constructor forwards context,
 * data, both bundles, the flag, location, both int settings, label and tag to
 * MediationAdConfiguration. The adSize argument is not among the values forwarded.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class MediationBannerAdConfiguration extends MediationAdConfiguration {
    public MediationBannerAdConfiguration(
            @RecentlyNonNull Context context,
            @RecentlyNonNull String data,
            @RecentlyNonNull Bundle bundle,
            @RecentlyNonNull Bundle extraBundle,
            boolean enabled,
            Location location,
            int firstSetting,
            int secondSetting,
            @RecentlyNonNull String label,
            e2.AdSize adSize,
            @RecentlyNonNull String tag) {
        // tag comes after adSize in this signature but right after label in the superclass call.
        super(context, data, bundle, extraBundle, enabled, location, firstSetting, secondSetting, label, tag);
    }
}
