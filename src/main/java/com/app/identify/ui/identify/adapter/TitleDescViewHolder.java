/*
 * Holds the icon, title and description views, looked up once from an inflated item layout, so an
 * adapter can bind them directly.
 */
package com.app.identify.ui.identify.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.soaringscan.R;

public class TitleDescViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconView;
    public TextView titleView;
    public TextView descView;

    public TitleDescViewHolder(@NonNull View itemView) {
        super(itemView);
        // Any of these ids that is missing from the inflated layout leaves its field null.
        titleView = itemView.findViewById(R.id.tv_title);
        descView = itemView.findViewById(R.id.tv_desc);
        iconView = itemView.findViewById(R.id.iv_icon);
    }
}
