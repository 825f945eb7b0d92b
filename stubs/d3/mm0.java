// Stand-in for the Google Mobile Ads SDK's app settings task (not rebuilt here).
package d3;

public class mm0 {
}
