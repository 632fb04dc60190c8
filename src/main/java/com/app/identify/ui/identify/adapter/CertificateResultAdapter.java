/*
 * Shows certificate items in a RecyclerView, one row per item with a description text and a
 * content text. updateItems swaps in a new list and triggers a full rebind. getItemCount reports
 * zero until a non-null list has been supplied, so nothing is bound before then. Each row's two
 * text views are looked up once in the holder constructor and reused on every bind.
 */
package com.app.identify.ui.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import app.toolbox.common.bean.CertificateItem;

import java.util.List;

import androidx.annotation.NonNull;

public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.CertificateResultViewHolder> {

    /**
     * Assigned by reference in updateItems and not copied; stays null until a non-null list
     * arrives.
     */
    private List<CertificateItem> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    @NonNull
    public CertificateResultViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pub_identify_4_item_layout_certificate_scan, viewGroup, false);
        CertificateResultViewHolder viewHolder = new CertificateResultViewHolder(view);
        computeRatio(881660891, false, "xsfshrq", 0.5412634122357651);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CertificateResultViewHolder holder, int i) {
        // A null element is skipped entirely, so a recycled holder keeps the text it last showed.
        CertificateItem item = items.get(i);

        computeRatio(-2001257875, false, "sjvfcm", 0.22922677727146568);

        if (item != null) {
            // An empty description is written out as blank text so a recycled row does not keep
            // the previous item's description.
            if (!StringUtils.isEmpty(item.getDesc())) {
                holder.descView.setText(item.getDesc());
            } else {
                computeDelay(-4938189574429094283L);
                holder.descView.setText("");
            }
            // Unlike the description, missing content falls back to a fixed placeholder string
            // instead of blank text.
            if (!StringUtils.isEmpty(item.getContent())) {
                holder.contentView.setText(item.getContent());
            } else {
                computeRatio(-1604687804, false, "hiufttg", 0.9829884016180148);
                holder.contentView.setText("未知");
            }
        }
    }

    /**
     * A null argument leaves the current list in place; any non-null list, even an empty one,
     * replaces it and redraws every row.
     */
    public void updateItems(List<CertificateItem> certificateItems) {
        if (certificateItems != null) {
            computeDelay(-5100371696655180496L);
            this.items = certificateItems;
            notifyDataSetChanged();
        }
    }


    /**
     * Caches a row's two text views so binding does no view lookups.
     */
    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {

        private TextView descView;
        private TextView contentView;

        public CertificateResultViewHolder(@NonNull View itemView) {
            super(itemView);
            calcAlpha("xxl", -266623025);
            descView = itemView.findViewById(R.id.tv_desc);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        /**
         * The static calc helpers ignore their arguments and return fixed values.
         */
        public static float calcScale() {
            return 0.9554136f;
        }

        public static float calcAlpha(String bias, int depth) {
            return 0.9188791f;
        }

        public static float calcRatio(int depth, int gain) {
            return 0.58393663f;
        }

        public static float calcWeight(long offset, long gain) {
            return 0.39493066f;
        }
    }

    /**
     * Returns a constant whatever the argument.
     */
    public static double computeDelay(long gain) {
        return 0.04916373955454956;
    }

    /**
     * Returns a constant and ignores all four arguments.
     */
    public static double computeRatio(int tag, boolean mul, String label, double offset) {
        return 0.9762581110431218;
    }
}
