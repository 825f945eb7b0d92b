// Stand-in for the Google Mobile Ads SDK's video surface (not rebuilt here).
package com.google.android.gms.internal.ads;

public class f_2 {
    public final Object f = new Object();
    public int g;
}
