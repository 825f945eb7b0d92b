// Stand-in for the Google Mobile Ads SDK's mediation adapter (not rebuilt here).
package d3;

public class z50 {
    public Object c;
}
