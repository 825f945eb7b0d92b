// Stand-in for the Google Mobile Ads SDK's JavaScript engine (not rebuilt here).
package com.google.android.gms.internal.ads;

import android.content.Context;
import d3.os;
import d3.q00;
import d3.x40;

public class x0_2 {
    public final x0_2 d = this;

    public x0_2(Context context, q00 journal) {
    }

    public x40 O0() {
        return new g2_2();
    }

    public void e0(String path, os handler) {
    }

    public void loadData(String data, String mimeType, String encoding) {
    }

    public static void p(Runnable task) {
        task.run();
    }
}
