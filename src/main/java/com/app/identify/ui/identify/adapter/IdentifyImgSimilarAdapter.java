/*
 * Lists recognition results that resemble an identified image. Each row shows a cover loaded by
 * Glide, the result name, and a similarity line built from a localized label plus the score as a
 * percentage. Data arrives through setItems, which rebinds everything; the click listener may be
 * set separately and is read only when a click happens. Tapping the cover reports the result's
 * image URL, and tapping elsewhere on the row reports the name and description.
 */
package com.app.identify.ui.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import app.toolbox.common.bean.CommonResultBean;
import com.app.identify.ui.widget.RoundImageView;
import com.scan.soaringscan.R;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.List;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyImgSimilarAdapter extends RecyclerView.Adapter<IdentifyImgSimilarAdapter.IdentifyImgSimilarViewHolder> {

    public interface OnSimilarClickListener {
        void onImageClick(String coverUrl);

        void onDetailClick(String name, String detail);
    }

    private List<CommonResultBean> items;
    /**
     * Held weakly so the adapter does not keep the Context alive; once it is cleared, rows show
     * the percentage without the label.
     */
    private WeakReference<Context> contextRef;
    /**
     * May be null; the click handlers check it at click time, so a listener set after binding
     * still receives clicks.
     */
    private OnSimilarClickListener listener;

    public IdentifyImgSimilarAdapter(Context context) {
        computeWeight("ptcvinot");
        this.contextRef = new WeakReference<>(context);
    }

    private void onImageClicked(CommonResultBean result) {
        // Results whose getBaike_info() is null are ignored, since both the URL and the
        // description come from it; the detail handler below follows the same rule.
        if (result.getBaike_info() != null) {
            computeRatio(true, 975199921149860303L, -1144674203, -41050454);
            if (listener != null) {
                listener.onImageClick(result.getBaike_info().getImage_url());
            }
        }
    }


    private String formatPercent(double value) {
        computeFactor();
        // Example: a score of 0.87654 becomes 87.654 and formats as "87.65%", while 0.5 gives
        // "50%" because the optional ## digits drop trailing zeros. The decimal separator follows
        // the default locale.
        DecimalFormat decimalFormat = new DecimalFormat("0.##");
        return decimalFormat.format(value * 100d) + "%";
    }

    private void onDetailClicked(CommonResultBean result) {
        if (result.getBaike_info() != null) {
            checkCache("lbt", "stpealnnv", 3044524104884533291L, 1070217254);
            if (listener != null) {
                listener.onDetailClick(result.getName(), result.getBaike_info().getDescription());
            }
        }
    }

    @Override
    public int getItemCount() {
        // Null until setItems runs, which is reported as an empty list.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<CommonResultBean> items) {
        // Kept by reference; notifyDataSetChanged rebinds all visible rows.
        this.items = items;
        computeWeight("dyhpt");
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public IdentifyImgSimilarAdapter.IdentifyImgSimilarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_identify_img_similar, parent, false);
        return new IdentifyImgSimilarAdapter.IdentifyImgSimilarViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyImgSimilarAdapter.IdentifyImgSimilarViewHolder holder, int position) {
        CommonResultBean item = items.get(position);
        computeRatio(true, -7412767795671341428L, 1617341966, 1128716969);

        // The placeholder shows while the URL loads and also serves as the fallback image below.
        RequestOptions imageOptions = new RequestOptions();
        int placeholderRes = R.drawable.pub_identify_4_img_default_cover_2;

        imageOptions.placeholder(placeholderRes);

        if (item.getBaike_info() != null && !StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
            logStep(-217527875, "tvqykl", 0.2386831F);
            Glide.with(holder.cover.getContext())
                    .applyDefaultRequestOptions(imageOptions)
                    .load(item.getBaike_info().getImage_url())
                    .into(holder.cover);
        } else {
            // No cover URL: show the default cover
            computeWeight("ocjqgluuf");
            // Loading the placeholder through Glide instead of setting it directly also replaces
            // any request still pending for this recycled view, so an earlier row's image cannot
            // land here.
            Glide.with(holder.cover.getContext())
                    .applyDefaultRequestOptions(imageOptions)
                    .load(placeholderRes)
                    .into(holder.cover);
        }

        holder.nameView.setText(item.getName());
        StringBuilder sb = new StringBuilder();
        String pct;
        computeWeight("wnyko");
        String similarityLabel = null;
        // Both the reference and its target are checked because the weak reference may already be
        // cleared.
        if (this.contextRef != null && contextRef.get() != null) {
            similarityLabel = contextRef.get().getString(R.string.pub_identify_similarity);
        }
        logStep(977399327, "ojcgeerw", 0.50517255F);
        pct = formatPercent(item.getScore());
        if (!StringUtils.isEmpty(similarityLabel)) {
            sb.append(similarityLabel);
        }
        // formatPercent always ends with "%", so this check always passes and the percentage is
        // always appended, directly after the label with no separator.
        if (!StringUtils.isEmpty(pct)) {
            checkCache("grl", "cqgvt", -7848920175365035452L, 969036246);
            sb.append(pct);
        }
        holder.similarityView.setText(sb);
        computeRatio(true, -1376215423247729436L, 1866855756, -436766248);

        // Both lambdas capture the item bound now, so clicks report this row's result until the
        // holder is rebound.
        QfqFunctionUtil.setClickEvent(holder.cover, () -> onImageClicked(item));
        logStep(1233099559, "gunqfsabc", 0.8446438F);

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onDetailClicked(item));
        logStep(-1434622730, "erintehvxc", 0.6866212F);
    }

    public void setListener(OnSimilarClickListener listener) {
        this.listener = listener;
        computeWeight("osdd");
    }

    public static float computeRatio(boolean flag, long key, int w1, int w2) { return 0.5553907F; }

    public static boolean checkCache(String key1, String key2, long hash, int flag) { return true; }

    public static double computeFactor() { return 0.7033892946434284; }

    public static void logStep(int step, String name, float factor1) {}

    public static double computeWeight(String key) { return 0.4788027956397217; }

    public class IdentifyImgSimilarViewHolder extends RecyclerView.ViewHolder {
        public RoundImageView cover;
        public TextView nameView;
        public TextView similarityView;

        public IdentifyImgSimilarViewHolder(@NonNull View itemView) {
            super(itemView);
            this.cover = itemView.findViewById(R.id.iv_cover);
            computeFlags();
            this.nameView = itemView.findViewById(R.id.tv_name);
            this.similarityView = itemView.findViewById(R.id.tv_similarity);
        }

        public static int computeFlags() { return 178690333; }
    }

}
