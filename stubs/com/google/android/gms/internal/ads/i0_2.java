// Stand-in for the Google Mobile Ads SDK's banner ad manager holder (not rebuilt here).
package com.google.android.gms.internal.ads;

public class i0_2 {
    public d3.fj i;
}
