/*
 * ViewHolder whose constructor runs ButterKnife binding against itemView, which fills a subclass's
 * annotated view fields before it is used.
 */
package com.allanix.library.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class ButterKnifeViewHolder extends RecyclerView.ViewHolder {

    public ButterKnifeViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


}
