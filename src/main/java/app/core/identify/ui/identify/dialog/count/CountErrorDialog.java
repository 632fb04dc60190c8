/*
 * Shows a counting-error dialog whose tip text ends in a tappable link, and reports the user's
 * choice to an optional CountErrorListener. Once the view is created, it looks up its widgets,
 * wires the close and recount buttons, then builds the tip text with a clickable span over its
 * last four characters. Close and recount both call the listener and then dismiss the dialog.
 * Tapping the link calls onConfirm and leaves the dialog open. The listener lives in a field that
 * may stay null, and every callback checks it first.
 */
package app.core.identify.ui.identify.dialog.count;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.core.identify.R;
import app.main.base.dialog.BaseDialogFragment;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 计数出错对话框
 */
public class CountErrorDialog extends BaseDialogFragment {
    private TextView contentView;
    private TextView recountView;
    private ImageView closeView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_recount;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be found first, because bindEvents and showErrorTip both dereference the
        // fields set in initViews.
        initViews();
        bindEvents();
        showErrorTip();
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(recountView, () -> onRecountClicked());
    }

    private void initViews() {
        contentView = view.findViewById(R.id.tv_content);
        recountView = view.findViewById(R.id.tv_recount);
        closeView = view.findViewById(R.id.iv_close);
        // A transparent highlight stops a tap on the link from painting a coloured background over
        // the tapped text.
        contentView.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Static accessor through which the tip span's click handler reads the current listener; it
     * returns null when none has been set.
     */
    public static CountErrorListener listenerOf(CountErrorDialog dialog) {
        return dialog.listener;
    }

    private void onCloseClicked() {
        if(listener != null){
            listener.close();
        }
        dismiss();
    }

    /**
     * 重新数步点击
     */
    private void onRecountClicked() {
        if (listener != null) {
            listener.onRecount();
        }
        dismiss();
    }


    private void showErrorTip() {
        String errorTip = getResources().getString(R.string.pub_identify_count_error_tip);
        // An empty tip string leaves the content view as inflated and no link is built.
        if (StringUtils.isEmpty(errorTip)) {
            return;
        }
        final int totalLen = errorTip.length();
        // The link covers the last four characters: for a 20-character tip the span runs from
        // index 16 to 20, while a 3-character tip clamps the start to 0 and becomes clickable in
        // full.
        final int confirmStartIndex = Math.max(0, totalLen - 4);
        SpannableString spannableString = new SpannableString(errorTip);
        spannableString.setSpan(new ClickSpan(getContext()) {
            @Override
            public void onClick(@NonNull View widget) {
                if(listenerOf(CountErrorDialog.this) != null){
                    listenerOf(CountErrorDialog.this).onConfirm();
                }
            }
        }, confirmStartIndex, totalLen, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpan, so
        // onConfirm would never fire.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setText(spannableString);
    }

    /**
     * Link style for the tip: text is drawn in the accent colour with no underline, and a null
     * context keeps the paint's current colour.
     */
    public static abstract class ClickSpan extends ClickableSpan {
        private Context context;

        public ClickSpan(Context context) {
            this.context = context;
        }


        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            if (context != null) {
                ds.setColor(context.getColor(R.color.pub_identify_ff3f7aff));
            }
            ds.setUnderlineText(false);
        }
    }

    public interface CountErrorListener {
        /**
         * 重新数步
         */
        void onRecount();

        /**
         * 点击确认按钮
         */
        void onConfirm();

        /**
         * 关闭
         */
        void close();
    }

    /**
     * Receiver of dialog outcomes; while null, button taps only dismiss and link taps do nothing.
     */
    private CountErrorListener listener;

    public void setListener(CountErrorListener listener) {
        this.listener = listener;
    }
}
