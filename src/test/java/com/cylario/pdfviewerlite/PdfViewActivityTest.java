/*
 * Robolectric tests of PdfViewActivity against a small PDF written at runtime into a temporary
 * folder. open() starts the viewer with a file path in the position extra. preferences() reads the
 * same pdf_lite store as the activity, so tests can preset the saved page and check it. The cases
 * cover restoring and saving the page, finishing on a missing or non-PDF file, and a content link
 * served by a test ContentProvider and forwarded by MainActivity.
 */
package com.cylario.pdfviewerlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PdfViewActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    public SharedPreferences preferences() {
        // Mode 0 is MODE_PRIVATE, the mode the activity uses for this store.
        return RuntimeEnvironment.getApplication().getSharedPreferences("pdf_lite", 0);
    }

    public ActivityController<PdfViewActivity> open(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfViewActivity.class).putExtra("position", path);
        return Robolectric.buildActivity(PdfViewActivity.class, intent).setup();
    }

    // three pages, each twice as tall as wide, so a page at the list's width is taller than the list
    public String writePdf() throws Exception {
        // Five objects make a catalog, a page tree and three 300x600 pages; object i is written as
        // number i + 1, so the references 2 0 R to 5 0 R resolve.
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R 4 0 R 5 0 R] /Count 3 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 600] >>", "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 600] >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 600] >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        // Six xref entries: the free entry 0 and one per object, each a 10-digit offset and a
        // generation on a 20-byte line.
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            // Each offset is the length written so far, which is where the object starts.
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        // startxref must give the byte offset of the xref table, which begins right after the last
        // object.
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        File file = folder.newFile("three.pdf");
        // ISO-8859-1 writes one byte per char, so the character counts above are byte offsets.
        Files.write(file.toPath(), pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
        return file.getPath();
    }

    @Test
    public void opensAtStoredPageAndStoresPageInView() throws Exception {
        // Stored page 2 is 1-based, so the viewer must open at position 1.
        preferences().edit().putInt("page_no", 2).apply();
        ActivityController<PdfViewActivity> controller = open(writePdf());
        PdfViewActivity activity = controller.get();
        assertEquals("three.pdf", activity.getSupportActionBar().getTitle());
        assertEquals(3, activity.pdfPages.getAdapter().getItemCount());
        assertEquals(1, activity.layoutManager.findFirstVisibleItemPosition());
        assertEquals(activity.pdfPages.getWidth(), activity.pdfPages.getChildAt(0).getWidth());
        // A 300x600 page drawn at the list's width gives a row twice as tall as the list is wide.
        assertEquals(2 * activity.pdfPages.getWidth(), activity.pdfPages.getChildAt(0).getHeight());

        // The scroll stops at the bottom, where the third page (position 2) is first visible
        // because each page is taller than the list; the listener stores it as 3.
        activity.pdfPages.scrollBy(0, 10000);
        assertEquals(2, activity.layoutManager.findFirstVisibleItemPosition());
        assertEquals(3, preferences().getInt("page_no", 0));
        // Destroying the activity closes the renderer opened on the temporary file.
        controller.destroy();
    }

    @Test
    public void missingOrNonPdfFileClosesViewer() throws Exception {
        // A missing file fails to open and a text file is rejected by PdfRenderer; both must
        // finish the activity during onCreate.
        assertTrue(open(new File(folder.getRoot(), "missing.pdf").getPath()).get().isFinishing());
        File text = folder.newFile("text.pdf");
        Files.write(text.toPath(), "not a pdf".getBytes(StandardCharsets.ISO_8859_1));
        assertTrue(open(text.getPath()).get().isFinishing());
    }

    // Another app's provider: it serves a PDF under a link that is no file path.
    public static class OtherAppProvider extends ContentProvider {
        static File served;

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Every Uri gets the same served file, opened read-only whatever mode is asked.
            return ParcelFileDescriptor.open(served, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as started; the other methods return empty values,
            // since the viewer reaches the provider through openFile.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void opensAContentLinkThatAnotherAppHandsToMainActivity() throws Exception {
        OtherAppProvider.served = new File(writePdf());
        Robolectric.setupContentProvider(OtherAppProvider.class, "other.app");
        MainActivityTest.setAllFilesAccess(true);
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("content://other.app/document/42"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, view).setup().get();
        // The viewer is built from the intent MainActivity started, so it gets the data Uri and
        // extras exactly as forwarded.
        PdfViewActivity activity = Robolectric.buildActivity(PdfViewActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertFalse(activity.isFinishing());
        // A count of three shows the renderer was opened on the provider's file.
        assertEquals(3, activity.pdfPages.getAdapter().getItemCount());
    }
}
