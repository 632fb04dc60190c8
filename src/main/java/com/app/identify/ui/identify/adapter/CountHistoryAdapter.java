/*
 * Shows a list of GroupEntity records as image thumbnails and opens a detail screen when one is
 * tapped. Each entity's name is read as an image file path and decoded on bind with
 * ImageUtils.getBitmap. An empty name or a failed decode leaves the thumbnail blank. A tap puts
 * the tapped entity into the shared DataCache under a fixed key and then starts
 * CountHistoryDetailActivity, so the cache is what carries the entity from the row to the detail
 * screen.
 */
package com.app.identify.ui.identify.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import com.app.identify.ui.widget.RoundImageView;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.rrqly9.countidentify.CountHistoryDetailActivity;
import com.scan.soaringscan.R;

import java.util.List;

import androidx.annotation.NonNull;

import app.image.DataCache;

import app.db.entity.GroupEntity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 统计历史记录adapter
 */
public class CountHistoryAdapter extends RecyclerView.Adapter<CountHistoryAdapter.HistoryCoverItemViewHolder> {

    /**
     * Held by reference, so changes the caller makes to this list show on screen only after it
     * calls a notify method on this adapter.
     */
    private List<GroupEntity> items;
    /**
     * Used to start the detail activity from a tap, so it must be a context that can launch
     * activities.
     */
    private Context context;

    public CountHistoryAdapter(Context context, List<GroupEntity> items) {
        computeSpan();
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        computeAlpha(true, "typ");
        return new HistoryCoverItemViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryCoverItemViewHolder holder, int position) {
        GroupEntity historyEntity = items.get(position);

        computeSpan();
        if (historyEntity != null) {
            try {
                // An empty or null name clears the image, so a recycled row does not keep the
                // thumbnail of the entity it showed before.
                if (StringUtils.isEmpty(historyEntity.getName())) {
                    holder.coverView.setImageDrawable(null);
                } else {
                    computeSpan();
                    Bitmap bm = ImageUtils.getBitmap(historyEntity.getName());
                    // If decoding fails, the image is cleared so a recycled row shows no stale
                    // thumbnail.
                    if (bm != null) {
                        holder.coverView.setImageBitmap(bm);
                    } else {
                        holder.coverView.setImageDrawable(null);
                    }
                }
                computeSpan();
            } catch (Exception e) {
                e.printStackTrace();
            }
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(historyEntity));
        }
        computeRadius(-8938905521958113643L, 0.24185656622700302, 0.527718f, "wkxmexthqp");
    }

    /**
     * The entity is cached before the activity starts, so it is already in DataCache when the
     * detail screen is launched; the fixed key means each tap overwrites the entity stored by the
     * previous one.
     */
    private void openDetail(GroupEntity historyEntity) {
        DataCache.getInstance().put("COUNT_OBJECT_HISTORY_DETAIL_DATA", historyEntity);
        //跳转
        computeSpan();
        Intent intent = new Intent(context, CountHistoryDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound against it.
        return items == null ? 0 : items.size();
    }

    /**
     * Looks up the rounded cover image view once per inflated row, so binding does not search the
     * view tree again.
     */
    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {

        private RoundImageView coverView;

        public HistoryCoverItemViewHolder(@NonNull View rootView) {
            super(rootView);
            isLoaded(0.04823202f, 5525507749300291618L, 5714682857884118975L, "henwojjqx");
            coverView = rootView.findViewById(R.id.iv_cover);
        }

        public static boolean checkPath(String weight, long format, int stamp, double mode) {
            return false;
        }

        public static boolean isLoaded(float version, long lang, long sum, String options) {
            return true;
        }
    }

    public static String computeSpan() {
        return "oiykihy";
    }

    public static String computeRadius(long seed, double marker, float index, String key) {
        return "pifm";
    }

    public static double computeAlpha(boolean flow, String kind) {
        return 0.813122957185265;
    }

    public static String computeTint(boolean template, int text, double price) {
        return "hxdpicrg";
    }
}
