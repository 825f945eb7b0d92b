// Stand-in for the Google Mobile Ads SDK's video listener (not rebuilt here).
package d3;

public interface mc {
}
