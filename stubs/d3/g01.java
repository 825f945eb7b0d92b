// Stand-in for the Google Mobile Ads SDK's signal owner (not rebuilt here).
package d3;

public class g01 {
    public final g01 b = this;

    public void a(String value) {
    }
}
