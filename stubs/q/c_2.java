// Stand-in for the Google Mobile Ads SDK's ad error converter (not rebuilt here).
package q;

public class c_2 {
    public static Object d(b2.a_2 error) {
        return error;
    }
}
