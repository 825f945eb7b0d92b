// Stand-in for the Google Mobile Ads SDK's playback exception (not rebuilt here).
package d3;

public class ik1 extends Exception {
}
