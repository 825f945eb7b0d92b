// Stand-in for the Google Mobile Ads SDK's video message handler (not rebuilt here).
package d3;

public interface w10 extends ks {
}
