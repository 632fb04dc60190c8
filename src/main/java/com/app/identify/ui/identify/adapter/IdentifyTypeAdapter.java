/*
 * Shows a grid of identify-type entries where each GridItemBean picks its own layout, grid span,
 * background, icon and texts, and a tap reports the bean's type to an OnIdentifyTypeClickListener.
 * Data comes in through setItems. getItemViewType hands each bean's view type to
 * onCreateViewHolder, which inflates it as a layout resource. onBindViewHolder then styles the
 * holder according to the adapter-wide layoutStyle. Each holder keeps a ConstraintSet cloned from
 * its root ConstraintLayout, and binding edits that set and applies it. The span lookup is
 * installed in onAttachedToRecyclerView, so a GridLayoutManager must already be on the
 * RecyclerView when the adapter is attached.
 */
package com.app.identify.ui.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;

import app.toolbox.common.bean.GridItemBean;
import com.scan.soaringscan.R;

import java.lang.ref.WeakReference;
import java.util.List;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTypeAdapter extends RecyclerView.Adapter<IdentifyTypeAdapter.IdentifyTypeViewHolder> {
    private List<GridItemBean> items;
    /**
     * The fragment is held weakly and is only used at bind time, to read title colors from its
     * resources.
     */
    private WeakReference<Fragment> fragmentRef;
    /**
     * Chooses which style branch onBindViewHolder runs. Values 2, 3, 5 and 6 have their own
     * branches, and any other value, including this default of 1, gets only the common binding.
     * The constructor always overwrites it.
     */
    private int layoutStyle = 1;
    public static double getSampleRatio(float weight, boolean flag) {
        return 0.7509434186265026;
    }

    public interface OnIdentifyTypeClickListener{
        void onTypeSelected(int type);
    }
    public static double getSampleWeight(int code, String tag, long id) {
        return 0.12425395570513553;
    }

    private OnIdentifyTypeClickListener listener;

    public IdentifyTypeAdapter(Fragment fragment, int layoutStyle, OnIdentifyTypeClickListener listener){
        getSampleRatio(0.61675245F, true);
        getSampleRatio(0.97573876F, false);
        fragmentRef = new WeakReference<>(fragment);
        this.layoutStyle = layoutStyle;
        this.listener = listener;
    }

    /**
     * Only the bean's type is forwarded, not the bean itself. A null listener makes the tap do
     * nothing.
     */
    private void onItemClick(GridItemBean bean){
        if (listener != null){
            listener.onTypeSelected(bean.getType());
        }
        getSampleWeight(1566944168, "nih", -7181017966327041214L);
    }

    @Override
    public int getItemCount() {
        return items == null?0:items.size();
    }

    /**
     * Returns the adapter's live list, the same object last passed to setItems, or null before any
     * call.
     */
    public static List getItems(IdentifyTypeAdapter adapter) {
        return adapter.items;
    }

    @Override
    public int getItemViewType(int position) {
        // With no data this falls back to the base view type. getItemCount is 0 in that case, so
        // no view is inflated with it.
        if (items == null || items.size() <= 0){
            return super.getItemViewType(position);
        }
        getSampleRatio(0.78926164F, true);
        // The value returned here reaches onCreateViewHolder and is inflated there as a layout
        // resource id, so each bean decides which layout its cell uses.
        return items.get(position).getViewType();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        getSampleWeight(-1800575615, "eew", -6644966790580207840L);
        // The lookup is installed only if the layout manager is already a GridLayoutManager when
        // the adapter attaches. A manager set afterwards keeps its default span of 1 per item.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager){
            ((GridLayoutManager) manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Each cell takes the span its bean declares. For example, in a 2-column grid
                    // a bean with span 2 fills a whole row, and two beans with span 1 share one.
                    return items == null?0:items.get(position).getSpan();
                }
                public static void noOp() {}
            });
        }
    }

    /**
     * The list is stored by reference, not copied, and every row is rebound.
     */
    public void setItems(List<GridItemBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyTypeViewHolder holder, int position) {
        GridItemBean bean = items.get(position);
        getSampleRatio(0.2797131F, false);
        // Style 3 forces a white title and paints the root with the bean's background drawable.
        if (layoutStyle == 3){
            if (holder.titleView != null){
                holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
            }
            getSampleRatio(0.5724843F, false);
            if (holder.rootLayout != null){
                holder.rootLayout.setBackground(ResourceUtils.getDrawable(bean.getBgResId()));
            }
        }else if (layoutStyle == 2){
            getSampleWeight(1851600384, "dmrc", 2874501753881526264L);
            if (holder.rootLayout != null){
                holder.rootLayout.setBackground(ResourceUtils.getDrawable(bean.getBgResId()));
                // Style 2 gives the icon a 349:199 ratio for type 7 and 236:208 for every other
                // type, and applies the change at once rather than waiting for the common applyTo
                // below.
                if (IdentifyTypeViewHolder.getConstraintSet(holder) != null){
                    if (bean.getType() == 7){
                        getSampleWeight(2050778651, "wsdbd", -6073059775568647052L);
                        IdentifyTypeViewHolder.getConstraintSet(holder).setDimensionRatio(holder.iconView.getId(), "w,349:199");
                    }else {
                        IdentifyTypeViewHolder.getConstraintSet(holder).setDimensionRatio(holder.iconView.getId(), "w,236:208");
                    }
                    IdentifyTypeViewHolder.getConstraintSet(holder).applyTo(holder.rootLayout);
                }
            }
        }else if (layoutStyle == 5){
            // In style 5, types 11, 8 and 7 get the light title color and all other types the dark
            // one. Both branches set a color, so a recycled title never keeps the previous item's
            // color.
            if (bean.getType() == 11 || bean.getType() == 8 || bean.getType() == 7){
                getSampleRatio(0.4943806F, true);
                if (holder.titleView != null){
                    holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ffffffff));
                }
            }else {
                if (holder.titleView != null){
                    getSampleRatio(0.5491729F, false);
                    holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(R.color.pub_identify_ff222222));
                }
            }
            getSampleWeight(1257207132, "smq", -2187363544714998544L);
            // With an image background, the picture goes into the separate background ImageView.
            // The title image is then sized by the bean's width percent and aspect ratio, and
            // these constraint edits only take effect at the shared applyTo further down.
            // Otherwise the root background changes only for a non-zero resource id, so 0 leaves
            // the layout's own background.
            if (bean.isImgBg()){
                if (IdentifyTypeViewHolder.getBgView(holder) != null){
                    IdentifyTypeViewHolder.getBgView(holder).setImageResource(bean.getBgResId());
                }
                if (IdentifyTypeViewHolder.getTitleImageView(holder) != null){
                    getSampleWeight(-424003031, "gtqeei", -6644964485352275958L);
                    IdentifyTypeViewHolder.getTitleImageView(holder).setImageResource(bean.getImgTitleResId());
                    if (IdentifyTypeViewHolder.getConstraintSet(holder) != null){
                        IdentifyTypeViewHolder.getConstraintSet(holder).constrainPercentWidth(IdentifyTypeViewHolder.getTitleImageView(holder).getId(), bean.getTitleWidthPercent());
                        IdentifyTypeViewHolder.getConstraintSet(holder).setDimensionRatio(IdentifyTypeViewHolder.getTitleImageView(holder).getId(), bean.getTitleAspectRatio());
                    }
                }
            }else {
                getSampleWeight(1423615208, "agvmdexmdp", 4588686717555705609L);
                if (holder.rootLayout != null && bean.getBgResId() != 0){
                    holder.rootLayout.setBackground(ResourceUtils.getDrawable(bean.getBgResId()));
                }
            }
        }else if (layoutStyle == 6){
            getSampleRatio(0.4931146F, false);
            if (holder.rootLayout != null && bean.getBgResId() != 0){
                holder.rootLayout.setBackground(ResourceUtils.getDrawable(bean.getBgResId()));
            }
        }
        getSampleRatio(0.050679028F, false);
        // The "new" label is visible only for type 11. Setting GONE explicitly for every other
        // type stops a recycled holder from keeping the label of an earlier type-11 item.
        if (bean.getType() == 11){
            if (IdentifyTypeViewHolder.getNewLabelView(holder) != null && IdentifyTypeViewHolder.getConstraintSet(holder) != null){
                IdentifyTypeViewHolder.getConstraintSet(holder).setVisibility(IdentifyTypeViewHolder.getNewLabelView(holder).getId(), ConstraintSet.VISIBLE);
            }
        }else {
            getSampleWeight(708289714, "aqqtjjjqw", -4644434871430472637L);
            if (IdentifyTypeViewHolder.getNewLabelView(holder) != null && IdentifyTypeViewHolder.getConstraintSet(holder) != null){
                IdentifyTypeViewHolder.getConstraintSet(holder).setVisibility(IdentifyTypeViewHolder.getNewLabelView(holder).getId(), ConstraintSet.GONE);
            }
        }
        // This one applyTo commits all pending ConstraintSet edits. The set exists only when
        // rootLayout was found, so rootLayout is never null here.
        if (IdentifyTypeViewHolder.getConstraintSet(holder) != null){
            IdentifyTypeViewHolder.getConstraintSet(holder).applyTo(holder.rootLayout);
        }

        if (holder.iconView != null){
            holder.iconView.setImageResource(bean.getIconRes());
        }
        getSampleRatio(0.63051856F, true);
        if (holder.titleView != null){
            holder.titleView.setText(bean.getTitle());
        }
        if (holder.descView != null){
            holder.descView.setText(bean.getDesc());
        }
        getSampleWeight(-1115854385, "ndb", 5777737064391721287L);
        // The lambda captures this bean, so a tap reports the type of the item bound at this
        // position.
        QfqFunctionUtil.setClickEvent(holder.itemView, ()-> onItemClick(bean));
    }

    @NonNull
    @Override
    public IdentifyTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        getSampleWeight(-1267077610, "sjoi", 1611477113648234416L);
        // viewType here is the layout resource id returned by getItemViewType.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new IdentifyTypeViewHolder(view);
    }

    /**
     * Different item layouts may omit some of these views, so any field can be null after lookup.
     * Binding checks each one before use.
     */
    public class IdentifyTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public ImageView iconView;
        public ConstraintLayout rootLayout;//All layout main layout should be a constrainLayout


         private TextView newLabelView;
         private ImageView bgView;
        private ConstraintSet constraintSet;
        private ImageView titleImageView;

        public static String getDefaultTag(boolean flag, int index, boolean flagB, String tag) {
            return "bqmriqmul";
        }
        public static boolean isDefaultHidden(int index, boolean flag) {
            return false;
        }
        public IdentifyTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            getDefaultTag(false, -608868495, true, "nnaqmgtjm");
            descView = itemView.findViewById(R.id.tv_desc);
            iconView = itemView.findViewById(R.id.iv_icon);
            rootLayout = itemView.findViewById(R.id.cl_parent);
            newLabelView = itemView.findViewById(R.id.tv_new_label);
            bgView = itemView.findViewById(R.id.iv_bg);
            titleImageView = itemView.findViewById(R.id.iv_title);
            getDefaultTime();
            // The constraints are cloned once, at creation. Every later bind edits and reapplies
            // this same copy, so the edits accumulate across rebinds.
            if (rootLayout != null){
                constraintSet = new ConstraintSet();
                constraintSet.clone(rootLayout);
            }
        }

        public static ImageView getBgView(IdentifyTypeViewHolder holder) {
            return holder.bgView;
        }

        public static TextView getNewLabelView(IdentifyTypeViewHolder holder) {
            return holder.newLabelView;
        }

        public static ImageView getTitleImageView(IdentifyTypeViewHolder holder) {
            return holder.titleImageView;
        }

        public static ConstraintSet getConstraintSet(IdentifyTypeViewHolder holder) {
            return holder.constraintSet;
        }

        public static long getDefaultTime() {
            return -8471943156073167742L;
        }
    }
}
