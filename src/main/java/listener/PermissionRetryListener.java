/*
 * Dialog button handler that asks MainActivity to request storage permission again; it makes no
 * call on the dialog itself.
 */
package listener;

import android.content.DialogInterface;

import com.cylario.pdfviewerlite.MainActivity;

public class PermissionRetryListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public PermissionRetryListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.requestStoragePermission();
    }
}
