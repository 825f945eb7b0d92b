// Stand-in for the Google Mobile Ads SDK's server transaction context (not rebuilt here).
package d3;

public class cc {
}
