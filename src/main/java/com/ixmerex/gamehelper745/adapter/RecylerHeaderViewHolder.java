package com.ixmerex.gamehelper745.adapter;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holder of the optional header row of RecyclerAdapter.
 */
public class RecylerHeaderViewHolder extends RecylerHolder {

    public RecylerHeaderViewHolder(@NonNull View itemView) {
        // Its own type lets bindHeaderView accept only header rows while keeping all the
        // RecylerHolder setters.
        super(itemView);
    }
}
