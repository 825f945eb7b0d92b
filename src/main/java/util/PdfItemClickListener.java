/*
 * Turns single taps on RecyclerView rows into item-click callbacks that get the tapped row's view
 * and adapter position. The GestureDetector decides whether the touch completed a tap, and the
 * touch listener finds the row under the touch point.
 */
package util;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PdfItemClickListener implements RecyclerView.OnItemTouchListener {
    private final GestureDetector gestureDetector;
    private final OnItemClickCallback callback;

    public interface OnItemClickCallback {
        void onItemClick(View view, int position);
    }

    public PdfItemClickListener(Context context, RecyclerView recyclerView, OnItemClickCallback callback) {
        this.callback = callback;
        // Only onSingleTapUp returns true, so the detector reports true for the up event that ends
        // a single tap, not for down, scroll or fling events.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent event) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
        // A touch outside every row gives a null child and is skipped.
        if (child != null && gestureDetector.onTouchEvent(event)) {
            // The position can be RecyclerView.NO_POSITION (-1) if the row is being removed.
            callback.onItemClick(child, recyclerView.getChildAdapterPosition(child));
        }
        // Returning false never claims the gesture, so rows and scrolling still receive every
        // event; onTouchEvent below is therefore never called.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
