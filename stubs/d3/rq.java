// Stand-in for the Google Mobile Ads SDK's message handlers (not rebuilt here).
package d3;

public class rq {
    public static Object p;
}
