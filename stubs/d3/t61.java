// Stand-in for the Google Mobile Ads SDK's listening executor (not rebuilt here).
package d3;

import java.util.concurrent.ExecutorService;

public interface t61 extends ExecutorService {
}
