// Stand-in for the Google Mobile Ads SDK's native asset view (not rebuilt here).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import d3.mn;

public class s0_2 extends View {
    public s0_2(Context context, mn info, RelativeLayout.LayoutParams params) {
        super(context);
    }
}
