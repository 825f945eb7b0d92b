// Stand-in for the Google Mobile Ads SDK's JavaScript engine callback (not rebuilt here).
package d3;

public class vs {
    public void C() {
    }
}
