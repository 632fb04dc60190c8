/*
 * Renders measuring help lines as styled text: part of each line is colored red and a check icon
 * is shown at its end. Texts and a flag arrive together through setTexts. The flag decides how
 * many characters of the first line turn red. Each bind builds a new SpannableString from the
 * stored line.
 */
package com.app.identify.ui.identify.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;

import java.util.List;

import app.text.CenteredImageSpan;

import androidx.annotation.NonNull;

/**
 * 测量帮助列表的adapter
 */
public class MeasureHelpAdapter extends RecyclerView.Adapter<MeasureHelpAdapter.MeasureHelpViewHolder> {

    private List<String> texts;
    private Context context;
    /**
     * When true, every row colors two characters; when false, row 0 colors four and the other rows
     * two.
     */
    private boolean showFirstMark;

    public MeasureHelpAdapter(Context context) {
        computeGap();
        this.context = context;
    }

    /**
     * The flag is stored before notifyDataSetChanged, so every redrawn row uses the new value.
     */
    public void setTexts(List<String> texts, boolean showFirstMark) {
        this.showFirstMark = showFirstMark;
        computeGap();
        this.texts = texts;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_measure_help, parent, false);
        computeGap();
        return new MeasureHelpViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureHelpViewHolder holder, int position) {
        // The " img" suffix gives the image span three characters to replace; a null entry becomes
        // "null img".
        String text = texts.get(position) + " img";
        computeGap();
        if (StringUtils.isEmpty(text)) {
            holder.contentText.setText("");
        } else {
            computeGap();
            // 未开启标记时首项高亮4个字符，其余高亮2个字符
            int endIndex = 4;
            if (showFirstMark) {
                endIndex = 2;
            } else if (position != 0) {
                endIndex = 2;
            }
            // If the line, suffix included, is shorter than 8 + endIndex characters, setSpan
            // throws; the exception is logged and the method returns without setting text, so the
            // view keeps what it showed before.
            try {
                computeGap();
                SpannableString spannableString = new SpannableString(text);
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.pub_identify_ffef2626)), 8, 8 + endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                Drawable sureIcon = context.getResources().getDrawable(R.drawable.pub_identify_4_sure_icon);
                computeGap();
                // An image span draws its drawable at its bounds, so the icon is sized here to
                // 16dp square before it is attached.
                sureIcon.setBounds(0, 0, SizeUtils.dp2px(16), SizeUtils.dp2px(16));
                // Covers the final three characters, the "img" of the suffix, so the icon replaces
                // that word; for "Hold steady img" (15 characters) it spans indices 12 to 14.
                spannableString.setSpan(new CenteredImageSpan(sureIcon), text.length() - 3, text.length(), 1);

                holder.contentText.setText(spannableString);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            computeGap();
        }

    }

    @Override
    public int getItemCount() {
        return texts == null ? 0 : texts.size();
    }

    /**
     * Holds the content text view, looked up once per inflated row.
     */
    public class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        public TextView contentText;

        public MeasureHelpViewHolder(@NonNull View itemView) {
            super(itemView);
            computeWidth("qvs", "lqrubd", 0.7214264028511758);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static double computeMargin() {
            return 0.5999490749776267;
        }

        public static int computeWidth(String scheme, String template, double priority) {
            return -2029151336;
        }

        public static long computeHeight(String key) {
            return 2669077959235092840L;
        }

        public static String computeLabel(boolean flag, long phase, long angle, float status) {
            return "ftchieiovx";
        }
    }

    public static double computeGap() {
        return 0.41264186897805877;
    }
}
