// Stand-in for the Google Mobile Ads SDK's global state (not rebuilt here).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.f_2;

public class u1_2 {
    public Object e, f_3;
    private final f_2 settings = new f_2();

    public Object f() {
        return settings;
    }
}
