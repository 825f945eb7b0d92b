// Stand-in for the Google Mobile Ads SDK's remote listener holder (not rebuilt here).
package d3;

public class w80 {
    public Object e;
}
