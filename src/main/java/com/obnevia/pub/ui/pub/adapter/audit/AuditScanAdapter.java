/*
 * Shows a list of scan tiles, each with a title and an optional icon taken from a GridItemBean.
 * Tapping any tile calls the same AuditClickListener.onScan, with no item or position passed.
 * setItems replaces the list and rebinds every row. Until it is called, the adapter reports no
 * rows.
 */
package com.obnevia.pub.ui.pub.adapter.audit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import app.toolbox.common.bean.GridItemBean;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditScanAdapter extends RecyclerView.Adapter<AuditScanAdapter.AuditScanViewHolder> {
    private List<GridItemBean> items;
    /**
     * Set in the constructor and replaceable through setListener. While it is null, taps do
     * nothing.
     */
    private AuditClickListener listener;

    public AuditScanAdapter(AuditClickListener listener) {
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<GridItemBean> items) {
        this.items = items;
        // Every row is rebound, since no diff is computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AuditScanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AuditScanViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_scan_audit, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AuditScanViewHolder holder, int position) {
        GridItemBean item = items.get(position);
        if (StringUtils.isEmpty(item.getTitle())) {
            // A null or empty title clears the text, so a recycled tile does not keep an old
            // label.
            holder.getTypeView().setText("");
        } else {
            holder.getTypeView().setText(item.getTitle());
        }
        // An icon resource of 0 means none, so the image view is cleared rather than
        // keeping a recycled tile's icon.
        if (item.getIconRes() != 0) {
            holder.getIconView().setImageResource(item.getIconRes());
        } else {
            holder.getIconView().setImageDrawable(null);
        }
        // Every tile wires the same callback, so the listener cannot tell which tile was tapped.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onScanClicked();
        });
    }

    private void onScanClicked() {
        if (listener != null) {
            listener.onScan();
        }
    }

    public void setListener(AuditClickListener listener) {
        this.listener = listener;
    }

    public class AuditScanViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView typeView;

        public AuditScanViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            typeView = itemView.findViewById(R.id.tv_type);
        }


        public ImageView getIconView() {
            return iconView;
        }

        public TextView getTypeView() {
            return typeView;
        }
    }

    /**
     * Receives a tap on any scan tile, with no item or position passed.
     */
    public interface AuditClickListener {
        void onScan();
    }
}
