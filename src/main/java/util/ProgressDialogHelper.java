/*
 * Holds a Dialog that ActionListener dismisses once the PDF list shows.
 */
package util;

import android.app.Dialog;

public class ProgressDialogHelper {
    public static ProgressDialogHelper instance;
    public Dialog dialog;
}
