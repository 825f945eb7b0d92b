// Stand-in for the Google Mobile Ads SDK's ad overlay layout (not rebuilt here).
package g2;

import android.content.Context;
import android.widget.RelativeLayout;

public class h_2 extends RelativeLayout {
    public h_2(Context context) {
        super(context);
    }
}
