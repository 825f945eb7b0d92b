/*
 * Shows a PDF as a vertical list of page images and remembers the first visible page across
 * launches. onCreate opens a PdfRenderer on the intent's data Uri through the content resolver, or
 * else on the file path in the "position" extra. If either fails, it shows a toast and finishes.
 * PageAdapter renders each page on bind into a bitmap as wide as the list, keeping the page's
 * aspect ratio. A scroll listener writes the first visible page as a 1-based "page_no" preference,
 * which the next onCreate reads to scroll back, and onDestroy closes the renderer.
 */
package com.cylario.pdfviewerlite;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

public class PdfViewActivity extends AppCompatActivity {
    public PdfRenderer renderer;
    public SharedPreferences preferences;
    public RecyclerView pdfPages;
    public LinearLayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_view);
        File file;
        try {
            // The extra is needed even for a content link, because the toolbar title comes from
            // this File; a null extra makes the File constructor throw, which lands in the catch
            // below.
            file = new File(getIntent().getStringExtra("position"));
            Uri link = getIntent().getData();
            // A data Uri takes precedence over the path, and both are opened read-only;
            // PdfRenderer throws on bytes that are not a PDF, so an unreadable file and a non-PDF
            // take the same catch.
            renderer = new PdfRenderer(link != null ? getContentResolver().openFileDescriptor(link, "r")
                    : ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        } catch (Exception e) {
            Toast.makeText(this, "Cannot open this PDF", Toast.LENGTH_SHORT).show();
            finish();
            // finish() does not end onCreate, so without this return the code below would run with
            // a null renderer.
            return;
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(file.getName());
        preferences = getSharedPreferences("pdf_lite", MODE_PRIVATE);

        pdfPages = findViewById(R.id.pdfPages);
        layoutManager = new LinearLayoutManager(this);
        pdfPages.setLayoutManager(layoutManager);
        pdfPages.setAdapter(new PageAdapter());
        // Stored pages are 1-based, so a stored 3 scrolls to position 2; with nothing stored, the
        // default 1 scrolls to the top.
        layoutManager.scrollToPosition(preferences.getInt("page_no", 1) - 1);
        pdfPages.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int first = layoutManager.findFirstVisibleItemPosition();
                if (first != RecyclerView.NO_POSITION) {
                    // Written on every scroll event as position + 1, so the page at position 2 is
                    // stored as 3.
                    preferences.edit().putInt("page_no", first + 1).apply();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (renderer != null) {
            renderer.close(); // closes its file descriptor too
        }
        super.onDestroy();
    }

    public class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView page = new ImageView(parent.getContext());
            // The zero height is only a start value; onBindViewHolder sets the real height from
            // the rendered bitmap.
            page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            PdfRenderer.Page page = renderer.openPage(position);
            // Before layout the list's width is 0, so the page's own width is used instead.
            int width = pdfPages.getWidth() > 0 ? pdfPages.getWidth() : page.getWidth();
            // The height keeps the aspect ratio in integer math: a 300x600 page at width 1080
            // gives 1080*600/300 = 2160; max(1, …) keeps a very wide page from asking for a
            // zero-height bitmap.
            Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, width * page.getHeight() / page.getWidth()), Bitmap.Config.ARGB_8888);
            // The background is filled white first so areas the page does not paint are not left
            // transparent.
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            // PdfRenderer allows one open page at a time, so the page must be closed before the
            // next bind opens another.
            page.close();
            // Each row takes its bitmap's height, so rows differ in height when pages differ in
            // shape.
            holder.itemView.getLayoutParams().height = bitmap.getHeight();
            ((ImageView) holder.itemView).setImageBitmap(bitmap);
        }

        @Override
        public int getItemCount() {
            return renderer.getPageCount();
        }
    }
}
