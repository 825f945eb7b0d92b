// Stand-in for the Google Mobile Ads SDK's ad error (not rebuilt here).
package e2;

public class AdError {
}
