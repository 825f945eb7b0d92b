// Stand-in for the Google Mobile Ads SDK's error reporter (not rebuilt here).
package com.google.android.gms.internal.ads;

public class j1_2 {
    public static j1_2 c(Object context, Object version) {
        return new j1_2();
    }

    public void a(Throwable error, String where) {
    }
}
