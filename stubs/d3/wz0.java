// Stand-in for the Google Mobile Ads SDK's signal getter (not rebuilt here).
package d3;

public class wz0 {
}
