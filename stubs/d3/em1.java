// Stand-in for the Google Mobile Ads SDK's playlist timeline (not rebuilt here).
package d3;

public class em1 extends mm1 {
    public mm1[] h = {};
}
