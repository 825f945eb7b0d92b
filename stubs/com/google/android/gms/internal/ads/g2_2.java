// Stand-in for the Google Mobile Ads SDK's webview client (not rebuilt here).
package com.google.android.gms.internal.ads;

import d3.v60;
import d3.x40;

public class g2_2 implements x40 {
    public v60 k;
}
