// Stand-in for the Google Mobile Ads SDK's callback wrapper (not rebuilt here).
package d3;

public class v60 {
    public Object e;

    public v60(Object e) {
        this.e = e;
    }
}
