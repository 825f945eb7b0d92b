// Stand-in for the Google Mobile Ads SDK's video player (not rebuilt here).
package d3;

public class f4_2 {
    public void a(int value) {
    }
}
