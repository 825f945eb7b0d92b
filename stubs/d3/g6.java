// Stand-in for the Google Mobile Ads SDK's media format (not rebuilt here).
package d3;

public class g6 {
    public int e, m, n;
    public float o_3;
    public String f, h, i;
}
