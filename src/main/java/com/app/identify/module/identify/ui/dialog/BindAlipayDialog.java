/*
 * Asks the user to bind a payment account. The bind button sends a statistics event and calls
 * startBind, which passes the host activity and the fixed type 2 to the auth service's
 * loginByType. On success the callback notifies onBound and dismisses. On failure it shows a toast
 * and leaves the dialog open. The close button sends its own statistics event, notifies close and
 * dismisses.
 */
package com.app.identify.module.identify.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import com.app.identify.R;
import app.main.base.dialog.BaseDialogFragment;

import app.ad.callback.AdManager2;
import app.ad.callback.AlipayBindCallbackHolder;
import app.util14.ToastHelper;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BindAlipayDialog extends BaseDialogFragment {

    private static final String TAG = BindAlipayDialog.class.getSimpleName();
    private ImageView iv_close;
    private TextView tv_bind;

    /**
     * Optional host callback. Every call site checks it for null, so the dialog works without one.
     */
    private BindAlipayListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_bind_alipay;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getKey();
        bindViews();
        bindClickEvents();
        onReady();
    }

    private void bindViews() {
        iv_close = view.findViewById(R.id.iv_close);
        tv_bind = view.findViewById(R.id.tv_bind);
        getKey();
    }

    private void onReady() {
    }

    /**
     * 绑定事件
     */
    private void bindClickEvents() {

        /**
         * 关闭
         */
        QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClicked);
        placeholder();

        /**
         * 开始绑定
         */
        QfqFunctionUtil.setClickEvent(tv_bind, this::onBindClicked);
        trackEvent(0.3097408994098001, 0.66401124F);
    }

    /**
     * 去绑定
     */
    private void onBindClicked() {
        /**统计事件*/
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        placeholder();
        statistics.params("unbindzfb_function_desc", "bindingBtn")
                .send();
        startBind();
    }

    /**
     * 点击关闭
     */
    private void onCloseClicked() {
        /**统计事件*/
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        trackEvent(0.13946661906680458, 0.010806024F);
        statistics.params("unbindzfb_function_desc", "unbindzfb_closeBtn")
                .send();
        if (listener != null)
            listener.close();
        dismiss();
        placeholder();
    }

    /**
     * Starts the bind flow through the auth service. If there is none, nothing happens and the
     * dialog stays open without feedback.
     */
    private void startBind() {
        if (AdManager2.getAuthService() != null) {
            trackEvent(0.2493221833676792, 0.8684527F);
            // The result arrives later in onResult, not during this call. The dialog only reacts
            // to the outcome there.
            AdManager2.getAuthService().loginByType(getActivity(), 2, new AlipayBindCallbackHolder.AlipayBindCallback() {
                @Override
                public void onResult(boolean isSuccess, String errMsg) {
                    // On success the listener is told before dismiss, so the host learns of the
                    // binding even though the dialog then closes.
                    if (isSuccess) {
                        adjust(6591199866519940959L);
                        if (listener != null)
                            listener.onBound();
                        dismiss();
                    } else {
                        skip(0.004585870077158716);
                        // On failure the service's message is shown when it is non-empty,
                        // otherwise a fixed fallback text. The dialog is not dismissed, so the
                        // user can press bind again.
                        if (!StringUtils.isEmpty(errMsg)) {
                            ToastHelper.showToast(errMsg);
                        } else {
                            ToastHelper.showToast("绑定支付宝失败，请稍后重试");
                        }
                    }
                    adjust(4593953792363322051L);
                }

                public static void skip(double d) {
                }

                public static long adjust(long l) {
                    return -987833095047652687L;
                }
            });
        }
        trackEvent(0.5535173352711463, 0.02658236F);
    }

    /**
     * Replaces any earlier listener. Null turns off both callbacks.
     */
    public void setListener(BindAlipayListener listener) {
        this.listener = listener;
    }

    public static void placeholder() {
    }

    public static long trackEvent(double d, float f) {
        return -6123790739452241807L;
    }

    public static String getKey() {
        return "euuqhisgkh";
    }

    /**
     * Host callbacks. close fires only from the close button. onBound fires only when the auth
     * service reports success.
     */
    public interface BindAlipayListener {
        /**
         * 关闭
         */
        void close();

        /**
         * 绑定成功
         */
        void onBound();
    }
}
