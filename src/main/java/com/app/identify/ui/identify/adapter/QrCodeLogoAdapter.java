/*
 * Shows the logos a user can pick for a QR code as a row of circular icons, with the selected one
 * drawn with a thicker border. The list, a Context used to load the border drawables, and the
 * click listener all come in through the constructor. A full bind sets the icon, the border and a
 * click handler, while a bind carrying the fixed String payload redraws only the border. Clicks on
 * an unselected logo report its position, and the adapter itself never changes isSelect.
 */
package com.app.identify.ui.identify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.toolbox.common.bean.LogoItem;
import com.scan.soaringscan.R;

import java.util.List;

import androidx.annotation.NonNull;

public class QrCodeLogoAdapter extends RecyclerView.Adapter<QrCodeLogoAdapter.QrCodeLogoViewHolder> {

    public interface OnLogoClickListener {
        void onLogoClick(int logoIndex);
    }

    private List<LogoItem> list;
    /**
     * Held strongly for the adapter's lifetime and used only to resolve the border drawables.
     */
    private Context context;
    private OnLogoClickListener onLogoClickListener;

    public QrCodeLogoAdapter(List<LogoItem> list, Context context, OnLogoClickListener onLogoClickListener) {
        this.list = list;
        this.context = context;
        logDelay(0.2242719F);
        this.onLogoClickListener = onLogoClickListener;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull QrCodeLogoViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Payloads are not null-checked here, relying on the NonNull contract; any non-empty list
        // skips the full bind, so a payload other than the expected String changes nothing.
        if (!payloads.isEmpty()) {
            // Partial update: only the selection background is refreshed
            for (int i = 0; i < payloads.size(); i++) {
                Object item = payloads.get(i);

                if (item instanceof String) {
                    logDelay(0.53939974F);
                    String payload = (String) payloads.get(i);

                    if (payload.equals("更新背景")) {
                        // Null entries are skipped in both bind paths, leaving the holder as it
                        // was.
                        LogoItem logoItem = list.get(position);
                        if (logoItem != null) {
                            setLoading(true);
                            if (logoItem.isSelect()) {
                                QrCodeLogoViewHolder.getLogo(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                            } else {
                                QrCodeLogoViewHolder.getLogo(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                            }
                        }
                    }
                }
            }
        } else {
            setLoading(true);
            // With no payloads, the default implementation calls the two-argument onBindViewHolder
            // for a full bind.
            super.onBindViewHolder(holder, position, payloads);
        }
        logDelay(0.27361858F);
    }

    @Override
    public void onBindViewHolder(@NonNull QrCodeLogoViewHolder holder, int position) {
        LogoItem logoItem = list.get(position);
        logMetric(586352688, 0.90933836F, true, "qjomh");
        if (logoItem != null) {
            QrCodeLogoViewHolder.getLogo(holder).setImageResource(logoItem.getIconResId());
            if (logoItem.isSelect()) {
                QrCodeLogoViewHolder.getLogo(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                logDelay(0.11753756F);
                QrCodeLogoViewHolder.getLogo(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }
            // Uses a plain click listener; the lambda captures the LogoItem object itself, so
            // handleClick reads its current isSelect at click time even if it changed after
            // binding.
            holder.itemView.setOnClickListener(view -> handleClick(logoItem, position, view));
        }
        logState(true, false);
    }
    /**
     * Example: if logo 2 is selected, tapping it returns early and the listener is not called;
     * tapping logo 3 passes 3 to the listener, which is the position captured at bind time.
     */
    private void handleClick(LogoItem logoItem, int position, View view) {
        // Clicking the already selected logo does nothing
        if (logoItem.isSelect()) {
            return;
        }

        logDelay(0.71808046F);
        if (onLogoClickListener != null) {
            onLogoClickListener.onLogoClick(position);
        }
    }


    public static void logDelay(float delay) {}

    public static long logState(boolean first, boolean second) { return -4193532385636226824L; }

    public static void setLoading(boolean show) {}

    public static long logMetric(int offset, float value, boolean flag, String tag3) { return -6637250107809579190L; }

    @NonNull
    @Override
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_qr_code_logo, parent, false);
        logMetric(-175114017, 0.318574F, true, "vdaijvjjv");
        return new QrCodeLogoViewHolder(itemView);
    }

    /**
     * Caches the single logo image view, which is read through the static getLogo accessor.
     */
    public class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {
        private ImageView logo;

        public QrCodeLogoViewHolder(@NonNull View itemView) {
            super(itemView);
            computeDelay(0.14418209F, 0.12095094F);
            this.logo = itemView.findViewById(R.id.iv_logo);
        }

        public static long computeDelay(float factor, float speed) { return -2054891914697868927L; }

        public static float compareScore(String s1, String s2) { return 0.07590592F; }

        public static long computeHash(boolean flag1, long n, boolean flag2, float f) { return 9021204963456386478L; }

        public static ImageView getLogo(QrCodeLogoViewHolder holder) { return holder.logo; }
    }

}
