/*
 * Calls PdfViewModel.loadPdfs when run, so the scan can be handed to any executor or handler.
 */
package viewmodel;

public class PdfLoadRunnable implements Runnable {
    private final PdfViewModel viewModel;

    public PdfLoadRunnable(PdfViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.loadPdfs();
    }
}
