/*
 * Only dismisses the clicked dialog; the single stateless INSTANCE can be shared by every dialog.
 */
package listener;

import android.content.DialogInterface;

public class PermissionCancelListener implements DialogInterface.OnClickListener {
    public static final PermissionCancelListener INSTANCE = new PermissionCancelListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
