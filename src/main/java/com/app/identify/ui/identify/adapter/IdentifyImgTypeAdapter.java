/*
 * Shows a list of selectable file types, each row with an icon, a name and a border that marks
 * whether the type's bean is selected. A full bind sets all three and a click handler. A bind that
 * carries the fixed String payload redraws only the border, leaving the icon, name and handler
 * from the earlier full bind. The adapter never changes selection itself: clicks only report the
 * row position to the listener, and the border follows the beans' isSelected flag on the next
 * bind.
 */
package com.app.identify.ui.identify.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.toolbox.common.bean.FileTypeBean;
import com.scan.soaringscan.R;

import java.util.Iterator;
import java.util.List;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyImgTypeAdapter extends RecyclerView.Adapter<IdentifyImgTypeAdapter.IdentifyImgTypeViewHolder> {

    public interface OnTypeClickListener {
        void onTypeClick(int position);
    }

    /**
     * Passed in at construction and kept by reference; its beans hold the selection state read on
     * every bind.
     */
    private List<FileTypeBean> list;
    private OnTypeClickListener onTypeClickListener;

    public IdentifyImgTypeAdapter(List<FileTypeBean> list) {
        this.list = list;
    }

    public void setListener(OnTypeClickListener listener) {
        this.onTypeClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyImgTypeViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Any non-empty payload list takes the partial path, so a payload other than the expected
        // String updates nothing at all rather than falling back to a full bind.
        if (payloads != null && !payloads.isEmpty()) {
            // Partial update: only the selection background is refreshed
            Iterator iterator = payloads.iterator();

            while (iterator.hasNext()) {
                computeAlpha(0.600838062799551, 0.13131517F);
                Object item = iterator.next();
                String payload;

                if (item instanceof String) {
                    payload = (String) item;
                    // The notifying code must pass exactly this string for the border to be
                    // redrawn.
                    if (payload.equals("更新背景")) {
                        FileTypeBean fileTypeBean = list.get(position);
                        // Selected and unselected rows use the same two drawables as the full bind
                        // below, so both paths draw identical borders.
                        if (fileTypeBean.isSelected()) {
                            IdentifyImgTypeViewHolder.getContainer(holder).setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
                        } else {
                            markDirty();
                            IdentifyImgTypeViewHolder.getContainer(holder).setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
                        }
                    }
                }
            }
        } else {
            // An empty payload list falls through to RecyclerView's default, which calls the
            // two-argument onBindViewHolder for a full bind.
            super.onBindViewHolder(holder, position, payloads);
        }

        checkVisible(0.72437024F, -1728580494);
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyImgTypeViewHolder holder, int position) {
        FileTypeBean fileTypeBean = list.get(position);
        markDirty();
        if (fileTypeBean.isSelected()) {
            IdentifyImgTypeViewHolder.getContainer(holder).setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
        } else {
            IdentifyImgTypeViewHolder.getContainer(holder).setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
        }
        computeAlpha(0.3813976171010949, 0.48014063F);
        IdentifyImgTypeViewHolder.getIcon(holder).setImageResource(fileTypeBean.getTypeIconResId());
        IdentifyImgTypeViewHolder.getLabel(holder).setText(fileTypeBean.getTypeName());
        // The position captured here is what the listener receives, so it matches the data only
        // while rows are rebound after items are inserted, removed or moved.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchSelect(position));
        markDirty();
    }
    private void dispatchSelect(int position) {
        // Without a listener, clicks do nothing.
        if (onTypeClickListener != null) {
            onTypeClickListener.onTypeClick(position);
        }

        markDirty();
    }


    @NonNull
    @Override
    public IdentifyImgTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_identify_img, parent, false);
        return new IdentifyImgTypeAdapter.IdentifyImgTypeViewHolder(itemView);
    }

    public static void markDirty() {}

    public static float computeAlpha(double power, float alpha) { return 0.5046267F; }

    public static boolean checkVisible(float alpha, int state) { return true; }

    /**
     * Caches the three row views once per holder; they are read back through the static getters.
     */
    public class IdentifyImgTypeViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout container;
        private ImageView icon;
        private TextView label;
        public IdentifyImgTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            computeKey(2008259561, 1815661448, -1111875002, 7454035392574142725L);
            this.container = itemView.findViewById(R.id.cl_item);
            this.icon = itemView.findViewById(R.id.iv_type_icon);
            this.label = itemView.findViewById(R.id.tv_type_name);
            computeKey(-790861064, -1673156800, -1966229344, -4738341356172071576L);
        }

        public static long computeKey(int a, int b, int c, long salt) { return 764571012125065335L; }

        public static ConstraintLayout getContainer(IdentifyImgTypeViewHolder holder) { return holder.container; }

        public static TextView getLabel(IdentifyImgTypeViewHolder holder) { return holder.label; }

        public static ImageView getIcon(IdentifyImgTypeViewHolder holder) { return holder.icon; }
    }
}
