// Stand-in for the Google Mobile Ads SDK's native asset ids (not rebuilt here).
package com.google.android.gms.internal.ads;

import d3.v51;

public class e3_2 {
    public static final Object q = new v51();
}
