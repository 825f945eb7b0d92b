/*
 * Configuration passed to a mediation adapter for a native ad. The constructor forwards the same
 * ten values as the banner variant, in the same order; the trailing qn argument is not passed on.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import d3.qn;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class MediationNativeAdConfiguration extends MediationAdConfiguration {
    public MediationNativeAdConfiguration(
            Context context,
            String data,
            Bundle bundle,
            Bundle extraBundle,
            boolean enabled,
            Location location,
            int firstSetting,
            int secondSetting,
            String label,
            String tag,
            qn extra) {
        super(context, data, bundle, extraBundle, enabled, location, firstSetting, secondSetting, label, tag);
    }
}
