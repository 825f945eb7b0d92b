// Stand-in for the Google Mobile Ads SDK's assertions (not rebuilt here).
package com.google.android.gms.internal.ads;

public class c_2 {
    public static void e(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
