// Stand-in for the Google Mobile Ads SDK's video player listener (not rebuilt here).
package com.google.android.gms.internal.ads;

public class c2_2 implements b2_2 {
    public void h(String what, String message) {
    }
}
