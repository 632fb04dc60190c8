/*
 * Shows a list of groups, each row with a date-style title and a nested three-column grid of that
 * group's items. setItems replaces the whole list and rebinds every row. onBindViewHolder fills
 * the title from the group key and gives the nested RecyclerView a new GridLayoutManager and
 * CountHistoryAdapter on each bind. Until setItems is called, the list reports no rows.
 */
package com.app.identify.ui.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;

import java.util.List;

import app.model4.ItemListHolder;

public class HistoryAdapter2 extends RecyclerView.Adapter<HistoryAdapter2.HistoryViewHolder> {
    /**
     * Null until setItems is called. The caller's list is kept by reference, so later edits to it
     * show only after another notify.
     */
    private List<ItemListHolder> items;
    /**
     * Passed to each nested grid's layout manager and adapter.
     */
    private Context context;


    public HistoryAdapter2(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<ItemListHolder> items) {
        this.items = items;
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HistoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        ItemListHolder group = items.get(position);
        if (group != null) {
            if (StringUtils.isEmpty(group.getKey())) {
                // A null or empty key clears the text, so a recycled row does not keep an earlier
                // group's date.
                holder.getDateView().setText("");
            } else {
                holder.getDateView().setText(group.getKey());
            }
            // A new layout manager and adapter are created on every bind, so a recycled row never
            // shows the previous group's grid. The span count of 3 fixes the grid at three
            // columns.
            holder.getItemsView().setLayoutManager(new GridLayoutManager(context, 3));
            holder.getItemsView().setAdapter(new CountHistoryAdapter(context, group.getItems()));
        }
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView dateView;
        private RecyclerView itemsView;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            itemsView = itemView.findViewById(R.id.rv_item);
        }

        public TextView getDateView() {
            return dateView;
        }

        public RecyclerView getItemsView() {
            return itemsView;
        }

    }
}
