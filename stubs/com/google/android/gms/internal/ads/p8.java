// Stand-in for the Google Mobile Ads SDK's query info factory (not rebuilt here).
package com.google.android.gms.internal.ads;

import d3.ck0;
import d3.s61;

public class p8 {
    public static s61 j(ck0 request) {
        return new s61();
    }
}
