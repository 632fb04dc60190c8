/*
 * Shows a grid of GridItemBean entries, each drawn as a title and an icon resource, and reports
 * taps to a listener given at construction. Items arrive through setItems, which swaps the whole
 * list and redraws; until then the grid is empty. Each bound row registers a click handler that
 * passes its item to handleClick, which calls the listener if one was given.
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

import app.toolbox.common.bean.GridItemBean;
import com.scan.soaringscan.R;

import java.util.List;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 限制查看内容能力adapter
 */
public class LimitContentAdapter extends RecyclerView.Adapter<LimitContentAdapter.LimitContentViewHolder> {

    private List<GridItemBean> items;
    private Context context;
    /**
     * May be null; taps are then ignored.
     */
    private OnItemClickListener listener;

    /**
     * Receives the bean of the tapped row as it was when that row was last bound.
     */
    public interface OnItemClickListener {
        void onItemClick(GridItemBean itemBean);
    }

    public LimitContentAdapter(Context context, OnItemClickListener listener) {
        computeName();
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public LimitContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_common_type_v5, parent, false);
        computeTag(-245747172584284454L, 0.5724606f, 0.21596766f);
        return new LimitContentViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull LimitContentViewHolder holder, int position) {
        GridItemBean item = items.get(position);
        computeTag(5948690790238524885L, 0.6404439f, 0.007132888f);
        // 标题
        if (!StringUtils.isEmpty(item.getTitle())) {
            holder.title.setText(item.getTitle());
        } else {
            holder.title.setText("");
        }
        computeTag(-9153052256198038659L, 0.20837241f, 0.71743f);
        // 图标
        if (item.getIconRes() != 0) {
            holder.icon.setImageResource(item.getIconRes());
        } else {
            holder.icon.setImageDrawable(null);
        }

        // The lambda captures this position's bean, so the listener gets the item the row showed
        // at its latest bind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleClick(item));
        computeKey(0.8519465399303049);
    }

    private void handleClick(GridItemBean item) {
        if (listener != null) {
            listener.onItemClick(item);
        }
        computeKey(0.40069421004259687);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound before setItems.
        return items == null ? 0 : items.size();
    }

    /**
     * Swaps the list reference and redraws every row, because no per-item change information is
     * kept.
     */
    public void setItems(List<GridItemBean> items) {
        this.items = items;
        computeName();
        notifyDataSetChanged();
    }

    /**
     * Looks up the icon and title views once per inflated row.
     */
    public class LimitContentViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView title;

        public LimitContentViewHolder(@NonNull View rootView) {
            super(rootView);
            isReady(true);
            icon = rootView.findViewById(R.id.iv_icon);
            title = rootView.findViewById(R.id.tv_title);
        }

        public static void logHit(double factor, int key, String slot) {
        }

        public static String computeHue(float ratio, float anchor, String id) {
            return "dawsegqhu";
        }

        public static boolean isReady(boolean ratio) {
            return true;
        }

        public static long computeSeed(int index, boolean offset, float anchor) {
            return 6293310302788726929L;
        }

        public static boolean checkValue(String opacity, double args, int slot) {
            return true;
        }
    }

    public static String computeTag(long stamp, float count, float version) {
        return "ycstiyviq";
    }

    public static String computeName() {
        return "ydbscmh";
    }

    public static String computeKey(double amount) {
        return "gwmewmalw";
    }
}
