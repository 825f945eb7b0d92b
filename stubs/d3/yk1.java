// Stand-in for the Google Mobile Ads SDK's playback info update (not rebuilt here).
package d3;

public class yk1 {
    public wl1 b = new wl1();
    public int c, e, g;
    public boolean d, f;
}
