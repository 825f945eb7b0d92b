// Stand-in for the Google Mobile Ads SDK's playback info (not rebuilt here).
package d3;

public class wl1 {
    public mm1 a = new mm1();
    public i_2 b = new i_2();
    public long d, s;
}
