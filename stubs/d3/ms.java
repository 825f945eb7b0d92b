// Stand-in for the Google Mobile Ads SDK's message receiver (not rebuilt here).
package d3;

public class ms {
    public void P(String path, Object handler) {
    }

    public void k() {
    }
}
