// Stand-in for the Google Mobile Ads SDK's ad response data (not rebuilt here).
package d3;

public class mh {
}
