// Stand-in for the Google Mobile Ads SDK's handler holder (not rebuilt here).
package g;

public class s_2 {
    public s_2(int kind) {
    }

    public void g(Object handler) {
    }
}
