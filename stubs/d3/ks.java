// Stand-in for the Google Mobile Ads SDK's message handler (not rebuilt here).
package d3;

import java.util.Map;

public interface ks {
    void z(String event, Map params);
}
