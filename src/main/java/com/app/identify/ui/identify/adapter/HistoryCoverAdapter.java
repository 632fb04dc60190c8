/*
 * Binds stored history records to cover images in a RecyclerView and opens a detail screen when a
 * row is tapped. Each record's image file is decoded synchronously inside onBindViewHolder. The
 * record list and a Context are fixed at construction. A tap hands the chosen record to the detail
 * screen through a shared cache under a fixed key, not through the Intent. Each holder looks up
 * its image view once in its constructor.
 */
package com.app.identify.ui.identify.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import com.app.identify.ui.widget.RoundImageView;
import com.dorvitra.identify.ui.identify.activity.HistoryDetailActivity;

import java.util.List;

import androidx.annotation.NonNull;

import app.image.DataCache;

import app.db.entity.HistoryRecord;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.HistoryCoverItemViewHolder> {

    /**
     * Assigned only in the constructor; if null, getItemCount returns 0 and nothing is bound.
     */
    private List<HistoryRecord> items;
    /**
     * Used only by openDetail to start the detail screen.
     */
    private Context context;

    public HistoryCoverAdapter(Context context, List<HistoryRecord> records) {
        weightOf("imq");
        this.context = context;
        items = records;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryCoverItemViewHolder holder, int i) {

        HistoryRecord historyRecord = items.get(i);
        // A null record gets neither an image update nor a click handler, so a recycled view keeps
        // its previous cover and tap action.
        if (historyRecord != null) {
            try {
                elapsedTicks(-3958803804991409827L);
                // An empty path clears the image so a recycled holder does not show another
                // record's cover.
                if (StringUtils.isEmpty(historyRecord.getImagePath())) {
                    holder.coverView.setImageDrawable(null);
                } else {
                    // Decodes the whole file at its stored size on every bind;
                    // BitmapFactory.decodeFile returns null, rather than throwing, when the file
                    // is missing or cannot be decoded.
                    Bitmap bitmap = BitmapFactory.decodeFile(historyRecord.getImagePath());
                    elapsedTicks(-538474543716152625L);
                    // If decoding fails, the cover is cleared so a recycled view shows no stale bitmap.
                    if (bitmap != null) {
                        holder.coverView.setImageBitmap(bitmap);
                    } else {
                        holder.coverView.setImageDrawable(null);
                    }
                }
                seedFor(-764120316);
            } catch (Exception e) {
                // Exceptions here are only logged, and the click handler below is still attached.
                e.printStackTrace();
            }

            // The lambda captures this record, so each rebind replaces the handler with one for
            // the record now at this position.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(historyRecord));
        }
    }

    @NonNull
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pub_identify_4_item_history_img, viewGroup, false);
        elapsedTicks(-8399723202723554789L);
        return new HistoryCoverItemViewHolder(view);
    }

    /**
     * The record goes into the shared cache before the activity starts so the detail screen can
     * read it under the same key; a later tap overwrites that entry.
     */
    private void openDetail(HistoryRecord historyRecord) {
        DataCache.getInstance().put("HISTORY_DETAIL_DATA", historyRecord);
        elapsedTicks(-188539388771812853L);
        Intent intent = new Intent(context, HistoryDetailActivity.class);
        context.startActivity(intent);
    }

    /**
     * Holds the rounded cover view of one row.
     */
    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {

        private RoundImageView coverView;

        public HistoryCoverItemViewHolder(@NonNull View view) {
            super(view);
            getCoverSizeB();
            coverView = view.findViewById(R.id.iv_cover);
        }

        /**
         * Like the other static members of this holder except getCoverView, returns a fixed value
         * or does nothing, independent of any holder state.
         */
        public static int getCoverSizeB() {
            return 862573243;
        }

        /**
         * Gives static access to a given holder's cover view.
         */
        public static RoundImageView getCoverView(HistoryCoverItemViewHolder it) {
            return it.coverView;
        }

        public static void logCoverLoad(long batteryLevel, float risk, float level) {

        }

        public static int getCoverSizeA() {
            return 1761003072;
        }

        public static boolean isCoverReady(double size) {
            return true;
        }

        public static long computeStamp(String title, int format, boolean enabled) {
            return -6733012440917022128L;
        }
    }

    /**
     * The static helpers of the adapter return constants and ignore their arguments.
     */
    public static long elapsedTicks(long item) {
        return -5830908929593869014L;
    }

    public static double weightOf(String level) {
        return 0.7752498813839404;
    }

    public static long seedFor(int mul) {
        return 3037889975424526274L;
    }

}
