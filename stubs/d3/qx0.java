// Stand-in for the Google Mobile Ads SDK's server transaction owner (not rebuilt here).
package d3;

public class qx0 {
    public Object g;
}
