/*
 * One class plays two roles, chosen by kind. With kind 0 it reacts to swipe-to-refresh by starting
 * a load. With kind 1 it observes the PDF list and rebuilds the screen. Each instance ignores the
 * callback meant for the other kind.
 */
package listener;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylario.pdfviewerlite.MainActivity;

import java.util.List;

import adapter.PdfListAdapter;
import model.PdfItem;

public final class ActionListener implements SwipeRefreshLayout.OnRefreshListener, Observer<List<PdfItem>> {
    public final MainActivity activity;
    public final int kind;

    public ActionListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onRefresh() {
        if (kind == 0) {
            activity.showProgressAndLoad();
            // Clears the swipe spinner right after the load starts, not when the list arrives.
            activity.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onChanged(List<PdfItem> pdfs) {
        if (kind == 1) {
            // Each update stores the list in MainActivity's static field and builds a fresh
            // adapter and layout manager.
            MainActivity.pdfList = pdfs;
            activity.pdfAdapter = new PdfListAdapter(pdfs);
            activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            activity.recyclerView.setAdapter(activity.pdfAdapter);
            // For example, zero PDFs makes recyclerView GONE and emptyLayout VISIBLE.
            boolean empty = pdfs.isEmpty();
            activity.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
            activity.emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
            // The progress dialog is closed only after the new list is on screen.
            activity.progressHelper.dialog.dismiss();
        }
    }
}
