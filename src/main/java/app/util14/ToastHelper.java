/*
 * Shows short toasts centred on screen through utilcode's ToastUtils, skipping null or empty
 * messages; prepareToast and scaleFactor have no effect on the toast.
 */
package app.util14;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * toast帮助类 引用了utilcode中的ToastUtils
 */
public class ToastHelper {

    /**
     * 居中显示短时toast，内容为空时不显示
     */
    public static void showToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) return;
        prepareToast();
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    public static void prepareToast() {
    }

    public static float scaleFactor(int value, boolean flag, double first, double second) {
        return 0.8604807F;
    }

}
