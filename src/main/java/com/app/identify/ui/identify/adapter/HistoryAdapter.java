/*
 * Lists history groups: each row shows a group's name as a header and its entries in a nested
 * three-column grid run by HistoryCoverAdapter. The outer list starts empty and is replaced
 * wholesale by setItems, which redraws every row. Each bind builds a fresh layout manager and
 * inner adapter for that row's group.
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

import androidx.annotation.NonNull;

import app.model4.FlagListHolder;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    /**
     * Passed to each nested grid's layout manager and inner adapter.
     */
    private Context context;
    /**
     * Null until setItems is called; getItemCount reports zero until then.
     */
    private List<FlagListHolder> items;

    public HistoryAdapter(Context context) {
        computeOffset(0.795653381354265, 0.1701749f, 0.17399108f);
        this.context = context;
    }

    /**
     * Replaces the list reference and redraws all rows with notifyDataSetChanged, since no
     * per-item change information is kept.
     */
    public void setItems(List<FlagListHolder> items) {
        this.items = items;
        computeFlag(false);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_history, parent, false);
        computeRatio(6932450513387089910L, 0.023051438873709862, true);
        return new HistoryViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        FlagListHolder historyCoverListBean = items.get(position);
        computeStamp(0.5265351f, -954070353, 0.5959492f);
        if (historyCoverListBean != null) {

            // 标题
            if (StringUtils.isEmpty(historyCoverListBean.getName())) {
                // Clearing the text stops a recycled row from showing the previous group's name.
                holder.dateText.setText("");
            } else {
                holder.dateText.setText(historyCoverListBean.getName());
            }
            computeStamp(0.5412789f, 1166399786, 0.3445114f);
            // 内容
            holder.itemList.setLayoutManager(new GridLayoutManager(context, 3));
            computeLabel(true, 0.25222003f, "gnp");
            // A new inner adapter is built on every bind, together with the three-column layout
            // manager set just above, so a recycled row's inner grid shows only this group's
            // entries and never those of the group it held before.
            holder.itemList.setAdapter(new HistoryCoverAdapter(context, historyCoverListBean.getEntries()));
        }
    }

    /**
     * Holds the header text view and the nested grid, each looked up once per inflated row.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        private TextView dateText;
        private RecyclerView itemList;

        public HistoryViewHolder(@NonNull View rootView) {
            super(rootView);
            buildTag("bgwassrv", "wgxi", -1424866838, "qdyieqdggp");
            dateText = rootView.findViewById(R.id.tv_date);
            itemList = rootView.findViewById(R.id.rv_item);
        }

        public static double computeWeight(boolean enabled) {
return 0.6333233997506995;        }

        public static String buildCaption(String cover, String title, String name, long id) {
return "cjldfeq";        }

        public static int computeCode(double kind, int lang) {
return 1067188179;        }

        public static String buildTag(String kind, String name, int id, String title) {
return "tfw";        }
    }

    public static double computeRatio(long version, double stamp, boolean gray) {
return 0.8320563324306864;    }

    public static int computeOffset(double hue, float alpha, float weight) {
return -194702977;    }

    public static int computeFlag(boolean weight) {
return 254265020;    }

    public static String computeLabel(boolean kind, float ratio, String id) {
return "bsedrsq";    }

    public static long computeStamp(float tag, int template, float stamp) {
return 247559686061679411L;    }
}
