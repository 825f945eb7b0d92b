// Stand-in for the Google Mobile Ads SDK's native ad presenter (not rebuilt here).
package d3;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import java.util.concurrent.Executor;

public class ei0 {
    public final ei0 c = this, j = this;
    public final rh0 d = new rh0();
    public Executor h = Runnable::run;
    public qn i;

    public boolean b() {
        return false;
    }

    public boolean d() {
        return false;
    }

    public xn a() {
        return null;
    }

    public static void b(RelativeLayout.LayoutParams params, int placement) {
    }

    public boolean c(ViewGroup container, boolean video) {
        return false;
    }
}
