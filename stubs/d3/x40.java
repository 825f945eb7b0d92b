// Stand-in for the Google Mobile Ads SDK's webview client type (not rebuilt here).
package d3;

public interface x40 {
}
