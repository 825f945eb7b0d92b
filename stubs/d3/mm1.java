// Stand-in for the Google Mobile Ads SDK's player timeline (not rebuilt here).
package d3;

public class mm1 {
    public boolean l() {
        return true;
    }
}
