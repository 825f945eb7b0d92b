// Stand-in for the Google Mobile Ads SDK's JavaScript engine load listener (not rebuilt here).
package com.google.android.gms.internal.ads;

import d3.vs;

public class h1_2 {
    public Object f_3;

    public h1_2(y0_2 delegate, vs sdk, x0_2 engine) {
    }
}
