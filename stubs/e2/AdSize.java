// Stand-in for the Google Mobile Ads SDK's ad size (not rebuilt here).
package e2;

public class AdSize {
}
