// Stand-in for the Google Mobile Ads SDK's JavaScript engine factory (not rebuilt here).
package com.google.android.gms.internal.ads;

import android.content.Context;
import d3.q00;

public class y0_2 {
    public Context b;
    public String c = "";
    public q00 d;
}
