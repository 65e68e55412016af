package com.ixmerex.gamehelper745.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.gamehelper745.utils.GlideImageLoader;

/**
 * Row holder of RecyclerAdapter; fills the row's views by id.
 */
public class RecylerHolder extends RecyclerView.ViewHolder {
    /**
     * Loads the images given by URL; set before setImageResource(int, String).
     */
    private GlideImageLoader imageLoader;

    public RecylerHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The row's view with the given id.
     */
    public <V extends View> V getView(int id) {
        // Searches the row on every call; an id not in the row gives null, and the setters below
        // then throw NullPointerException.
        return itemView.findViewById(id);
    }

    public void setText(int id, String text) {
        TextView view = getView(id);
        view.setText(text);
    }

    /**
     * Sets the text colour from a string such as "#FF0000".
     */
    public void setTextColor(int id, String color) {
        TextView view = getView(id);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        view.setTextColor(Color.parseColor(color));
    }

    /**
     * Shows the image at url through the loader set by setImageLoader.
     */
    public void setImageResource(int id, String url) {
        imageLoader.displayImage(itemView.getContext(), url, getView(id));
    }

    public void setImageResource(int id, int resId) {
        ImageView view = getView(id);
        view.setImageResource(resId);
    }

    public void setImageLoader(GlideImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * Listens for clicks on the whole row.
     */
    public void setItemOnClickListener(View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
    }

    public void setOnClickListener(int id, View.OnClickListener listener) {
        // Only the child with this id gets the listener, not the whole row.
        getView(id).setOnClickListener(listener);
    }
}
