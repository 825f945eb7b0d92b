// Stand-in for the Google Mobile Ads SDK's immutable list (not rebuilt here).
package d3;

public class v51 {
    public int g;

    public Object get(int index) {
        return null;
    }
}
