// Stand-in for the Google Mobile Ads SDK's player (not rebuilt here).
package d3;

import java.util.ArrayList;
import java.util.List;

public class tk1 {
    public int p, q, s, v;
    public boolean r;
    public long w;
    public wl1 u = new wl1();
    public final List<a_3> l = new ArrayList<>();

    // Converts a position in the period to one in its window: the stand-in's periods start at their window's start.
    public long m(mm1 timeline, i_2 periodId, long positionUs) {
        return positionUs;
    }

    public void i(wl1 info, int a, int b, boolean c, boolean d, int e, long f, int g) {
    }

    public static class a_3 {
        public mm1 b;
    }
}
