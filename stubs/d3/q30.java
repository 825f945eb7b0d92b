// Stand-in for the Google Mobile Ads SDK's cache constants (not rebuilt here).
package d3;

public class q30 {
    public static int z;
}
