// Stand-in for the Google Mobile Ads SDK's message dispatcher (not rebuilt here).
package d3;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class xn1 {
    public final BlockingQueue<m0_2> e = new LinkedBlockingQueue<>();
}
