// Stand-in for the Google Mobile Ads SDK's query info pool (not rebuilt here).
package com.google.android.gms.internal.ads;

import d3.s61;
import java.util.ArrayDeque;

public class e5 {
    public final ArrayDeque<s61> a = new ArrayDeque<>();
}
