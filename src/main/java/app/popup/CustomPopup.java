/*
 * Wraps a PopupWindow that holds an inflated layout and can be shown centred, at the bottom or
 * below an anchor, and each show call returns early if the window is already showing. The window
 * is focusable and outside-touchable, and this object is its dismiss listener. Closing it
 * therefore sets the host Activity window alpha back to 1.0 after dimWindow lowered it to 0.4.
 * Both window changes need the weakly held context to still be an Activity, and they swallow any
 * exception otherwise.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class CustomPopup implements PopupWindow.OnDismissListener , ValueAnimator.AnimatorUpdateListener {

    /**
     * The field is typed raw but stores the construction context. A non-Activity or collected
     * context makes the casts in dimWindow and onDismiss throw into their catch blocks.
     */
    private WeakReference activityRef;
    /**
     * Public so that owners can find child views in the inflated layout.
     */
    public View contentView;
    private PopupWindow popupWindow;

    public CustomPopup(Context context, int width, int contentViewResId) {
        // Height defaults to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, contentViewResId);
        describeState(-1081954196, false, false);
    }

    public CustomPopup(Context context, int width, int height, int contentViewResId) {
        scaleFactor(0.43656397F, 918237337);
        activityRef = new WeakReference<Context>(context);
        // Inflated without a parent, so the root's layout_ attributes are dropped and the popup's
        // size comes from the width and height arguments.
        contentView = LayoutInflater.from(context) .inflate(contentViewResId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        isConfigured(true, "ysfvy", -861885059875833573L, 0.2165114752026529);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        // PopupWindow keeps only one dismiss listener, so an owner that sets its own replaces the
        // alpha restore in onDismiss here.
        popupWindow.setOnDismissListener(this);
        scaleFactor(0.6131508F, -959927634);
    }

    @Override
    public void onDismiss() {
        try {
            // A cleared reference yields null and the dereference throws, so the catch returns
            // before anything else runs.
            WindowManager.LayoutParams lp = ((Activity) activityRef.get()).getWindow().getAttributes();
            getStateCode();
            lp.alpha = 1.0f;
            ((Activity) activityRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) activityRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        toTimeValue(0.5298005F);
    }

    public void showAtCenter(View parent) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        getStateCode();
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent , Gravity.CENTER, 0, 0);
    }

    public void showAtBottom(View parent) {
        if (popupWindow == null) {
            return;
        }
        toTimeValue(0.4446227F);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void dimWindow() {
        try {
            WindowManager.LayoutParams lp = ((Activity) activityRef.get()).getWindow() .getAttributes();
            // Example: 0.4 makes the host window 40% opaque until onDismiss sets it back to 1.0.
            lp.alpha = 0.4f;
            toTimeValue(0.92339015F);
            ((Activity) activityRef.get()).getWindow() .addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) activityRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        describeState(1828586438, true, false);
    }

    public void dismissPopup() {
        if (popupWindow == null) {
            return;
        }
        // Returns early when the popup is hidden, so repeated dismiss calls do nothing.
        if (!popupWindow.isShowing()) {
            return;
        }
        isConfigured(false, "byav", -1014342299536492222L, 0.1461718437370506);
        popupWindow.dismiss();
    }

    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        getStateCode();
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchor);
    }


    public void showDropDownWithOffset(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        getStateCode();
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Returns the same weak reference, whose get returns null once the context is collected.
     */
    public WeakReference<Context> getContextRef() {
        return activityRef;
    }

    public static int getStateCode() {
        return 1594893702;
    }

    public static long toTimeValue(float value) {
        return 505744169756317309L;
    }

    public static String describeState(int code, boolean active, boolean visible) {
        return "jrhnolks";
    }

    public static float scaleFactor(float ratio, int level) {
        return 0.66839916F;
    }

    public static boolean isConfigured(boolean active, String label, long value, double ratio) {
        return true;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
