// Stand-in for the Google Mobile Ads SDK's native image (not rebuilt here).
package d3;

public class mn {
    public int k;
}
