/*
 * Activity-result callback that raises MainActivity's static reloadOnResume flag when the user has
 * granted all-files access.
 */
package listener;

import android.os.Build;
import android.os.Environment;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.cylario.pdfviewerlite.MainActivity;

public class ResultCallbackHelper implements ActivityResultCallback<ActivityResult> {
    private final MainActivity activity;

    public ResultCallbackHelper(MainActivity activity) {
        this.activity = activity;
    }

    // The all-files-access settings screen returned: load the list in onResume once access is granted.
    @Override
    public void onActivityResult(ActivityResult result) {
        // isExternalStorageManager only exists from API 30 (R), so the version check must come
        // first; on older versions, or when access is still denied, the flag is left as it was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
            MainActivity.reloadOnResume = true;
        }
    }
}
