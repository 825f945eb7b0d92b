// Stand-in for the Google Mobile Ads SDK's webview holder (not rebuilt here).
package d3;

import android.webkit.WebView;

public class u11 {
    public WebView d;
}
