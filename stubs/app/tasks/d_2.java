// Stand-in for the Google Mobile Ads SDK's follow-up task of a deferred call (not rebuilt here).
package app.tasks;

public class d_2 implements Runnable {
    public d_2(o_2 call, int kind) {
    }

    public void run() {
    }
}
