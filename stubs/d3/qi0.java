// Stand-in for the Google Mobile Ads SDK's native ad overlay (not rebuilt here).
package d3;

import android.view.View;
import android.widget.FrameLayout;

public interface qi0 {
    View F3();

    default View G3(String id) {
        return null;
    }

    default FrameLayout e3() {
        return null;
    }

    default void W2(String id, View view, boolean clickable) {
    }

    default String m() {
        return null;
    }

    default b3.a_2 s() {
        return null;
    }
}
