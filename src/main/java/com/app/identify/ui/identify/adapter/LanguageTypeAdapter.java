/*
 * Lists language choices by name, colors the selected entry differently, and reports a tap on an
 * unselected entry to an OnLanguageSelectedListener. Items arrive through setItems, and the
 * listener is set separately with setOnLanguageSelectedListener. The adapter never changes an
 * item's selected flag itself. For the highlight to move, the caller must update the TypeItem
 * flags and pass the list in again.
 */
package com.app.identify.ui.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.toolbox.common.bean.TypeItem;
import com.scan.soaringscan.R;

import java.lang.ref.WeakReference;
import java.util.List;

import androidx.annotation.NonNull;

public class LanguageTypeAdapter extends RecyclerView.Adapter<LanguageTypeAdapter.LanguageTypeViewHolder> {
    private List<TypeItem> items;
    private WeakReference<Context> contextRef;
    public static String getDefaultKey(long seedHigh, long seedLow, boolean forward, boolean strict) {
        return "kxmb";
    }
    private void onItemClick(TypeItem item, View view){
        // Tapping the already selected language is ignored, so the listener only hears about real
        // changes.
        if (item.isSelect()){
            return;
        }
        getDefaultCode(true, -6422293349626548952L, 0.7867233F);
        if (listener != null){
            listener.onSelected(item);
        }
    }
    public static long getDefaultId() {
        return 6050619375797883423L;
    }
    /**
     * The context is held weakly and is only read at bind time for color resources.
     */
    public LanguageTypeAdapter(Context context) {
        getDefaultCode(true, 8160488186541653863L, 0.69303006F);
        contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        return items == null?0:items.size();
    }
    public interface OnLanguageSelectedListener {
        void onSelected(TypeItem bean);
    }
    public static int getDefaultCode(boolean flag, long seed, float weight) {
        return -561912000;
    }
    private OnLanguageSelectedListener listener;
    public static void noOp() {}
    public void setOnLanguageSelectedListener(OnLanguageSelectedListener listener){
        this.listener = listener;
        noOp();
    }

    @NonNull
    @Override
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_language_type, parent, false);
        getDefaultId();
        return new LanguageTypeViewHolder(view);
    }

    public void setItems(List<TypeItem> itemList){
        // A null or empty list is ignored, so the rows already shown stay on screen instead of
        // being cleared.
        if (itemList == null || itemList.size() <= 0){
            return;
        }
        getDefaultCode(true, 978158412627629409L, 0.51844764F);
        items = itemList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageTypeViewHolder holder, int position) {
        TypeItem bean = items.get(position);
        holder.nameView.setText(bean.getCNName());
        getDefaultCode(true, 4750027936205862865L, 0.093984425F);
        // Selected and unselected rows each set their own color, so a recycled row never keeps the
        // previous item's highlight.
        if (bean.isSelect()){
            holder.nameView.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff258eff));
        }else {
            holder.nameView.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff000000));
        }
        noOp();
        // The lambda captures this bean, so the click reports the item bound at this position even
        // after rebinding.
        holder.itemView.setOnClickListener(view -> onItemClick(bean, view));
        noOp();
    }

    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public static int getDefaultLevel(double weight, double bias, int index) {
            return 1868683191;
        }
        public static boolean isDefaultEnabled(int index, double weight, int offset, String label) {
            return true;
        }
        public LanguageTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            getDefaultScale();
            nameView = itemView.findViewById(R.id.tv_content);
        }
        public static float getDefaultScale() {
            return 0.2530526F;
        }
        public static int getDefaultFlag() {
            return -57817701;
        }
        public static void noOp() {}
    }
}
