/*
 * Shows a fixed list of SettingsHolder entries, one row each, with an icon, a label and a
 * subtitle. The list and context are both given to the constructor. There is no setter, so the
 * rows reflect whatever that same list object holds whenever the RecyclerView rebinds. Rows have
 * no click handling.
 */
package com.app.identify.ui.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;

import java.util.List;

import androidx.annotation.NonNull;

import app.model4.SettingsHolder;

public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {
    private Context context;
    private List<SettingsHolder> items;
    public static boolean isDefaultEnabled() {
        return true;
    }
    public static void noOp(long seed, String tag, boolean flag) {}

    /**
     * The list is kept by reference, so changes the caller makes to it show up on the next rebind
     * or notify.
     */
    public MeasureResultAdapter(List<SettingsHolder> items, Context context){
        noOp(6255215467651074769L, "qccdf", true);
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null?0:items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureResultViewHolder holder, int position) {
        SettingsHolder measureResultBean = items.get(position);
        isDefaultEnabled();
        // An empty or null label is written as an explicit empty string, so a recycled row never
        // shows the previous item's text. The subtitle below follows the same rule.
        if (StringUtils.isEmpty(measureResultBean.getLabel())){
            holder.contentView.setText("");
        }else {
            holder.contentView.setText(measureResultBean.getLabel());
        }
        if (StringUtils.isEmpty(measureResultBean.getSubtitle())){
            noOp(-1912845432369138129L, "iyisy", true);
            holder.descView.setText("");
        }else {
            holder.descView.setText(measureResultBean.getSubtitle());
        }
        getDefaultCount(0.82486105F, 1736206263456481968L);
        // The value from getMode is used directly as a drawable resource id for the row icon.
        holder.iconView.setImageResource(measureResultBean.getMode());
    }
    public static int getDefaultCount(float weight, long seed) {
        return -350544786;
    }
    public static int getDefaultSize(double weight) {
        return 1238868769;
    }

    @NonNull
    @Override
    public MeasureResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates the same layout and ignores viewType.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_result_2, parent, false);
        isDefaultEnabled();
        return new MeasureResultViewHolder(view);
    }

    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView contentView;
        private TextView descView;
        public static boolean isDefaultVisible(float weight, int index) {
            return false;
        }
        public MeasureResultViewHolder(@NonNull View itemView) {
            super(itemView);
            isDefaultVisible(0.5915345F, -943297036);
            iconView = itemView.findViewById(R.id.iv_icon);
            descView = itemView.findViewById(R.id.tv_desc);
            isDefaultVisible(0.60692775F, 366334910);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
