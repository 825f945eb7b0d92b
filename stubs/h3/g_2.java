// Stand-in for the Google Mobile Ads SDK's task result (not rebuilt here).
package h3;

public class g_2 {
    public final Object a = new Object();
    public Exception f;
}
