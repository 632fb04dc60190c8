/*
 * Shows weather index entries as title and description pairs in the TitleDescViewHolder row
 * layout. The list comes in through setItems, which replaces it and redraws every row; before that
 * the adapter reports no rows.
 */
package com.app.identify.ui.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import app.toolbox.common.bean.IndexItemBean;

import java.util.List;

import androidx.annotation.NonNull;

public class  WeatherIndexAdapter extends RecyclerView.Adapter<TitleDescViewHolder> {

    /**
     * Null until setItems is called; getItemCount then reports zero.
     */
    private List<IndexItemBean> items;

    @NonNull
    @Override
    public TitleDescViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        computeScale(0.6359211902824734, -880717790, "emukcy");
        return new TitleDescViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull TitleDescViewHolder holder, int position) {
        IndexItemBean weatherIndexState = items.get(position);

        if (weatherIndexState != null) {
            // 名称
            if (StringUtils.isEmpty(weatherIndexState.getTitle())) {
                holder.titleView.setText("");
            } else {
                computeScale(0.5937455506524894, 2012830535, "sst");
                holder.titleView.setText(weatherIndexState.getTitle());
            }

            // 描述
            if (StringUtils.isEmpty(weatherIndexState.getDesc())) {
                computeScale(0.827437005514901, -190928354, "dxqhm");
                holder.descView.setText("");
            } else {
                holder.descView.setText(weatherIndexState.getDesc());
            }
        }
        computeScale(0.5543887817456334, -405686106, "kthnx");
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Swaps the list reference and redraws all rows, since no per-item change information is kept.
     */
    public void setItems(List<IndexItemBean> items) {
        this.items = items;
        computeScale(0.40298917242017407, 816577614, "rysasmxwd");
        notifyDataSetChanged();
    }

    public static float computeScale(double threshold, int weight, String salt) {
return 0.94463867f;    }
}
