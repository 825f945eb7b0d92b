// Stand-in for the Google Mobile Ads SDK's logger (not rebuilt here): writes to the Android log.
package f;

import android.util.Log;

public final class b_2 {
    private static final String TAG = "Ads";

    public static void m(String message) {
        Log.i(TAG, message);
    }

    public static void n(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void p(String message) {
        Log.w(TAG, message);
    }

    public static void q(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void s(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
