// Stand-in for the Google Mobile Ads SDK's arguments of a deferred call (not rebuilt here).
package app.tasks;

public class o_2 {
    public Object a, d, e;
}
