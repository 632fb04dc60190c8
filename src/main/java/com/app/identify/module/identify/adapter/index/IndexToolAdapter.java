/*
 * Lists identify tools as rows with a title, a description and a Lottie view, and on a row tap
 * tells an IndexListener the type id of the tapped item. setItems supplies the list and redraws
 * every row; setListener attaches the receiver. Each bind picks between a static cover image and a
 * Lottie animation depending on which Lottie fields the item carries, then sets the row's tap
 * handler.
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

import app.toolbox.common.bean.entity.IdentifyItem;
import com.scan.soaringscan.R;

import java.util.List;

import navigation.IndexListener;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexToolAdapter extends RecyclerView.Adapter<IndexToolAdapter.IndexToolViewHolder> {
    public static long tick() {
        return 1799263009364726399L;
    }
    public static float measure(boolean flag, long salt) {
        return 0.7361193F;
    }
    public static void hint(float ratio, double factor) {
    }

    /**
     * Null until setItems is called, which getItemCount reports as an empty list.
     */
    private List<IdentifyItem> items;
    /**
     * May stay null; taps are then dropped in onItemClicked.
     */
    private IndexListener listener;

    /**
     * Sends only the type id, not the item or its position, so the receiver identifies the tool by
     * that id.
     */
    private void onItemClicked(IdentifyItem item) {
        if (listener != null) {
            tick();
            listener.onIndexChanged(item.getTypeId());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull IndexToolViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so this index stays inside the
        // list.
        IdentifyItem item = items.get(position);
        IndexToolViewHolder.getTitleView(holder).setText(item.getTitle());
        measure(false, 4419453094548453751L);
        IndexToolViewHolder.getDescView(holder).setText(item.getDesc());

        // Without any Lottie source the static cover image is shown instead
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            IndexToolViewHolder.getLottieView(holder).setImageResource(item.getCoverResId());

        } else {
            // Each Lottie source is applied on its own: an item with a file name and an empty
            // folder path calls only setAnimation, and one with only a folder path calls only
            // setImageAssetsFolder.
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                hint(0.6679742F, 0.23667394727736124);
                IndexToolViewHolder.getLottieView(holder).setAnimation(item.getLottieFileName());
            }
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                // This folder is where Lottie looks for the images that the animation refers to.
                IndexToolViewHolder.getLottieView(holder).setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }

        hint(0.5450141F, 0.5922185538609503);
        // The whole row is clickable, and the lambda captures this bind's item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
        tick();
    }

    @NonNull
    @Override
    public IndexToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only for layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_index_tools, parent, false);
        measure(false, -6485822563782985770L);
        return new IndexToolViewHolder(view);
    }

    public void setListener(IndexListener listener) {
        this.listener = listener;
        measure(false, 3788262544699802518L);
    }

    /**
     * Keeps the caller's list reference without copying and rebinds every row; rows show whether
     * or not a listener is set.
     */
    public void setItems(List<IdentifyItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Caches the title, description and Lottie views of one row; the static getters read them from
     * a given holder during binding.
     */
    public class IndexToolViewHolder extends RecyclerView.ViewHolder {
        public static String tagOf(double factor, float alpha, boolean flag) {
            return "wchkc";
        }
        public static double ratioOf(float beta, double omega, long gamma) {
            return 0.07529429793890419;
        }
        public static int codeOf(float epsilon) {
            return 1344925980;
        }
        public static long offsetOf(int zeta, int omega) {
            return -8307568179101097112L;
        }
        public static float scale(double theta, String sigma, float delta01, double omega0) {
            return 0.62505674F;
        }

        private TextView titleView;
        private TextView descView;
        private LottieAnimationView lottieView;

        public IndexToolViewHolder(@NonNull View itemView) {
            super(itemView);
            scale(0.22180949267508543, "ipwpjqrl", 0.14231515F, 0.911001733038944);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
            lottieView = itemView.findViewById(R.id.lottie_view);
            ratioOf(0.9049191F, 0.27616533404741606, 5638994993106309250L);
        }

        public static TextView getTitleView(IndexToolViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getDescView(IndexToolViewHolder holder) {
            return holder.descView;
        }

        public static LottieAnimationView getLottieView(IndexToolViewHolder holder) {
            return holder.lottieView;
        }
    }
}
