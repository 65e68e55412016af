package com.ixmerex.gamehelper745.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.gamehelper745.databinding.LayoutRefreshFooterBinding;

import java.util.List;

/**
 * List adapter with an optional header row, one row per item (layoutId, bound by bindView) and a
 * load-more footer that shows the load state.
 */
public abstract class RecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Load states shown by the footer: loading, done, no more data. */
    public static final int LOADING = 1;
    public static final int LOADING_COMPLETE = 2;
    public static final int LOADING_END = 3;

    /**
     * Only the view types are constants; which position is the header or footer follows from the
     * counts and is never stored.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    /**
     * Whether the footer row follows the items.
     */
    public boolean isShowFooter = true;
    private List<T> datas;
    private final int layoutId;
    /**
     * Layout of the header row; 0 means no header.
     */
    private int headerLayoutId;
    /**
     * Starts as complete, so a new footer shows nothing until setLoadState is called.
     */
    private int loadState = LOADING_COMPLETE;

    /**
     * Rows are inflated with the RecyclerView's own context, so context is not kept.
     */
    public RecyclerAdapter(List<T> datas, Context context, int layoutId) {
        this.datas = datas;
        this.layoutId = layoutId;
    }

    /**
     * Fills an item row (a RecylerHolder) with data.
     */
    public abstract void bindView(RecyclerView.ViewHolder holder, T data);

    /**
     * Fills the header row, if one was set.
     */
    public abstract void bindHeaderView(RecylerHeaderViewHolder holder);

    /**
     * Puts a header row made from headerLayoutId before the items.
     */
    public void setHeaderView(int headerLayoutId) {
        this.headerLayoutId = headerLayoutId;
        // Adding a header moves every row down by one, so all rows are bound again.
        notifyDataSetChanged();
    }

    /**
     * Shows datas instead of the current list; the list itself is kept, not copied.
     */
    public void setDatas(List<T> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public int getLoadState() {
        return loadState;
    }

    /**
     * Binds every row again so the footer shows the new state; any value other than LOADING or
     * LOADING_END hides all footer views.
     */
    public void setLoadState(int loadState) {
        this.loadState = loadState;
        notifyDataSetChanged();
    }

    private int getHeaderCount() {
        return headerLayoutId == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // Example: a header, 3 items and the footer make 5 rows: header at 0, items at 1 to 3,
        // footer at 4.
        return getHeaderCount() + datas.size() + (isShowFooter ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }
        // Positions past the items are the footer; with isShowFooter false, getItemCount never
        // reaches them.
        return position - getHeaderCount() < datas.size() ? TYPE_ITEM : TYPE_FOOTER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_HEADER:
                return new RecylerHeaderViewHolder(inflater.inflate(headerLayoutId, parent, false));
            case TYPE_FOOTER:
                return new FooterViewHolder(LayoutRefreshFooterBinding.inflate(inflater, parent, false));
            default:
                // TYPE_ITEM, and any other type, gets an item row.
                return new RecylerHolder(inflater.inflate(layoutId, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case TYPE_HEADER:
                bindHeaderView((RecylerHeaderViewHolder) holder);
                break;
            case TYPE_FOOTER:
                bindFooter(((FooterViewHolder) holder).binding);
                break;
            default:
                // Skips the header row, so the first item row shows datas index 0.
                bindView(holder, datas.get(position - getHeaderCount()));
        }
    }

    /**
     * Loading shows the spinner and text, complete shows nothing, end shows the end line.
     */
    private void bindFooter(LayoutRefreshFooterBinding footer) {
        int loading = loadState == LOADING ? View.VISIBLE : View.GONE;
        footer.imgLoading.setVisibility(loading);
        footer.tvLoading.setVisibility(loading);
        footer.llEnd.setVisibility(loadState == LOADING_END ? View.VISIBLE : View.GONE);
    }

    private static class FooterViewHolder extends RecyclerView.ViewHolder {
        private final LayoutRefreshFooterBinding binding;

        FooterViewHolder(LayoutRefreshFooterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
