// Stand-in: a Robolectric shadow standing in for the platform's native PDF renderer (pdfium), which Robolectric lacks.
package com.cylario.pdfviewerlite.shadows;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the page count and each page's MediaBox from the PDF's bytes (page objects in the file,
 * in file order; a page without its own MediaBox takes the first one in the file, else US Letter)
 * and renders every page blank.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
public class ShadowPdfProcessor {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern BOX = Pattern.compile("/MediaBox\\s*\\[\\s*(\\S+)\\s+(\\S+)\\s+(\\S+)\\s+([^\\s\\]]+)");
    public List<int[]> pages = new ArrayList<>();

    @Implementation
    public void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        // not closed: closing the stream would close the descriptor, which belongs to the caller
        byte[] bytes = new FileInputStream(input.getFileDescriptor()).readAllBytes();
        String pdf = new String(bytes, StandardCharsets.ISO_8859_1);
        if (!pdf.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        pages.clear();
        for (String object : pdf.split("endobj")) {
            if (PAGE.matcher(object).find()) {
                Matcher box = BOX.matcher(object);
                if (!box.find() && !(box = BOX.matcher(pdf)).find()) {
                    pages.add(new int[]{612, 792});
                    continue;
                }
                float[] v = new float[4];
                for (int i = 0; i < 4; i++) {
                    v[i] = Float.parseFloat(box.group(i + 1));
                }
                pages.add(new int[]{Math.round(Math.abs(v[2] - v[0])), Math.round(Math.abs(v[3] - v[1]))});
            }
        }
    }

    @Implementation
    public int getNumPages() {
        return pages.size();
    }

    @Implementation
    public int getPageWidth(int pageNum) {
        return pages.get(pageNum)[0];
    }

    @Implementation
    public int getPageHeight(int pageNum) {
        return pages.get(pageNum)[1];
    }

    @Implementation
    public void retainPage(int pageNum) {
    }

    @Implementation
    public void releasePage(int pageNum) {
    }

    @Implementation
    public void renderPage(int pageNum, Bitmap bitmap, Rect destClip, Matrix transform, RenderParams params, boolean renderFormFields) {
    }

    @Implementation
    public void ensurePdfDestroyed() {
        pages.clear();
    }
}
