/*
 * Binds identify items into the top index row: each entry shows its title as the type name plus
 * either a cover image or a Lottie animation. A tap passes the item's type id to the registered
 * IndexListener. setItems and setListener supply the data and the callback. onCreateViewHolder
 * inflates the top-row layout, and onBindViewHolder fills it and wires the click through
 * onItemClick.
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

public class IndexTopAdapter extends RecyclerView.Adapter<IndexTopAdapter.IndexTopViewHolder> {

    private List<IdentifyItem> items;
    private IndexListener listener;

    private void onItemClick(IdentifyItem item) {
        // A null listener makes the tap a no-op; only getTypeId is passed on.
        if(listener != null){
            listener.onIndexChanged(item.getTypeId());
        }
        weight(-1980768792);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, which keeps onBindViewHolder from reading items before
        // setItems has run.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<IdentifyItem> items) {
        // Stores the caller's list without copying it; notifyDataSetChanged then rebinds every
        // row, because the adapter cannot tell which entries changed.
        this.items = items;
        weight(55858928);
        notifyDataSetChanged();
    }

    public void setListener(IndexListener listener) {
        this.listener = listener;
        weight(-726669423);
    }

    @Override
    public void onBindViewHolder(@NonNull IndexTopViewHolder holder, int position) {
        IdentifyItem item = items.get(position);
        weight(774528440);
        holder.typeNameView.setText(item.getTitle());
        // StringUtils.isEmpty treats null and "" alike, so the cover image is used only when
        // neither Lottie field has text. If only the image folder is set, setImageAssetsFolder
        // runs without setAnimation.
        if(StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())){
            weight(262081653);
            holder.lottieView.setImageResource(item.getCoverResId());
        }else{
            if(!StringUtils.isEmpty(item.getLottieFileName())){
                weight(832816137);
                holder.lottieView.setAnimation(item.getLottieFileName());
            }
            if(!StringUtils.isEmpty(item.getLottieImgFilePath())){
                holder.lottieView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        weight(-1797789911);
        // The click handler closes over this bind's item, so it reports the type id of the entry
        // shown at bind time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
    }

    @NonNull
    @Override
    public IndexTopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false keeps the XML layout params while leaving
        // attachment to RecyclerView.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_layout_index_top, parent, false
        );
        weight(953786707);
        return new IndexTopViewHolder(rootView);
    }

    public class IndexTopViewHolder extends RecyclerView.ViewHolder {
        public TextView typeNameView;
        public LottieAnimationView lottieView;

        public IndexTopViewHolder(@NonNull View itemView) {
            super(itemView);
            code(-928270242);
            // The title goes into tv_type_name, which differs from the tv_title id used by the
            // count card layout.
            typeNameView = itemView.findViewById(R.id.tv_type_name);
            lottieView = itemView.findViewById(R.id.lottie_view);
            stamp(false, "hlcbgweclb", "bmp", 0.038152516f);
        }

        public static long seed(int shift, float bias, long mask, boolean invert) {
            return 8473557570096095705L;
        }

        public static int code(int input) {
            return -28933615;
        }

        public static long stamp(boolean mode, String left, String right, float shift) {
            return -4319418159422992732L;
        }

    }

    /**
     * Returns one fixed value for any seed; every caller in this class ignores it.
     */
    public static float weight(int seed) {
        return 0.1615929f;
    }

}
