/*
 * Shows each PdfItem as one RecyclerView row holding its file name and absolute path. RecyclerView
 * calls onCreateViewHolder to inflate a pdf_item row, then onBindViewHolder to fill that row for a
 * position, and getItemCount bounds the positions. The list given to the constructor is kept by
 * reference, so its size and order decide what is shown.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cylario.pdfviewerlite.R;

import java.util.List;

import model.PdfItem;

public class PdfListAdapter extends RecyclerView.Adapter<PdfListAdapter.PdfViewHolder> {
    private final List<PdfItem> pdfList;

    public static class PdfViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final TextView pathView;

        public PdfViewHolder(View itemView) {
            super(itemView);
            // Looked up once per row here, so binding a reused row never searches the view tree
            // again.
            nameView = itemView.findViewById(R.id.pdfName);
            pathView = itemView.findViewById(R.id.pdfPath);
        }
    }

    public PdfListAdapter(List<PdfItem> pdfList) {
        this.pdfList = pdfList;
    }

    @Override
    public PdfViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pdf_item, parent, false);
        return new PdfViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PdfViewHolder holder, int position) {
        PdfItem item = pdfList.get(position);
        holder.nameView.setText(item.name);
        holder.pathView.setText(item.path);
    }

    @Override
    public int getItemCount() {
        return pdfList.size();
    }
}
