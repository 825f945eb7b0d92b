// Stand-in for the Google Mobile Ads SDK's media view (not rebuilt here).
package com.google.android.gms.internal.ads;

import androidx.appcompat.widget.a0_2;

public class f2_2 {
    public void r0(a0_2 binding) {
    }
}
