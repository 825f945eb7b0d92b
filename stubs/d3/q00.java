// Stand-in for the Google Mobile Ads SDK's JavaScript engine journal (not rebuilt here).
package d3;

public class q00 {
}
