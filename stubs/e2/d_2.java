// Stand-in for the Google Mobile Ads SDK's ad request and its builder (not rebuilt here).
package e2;

public class d_2 {
    public d_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
