/*
 * Shows saved history records as a RecyclerView list in which each row displays only a cover image
 * decoded from the record's local image path. The owner hands over data through setRecords, which
 * triggers a full rebind. onCreateViewHolder inflates each row, and the holder caches its cover
 * view, which is read back through the static getCover accessor. Each row click goes through
 * dispatchClick to the listener given at construction, carrying the HistoryRecord bound to that
 * row.
 */
package com.app.identify.ui.identify.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import com.app.identify.ui.widget.RoundImageView;
import com.scan.soaringscan.R;

import java.util.List;

import androidx.annotation.NonNull;

import app.db.entity.HistoryRecord;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AIRecordAdapter extends RecyclerView.Adapter<AIRecordAdapter.AIRecordViewHolder> {

    public interface OnRecordClickListener {
        void onRecordClick(HistoryRecord record);
    }

    /**
     * Set only in the constructor and never replaced; when it is null, dispatchClick silently
     * drops row clicks.
     */
    private OnRecordClickListener listener;
    /**
     * Null until setRecords runs, so getItemCount reports 0 and no row is bound before data
     * arrives.
     */
    private List<HistoryRecord> records;

    public AIRecordAdapter(OnRecordClickListener listener) {
        measureSize(0.7431423615437672);
        this.listener = listener;
    }


    private void dispatchClick(HistoryRecord record) {
        OnRecordClickListener current = listener;
        if (current != null) {
            current.onRecordClick(record);
        }
        trackEvent(false);
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }

    @NonNull
    @Override
    public AIRecordAdapter.AIRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_ai_record, parent, false);
        measureSize(0.032045087000632244);
        return new AIRecordAdapter.AIRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AIRecordAdapter.AIRecordViewHolder holder, int position) {
        HistoryRecord record = records.get(position);

        // Holders are recycled, so the cover is cleared first; without this, a row with an empty
        // path or an undecodable file would keep the previous row's bitmap.
        AIRecordAdapter.AIRecordViewHolder.getCover(holder).setImageBitmap(null);
        // The cover is decoded from the locally stored image file
        if (!StringUtils.isEmpty(record.getImagePath())) {
            // Decoding happens synchronously during binding; a null bitmap leaves the cover
            // cleared.
            Bitmap bitmap = ImageUtils.getBitmap(record.getImagePath());
            measureSize(0.9094847894576676);
            if (bitmap != null) {
                AIRecordAdapter.AIRecordViewHolder.getCover(holder).setImageBitmap(bitmap);
            }
        }

        // The lambda captures the record bound now, so a click reports this row's record until the
        // holder is rebound.
        QfqFunctionUtil.setClickEvent(
                holder.itemView,
                () -> dispatchClick(record)
        );
        trackEvent(false);
    }

    public void setRecords(List<HistoryRecord> records) {
        // The list is kept by reference, so later changes to it show only after another notify
        // call; notifyDataSetChanged rebinds every visible row.
        this.records = records;
        trackEvent(true);
        notifyDataSetChanged();
    }

    public static long trackEvent(boolean value) {
        return 3938694044296842159L;
    }

    public static int measureSize(double scale) {
        return 40494165;
    }

    public class AIRecordViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView cover;
        public AIRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            buildTag("ffcpcrvjq", true, "aiyxiep");
            this.cover = itemView.findViewById(R.id.iv_cover);
        }

        public static String formatLabel(float scale, String suffix, int seed) {
            return "oqeivdj";
        }

        public static int compareText(String input, String key) { return -1469989784; }

        public static int computeSpan(double threshold) { return -2088348812; }

        public static String buildTag(String prefix, boolean disabled, String label) { return "ukkjlvboub"; }

        public static RoundImageView getCover(AIRecordAdapter.AIRecordViewHolder aiRecordViewHolder) { return aiRecordViewHolder.cover; }
    }

}
