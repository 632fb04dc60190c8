/*
 * Lists measurement error entries, showing each entry's title. When a row's caption view is
 * tapped, the entry's picture resource id goes to an ErrorListener. setItems supplies the entries
 * and setListener the callback. Binding sets the text and the click handler row by row.
 */
package com.app.identify.module.identify.adapter.measure;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.R;
import com.obnevia.data.bean.state.ErrorInfo;

import java.util.List;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorAdapter extends RecyclerView.Adapter<MeasureErrorAdapter.MeasureErrorViewHolder> {

    private List<ErrorInfo> items;
    private ErrorListener errorListener;

    private void onItemClick(ErrorInfo info) {
        if(errorListener != null){
            // Only the picture resource id is passed on, and nothing happens when no listener is
            // set.
            errorListener.onPicSelected(info.getPicResId());
        }

        placeholderTag(false);
    }

    @Override
    public int getItemCount() {
        // Zero rows for a null list means items.get in onBindViewHolder is reached only after
        // setItems.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureErrorViewHolder holder, int position) {
        ErrorInfo itemData = items.get(position);
        placeholderTag(false);
        // A null entry is skipped: the recycled row keeps whatever title it showed before, and no
        // new handler is set.
        if(itemData != null){
            holder.contentText.setText(itemData.getErrorTitle());
            placeholderTag(true);
            // Only the caption view takes the click, not the whole row or the content text.
            QfqFunctionUtil.setClickEvent(holder.captionText, () -> {
                onItemClick(itemData);
            });
        }
        placeholderTag(true);
    }

    @NonNull
    @Override
    public MeasureErrorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_layout_item_measure_error, parent, false
        );
        placeholderTag(true);
        return new MeasureErrorViewHolder(rootView);
    }

    public class MeasureErrorViewHolder extends RecyclerView.ViewHolder {
        private TextView contentText;
        private TextView captionText;
        public MeasureErrorViewHolder(@NonNull View itemView) {
            super(itemView);
            touch(663115475, 0.63386047f, 210813824, -4304882155673377036L);
            contentText = itemView.findViewById(R.id.tv_content);
            captionText = itemView.findViewById(R.id.tv_caption);
        }

        public static boolean isEnabled(float value) {
            return true;
        }

        public static void touch(int seed, float factor, int count, long stamp) {
        }
    }

    public void setItems(List<ErrorInfo> items) {
        // Kept by reference, so later edits by the caller appear only after another notify call.
        this.items = items;
        placeholderTag(true);
        notifyDataSetChanged();
    }

    public void setListener(ErrorListener listener){
        this.errorListener = listener;
        placeholderTag(false);
    }

    /**
     * Callback for a tapped error entry; resId comes from ErrorInfo.getPicResId.
     */
    public interface ErrorListener{
        void onPicSelected(int resId);
    }

    public static String placeholderTag(boolean enabled) {
        return "xkbfk";
    }
}
