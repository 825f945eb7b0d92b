// Stand-in for the Google Mobile Ads SDK's query info request (not rebuilt here).
package d3;

public class ck0 {
}
