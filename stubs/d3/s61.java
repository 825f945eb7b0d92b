// Stand-in for the Google Mobile Ads SDK's query info future (not rebuilt here).
package d3;

public class s61 {
}
