// Stand-in for the Google Mobile Ads SDK's player log (not rebuilt here).
package com.google.android.gms.internal.ads;

import android.util.Log;

public class e_2 {
    public static void b(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
