// Stand-in for the Google Mobile Ads SDK's two-part holder (a listener, or an overlay and its media container) (not rebuilt here).
package androidx.appcompat.widget;

import android.view.ViewGroup;
import d3.qi0;

public class a0_2 {
    public Object f_3;

    public a0_2(qi0 overlay, ViewGroup container) {
    }
}
