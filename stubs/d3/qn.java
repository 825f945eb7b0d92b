// Stand-in for the Google Mobile Ads SDK's native ad options (not rebuilt here).
package d3;

public class qn {
    public int h;
}
