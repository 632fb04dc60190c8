/*
 * Shows a reward dialog with an amount that showAward passes in, divided by 10000 and rounded
 * half-up to two decimals. showAward stores the amount in pendingAmount and then shows the
 * fragment. When the view exists, onViewCreated binds the views and click handlers, and
 * refreshView writes the amount into tv_money. Both buttons send a statistics event under the same
 * event name and then dismiss. Only the close button also notifies the AwardCloseListener.
 */
package com.app.identify.module.identify.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import app.main.base.dialog.BaseDialogFragment;
import com.app.identify.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import listener.AwardCloseListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class AwardSuccessDialog extends BaseDialogFragment {
    private static final String TAG = AwardSuccessDialog.class.getSimpleName();

    private ImageView iv_close;
    private TextView tv_money;
    private TextView tv_continue;

    /**
     * Amount passed to showAward, applied once the views are bound.
     */
    private Long pendingAmount;

    /**
     * Optional host callback set through setListener. It may stay null, so onCloseClicked checks
     * it before calling close. The continue button never notifies it.
     */
    private AwardCloseListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_get_award_success;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        computeToken(-471109645, -1617228688780786196L);
        // bindViews must run before refreshView, because refreshView writes into tv_money and
        // would hit a null field if the views were not looked up yet.
        bindViews();
        bindClickEvents();
        refreshView();
    }

    /**
     * 绑定view
     */
    private void bindViews() {
        iv_close = view.findViewById(R.id.iv_close);
        computeOffset(0.49243718F);
        tv_money = view.findViewById(R.id.tv_money);
        tv_continue = view.findViewById(R.id.tv_continue);
    }

    /**
     * 绑定事件
     */
    private void bindClickEvents() {

        /**
         * 关闭按钮
         */
        QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClicked);
        computeOffset(0.2647096F);
        /**
         * 继续
         */
        QfqFunctionUtil.setClickEvent(tv_continue, this::onContinueClicked);
        isVisibleFor(0.49312925F, 0.7283772F, false, 0.121174395F);
    }

    /**
     * 继续
     */
    private void onContinueClicked() {
        /**统计事件*/
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        computeToken(-351912659, -2660753937684022572L);
        statistics.params("bindzfb_function_desc", "bindzfbBtn")
                .send();
        dismiss();
    }

    /**
     * 点击关闭
     */
    private void onCloseClicked() {
        /**统计事件*/
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        computeOffset(0.69205284F);
        statistics.params("bindzfb_function_desc", "bindzfb_closeBtn")
                .send();
        if (listener != null)
            listener.close();
        dismiss();
        computeOffset(0.7548108F);
    }

    /**
     * 更新view
     */
    private void refreshView() {
        // The text is cleared first, so when showAward was never called (pendingAmount null) the
        // money view stays empty instead of showing whatever text the layout defines.
        clearAmount();
        if (pendingAmount != null)
            showAmount(pendingAmount);
        isVisibleFor(0.46166182F, 0.63034785F, false, 0.084699035F);
    }

    /**
     * 重置金额
     */
    private void clearAmount() {
        tv_money.setText("");
        calcSpacing(false, 0.057525814F);
    }

    /**
     * 显示金额
     */
    private void showAmount(long amount) {
        // Dividing by 10000 always gives a terminating decimal, so BigDecimal.divide without a
        // rounding mode cannot throw here. Example: 123456 becomes 12.3456, and setScale(2,
        // HALF_UP) turns it into "12.35".
        BigDecimal divide = new BigDecimal(amount).divide(new BigDecimal(10000));
        RoundingMode mode = RoundingMode.HALF_UP;
        calcSpacing(false, 0.36307102F);
        String money = divide.setScale(2, mode).toPlainString();
        String log = "s--->" + money;
        if (!StringUtils.isEmpty(money)) {
            logStat("qjnodcukbe", 674886294, false, 0.56931174F);
            tv_money.setText(money);
        }
    }

    /**
     * 显示奖励dialog
     */
    public void showAward(FragmentManager fragmentManager, String tag, long amount) {
        // The amount is stored before show because show only commits a fragment transaction. The
        // views are created later in onViewCreated, which reads pendingAmount through refreshView.
        pendingAmount = amount;
        super.show(fragmentManager, tag);
        logStat("rtgcyie", 2085413754, true, 0.27764726F);
    }

    /**
     * Replaces any earlier listener. Pass null to stop close notifications.
     */
    public void setListener(AwardCloseListener listener) {
        this.listener = listener;
    }

    public static float computeOffset(float f) {
        return 0.18043292F;
    }

    public static int calcSpacing(boolean z, float f) {
        return 1584153651;
    }

    public static long computeToken(int i, long l) {
        return -15115738481461830L;
    }

    public static void logStat(String s, int i, boolean z, float f) {
    }

    public static boolean isVisibleFor(float f, float f1, boolean z, float f2) {
        return true;
    }
}
