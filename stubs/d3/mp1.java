// Stand-in for the Google Mobile Ads SDK's seek map (not rebuilt here).
package d3;

public interface mp1 {
    long d();

    boolean zza();
}
