// Stand-in for the Google Mobile Ads SDK's ad error (not rebuilt here).
package b2;

public class a_2 {
}
