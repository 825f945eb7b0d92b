// Stand-in for the Google Mobile Ads SDK's video metadata listener (not rebuilt here).
package d3;

import java.lang.ref.WeakReference;

public class m20 implements mc, w6 {
    public WeakReference<Object> o = new WeakReference<>(null);
}
