// Stand-in for the Google Mobile Ads SDK's adapter creator (not rebuilt here).
package d3;

public class qt {
}
