// Stand-in for the Google Mobile Ads SDK's player constants (not rebuilt here).
package d3;

public class t4_2 {
    public static int a;
}
