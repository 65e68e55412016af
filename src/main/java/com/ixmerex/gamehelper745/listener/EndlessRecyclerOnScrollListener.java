package com.ixmerex.gamehelper745.listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onLoadMore when a list with a LinearLayoutManager is scrolled down to its last row.
 */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The cast needs a LinearLayoutManager (GridLayoutManager extends it). Any other manager
        // throws ClassCastException.
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Only a downward scroll counts; layout passes report dy 0.
        if (dy > 0 && manager.findLastVisibleItemPosition() == manager.getItemCount() - 1) {
            // This fires on every downward scroll while the last row shows, so subclasses must
            // ignore calls while a page is still loading.
            onLoadMore();
        }
    }

    /**
     * Loads the next page.
     */
    public abstract void onLoadMore();
}
