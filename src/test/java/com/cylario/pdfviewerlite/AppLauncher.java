/*
 * Runs MainActivity once under Robolectric and prints its toolbar title, the name and path of each
 * row, and whether the empty view shows. The PDFs of the directory given by the pdfs property are
 * copied to the emulated external storage, and all-files access is granted before the activity is
 * built.
 */
package com.cylario.pdfviewerlite;

import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app on Robolectric's device: mvn test -Dtest=AppLauncher -Dpdfs=DIR
// puts the PDFs of DIR on the device's storage, grants storage access and prints MainActivity's screen.
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        String pdfs = System.getProperty("pdfs", "");
        // With no property there is nothing to copy; the suffix match ignores case, so b.PDF is
        // copied too.
        File[] files = pdfs.isEmpty() ? new File[0] : new File(pdfs).listFiles((dir, name) -> name.toLowerCase().endsWith(".pdf"));
        for (File file : files) {
            // Each file lands at the top of the external storage directory under its own name.
            Files.copy(file.toPath(), new File(Environment.getExternalStorageDirectory(), file.getName()).toPath());
        }
        // Access must be granted before the activity starts; when it is denied, the activity opens
        // the settings screen instead of loading.
        MainActivityTest.setAllFilesAccess(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advancing the main looper 100 ms runs the load the activity posts, as MainActivityTest
        // does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        System.out.println("Toolbar: " + activity.getSupportActionBar().getTitle());
        // Only rows the RecyclerView has laid out are its children, so a long list prints just
        // those.
        for (int row = 0; row < activity.recyclerView.getChildCount(); row++) {
            View child = activity.recyclerView.getChildAt(row);
            System.out.println("Row: " + ((TextView) child.findViewById(R.id.pdfName)).getText()
                    + "  " + ((TextView) child.findViewById(R.id.pdfPath)).getText());
        }
        System.out.println("Empty view shown: " + (activity.emptyLayout.getVisibility() == View.VISIBLE));
    }
}
