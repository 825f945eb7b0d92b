// Stand-in for the Google Mobile Ads SDK's unseekable seek map (not rebuilt here).
package d3;

public class hp1 implements mp1 {
    private final long durationUs;

    public hp1(long durationUs, long startPosition) {
        this.durationUs = durationUs;
    }

    public long d() {
        return durationUs;
    }

    public boolean zza() {
        return false;
    }
}
