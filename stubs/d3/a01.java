// Stand-in for the Google Mobile Ads SDK's signal source (not rebuilt here).
package d3;

public class a01 {
    public final a01 c = this;

    public void M(wz0 getter) {
    }
}
