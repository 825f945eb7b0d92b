// Stand-in for the Google Mobile Ads SDK's error publisher (not rebuilt here).
package d3;

public interface n21 {
    void c(int code, long time, Exception error);
}
