// Stand-in for the Google Mobile Ads SDK's progressive media period (not rebuilt here).
package com.google.android.gms.internal.ads;

import d3.mp1;

public class b_2 {
    public Object r;
    public mp1 y;
    public long z, F;
    public boolean A, v;
    public int B;
    public final b_2 i = this;

    public void f(long durationUs, boolean seekable, boolean live) {
    }

    public void j() {
    }
}
