/*
 * Sets MainActivity's backPressedOnce back to false when run; it holds the activity and nothing
 * else.
 */
package listener;

import com.cylario.pdfviewerlite.MainActivity;

public class ResetBackPressRunnable implements Runnable {
    private final MainActivity activity;

    public ResetBackPressRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.backPressedOnce = false;
    }
}
