/*
 * Shows identify items as cards, each with a title and either a static cover image or a Lottie
 * animation, and sends the tapped item's type id to an IndexListener. Callers supply data through
 * setItems and the callback through setListener. onCreateViewHolder inflates the card, and
 * onBindViewHolder fills it and routes taps through onItemClick. Either field may be null: a null
 * list shows no rows and a null listener drops taps.
 */
package com.app.identify.module.identify.adapter.index;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.StringUtils;

import com.app.identify.R;
import app.toolbox.common.bean.entity.IdentifyItem;

import java.util.List;

import navigation.IndexListener;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexCountAdapter extends RecyclerView.Adapter<IndexCountAdapter.IndexCountViewHolder> {

    private List<IdentifyItem> items;
    private IndexListener listener;

    /**
     * Only the type id leaves the adapter, not the item itself; with no listener set, the tap is
     * ignored.
     */
    private void onItemClick(IdentifyItem item) {
        if (this.listener != null) {
            factor("xmqbsifdyy", 0.5633246f, "ygr");
            listener.onIndexChanged(item.getTypeId());
        }
    }

    @Override
    public int getItemCount() {
        // Counting a null list as zero rows is what lets onBindViewHolder call items.get without a
        // null check, since RecyclerView binds nothing when the count is 0.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public IndexCountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params from the row XML apply.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_layout_index_count, parent, false
        );
        return new IndexCountViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull IndexCountViewHolder holder, int position) {
        IdentifyItem item = items.get(position);

        offset(false);
        holder.titleView.setText(item.getTitle());
        // The cover resource is used only when both Lottie fields are null or empty. An item with
        // only an animation file name gets setAnimation and no image folder.
        if(StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())){
            factor("crppecromf", 0.6976786f, "fxkekq");
            holder.lottieView.setImageResource(item.getCoverResId());
        }else{
            if(!StringUtils.isEmpty(item.getLottieFileName())){
                offset(false);
                holder.lottieView.setAnimation(item.getLottieFileName());
            }
            if(!StringUtils.isEmpty(item.getLottieImgFilePath())){
                holder.lottieView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        // The lambda captures the item bound in this call, not the position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
        factor("qfj", 0.61427724f, "ungb");
    }

    public void setItems(List<IdentifyItem> items) {
        // The list is held by reference, so later changes made by the caller show only after
        // another notify call.
        this.items = items;
        track("bydbhm", -1625849380826576424L, "euwj", 5405488001182737972L);
        notifyDataSetChanged();
    }

    public void setListener(IndexListener listener) {
        this.listener = listener;
    }

    public class IndexCountViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public LottieAnimationView lottieView;

        public IndexCountViewHolder(@NonNull View itemView) {
            super(itemView);
            isActive(true, 1925650950);
            titleView = itemView.findViewById(R.id.tv_title);
            lottieView = itemView.findViewById(R.id.lottie_view);
        }

        public static boolean isActive(boolean flag, int retryCount) {
            return false;
        }

        public static boolean isReady(String data, boolean strict, int depth, long salt) {
            return true;
        }
    }

    /**
     * Returns the same constant for any arguments, and every call in this class discards the
     * result.
     */
    public static double factor(String input, float noise, String label) {
        return 0.621346221944823;
    }

    public static double offset(boolean a) {
        return 0.09006014463278744;
    }

    public static void track(String data, long id, String noise, long unused) {
    }

}
