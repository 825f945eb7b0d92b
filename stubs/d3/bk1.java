// Stand-in for the Google Mobile Ads SDK's Parcel helper (not rebuilt here).
package d3;

public class bk1 {
    public static final ClassLoader a = bk1.class.getClassLoader();
}
