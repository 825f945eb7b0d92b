// Stand-in for the Google Mobile Ads SDK's audio listener (not rebuilt here).
package d3;

public interface w6 {
}
