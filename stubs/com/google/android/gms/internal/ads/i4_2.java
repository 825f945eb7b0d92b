// Stand-in for the Google Mobile Ads SDK's server transaction (not rebuilt here).
package com.google.android.gms.internal.ads;

public class i4_2 {
    public final i4_2 d = this;
    public Object f_3;
}
