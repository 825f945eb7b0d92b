// Stand-in for the Google Mobile Ads SDK's server transaction sink (not rebuilt here).
package d3;

public class xb0 {
    public void j(mh data) {
    }
}
