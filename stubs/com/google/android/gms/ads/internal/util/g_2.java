// Stand-in for the Google Mobile Ads SDK's main thread Handler holder (not rebuilt here).
package com.google.android.gms.ads.internal.util;

import android.os.Handler;
import android.os.Looper;

public class g_2 {
    public static final Handler i = new Handler(Looper.getMainLooper());
}
