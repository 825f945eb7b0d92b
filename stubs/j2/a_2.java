// Stand-in for the Google Mobile Ads SDK's signal source holder (not rebuilt here).
package j2;

public class a_2 {
    public Object i;
}
