// Stand-in for the Google Mobile Ads SDK's app settings store (not rebuilt here).
package com.google.android.gms.ads.internal.util;

public class f_2 {
    public String e;

    public f_2 m() {
        return this;
    }
}
