// Stand-in for the Google Mobile Ads SDK's server transaction (not rebuilt here).
package com.google.android.gms.internal.ads;

import d3.xb0;

public class z4 {
    public final xb0 d = new xb0();
}
