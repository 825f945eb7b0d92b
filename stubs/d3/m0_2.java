// Stand-in for the Google Mobile Ads SDK's queued message (not rebuilt here).
package d3;

public class m0_2 {
}
