// Stand-in for the Google Mobile Ads SDK's media period id (not rebuilt here).
package d3;

public class i_2 {
    public boolean a() {
        return false;
    }
}
