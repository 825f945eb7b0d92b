/*
 * Scans all of external storage for PDF files and publishes them through pdfLiveData, which
 * ActionListener observes. loadPdfs fills a new list through the recursive findPdfs, sorts it, and
 * only then publishes it.
 */
package viewmodel;

import android.os.Environment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import model.PdfItem;

public class PdfViewModel extends ViewModel {
    public MutableLiveData<List<PdfItem>> pdfLiveData;

    public void loadPdfs() {
        List<PdfItem> pdfs = new ArrayList<>();
        findPdfs(Environment.getExternalStorageDirectory(), pdfs);
        // The sort ignores case, so "b.pdf" comes before "C.pdf".
        pdfs.sort((first, second) -> first.name.compareToIgnoreCase(second.name));
        pdfLiveData.setValue(pdfs);
    }

    private void findPdfs(File folder, List<PdfItem> pdfs) {
        File[] files = folder.listFiles();
        // listFiles returns null for an unreadable folder; that folder is skipped and the rest of
        // the scan goes on.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                findPdfs(file, pdfs);
            } else if (file.getName().toLowerCase().endsWith(".pdf")) {
                pdfs.add(new PdfItem(file.getName(), file.getAbsolutePath()));
            }
        }
    }
}
