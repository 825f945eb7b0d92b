// Stand-in for the Google Mobile Ads SDK's banner view (not rebuilt here): shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.i0_2;

public class AdView extends FrameLayout {
    public final i0_2 d = new i0_2();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Loads the banner: it gets its ad manager.
    public void a(e2.AdRequest request) {
        d.i = new d3.fj();
    }
}
