// Stand-in for the Google Mobile Ads SDK's player internals (not rebuilt here).
package d3;

public class al1 {
    public static void H(dm1 message) throws ik1 {
        message.a();
    }
}
