// Stand-in for the Google Mobile Ads SDK's video listener holder (not rebuilt here).
package d3;

public class ug0 {
    public Object f_3;
}
