// Stand-in for the Google Mobile Ads SDK's mediation listener bridge (not rebuilt here).
package h3;

import d3.v60;

public class d_2 {
    public final Object b = new Object();
    public v60 c;
}
