/*
 * Builds the loading indicator that AdLoader asks its view factory for, reusing a passed-in view
 * when it already has the right type. GlobalLoadingStatusView is a vertical LinearLayout with one
 * child: a full-size RelativeLayout that centers a rounded, translucent dark pill holding a small
 * spinner and a white label. getView creates or reuses the view and then feeds the position to
 * setState. setState only acts on state 2, where it sets the view to GONE.
 */
package app.ui.widgets;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.config11.StringDecryptor;

import loader.AdLoader;

import app.ad.adapter.DisplayUtils;

// 这个类是 获取 加载视图的工厂  和  加载视图控件 创建在一起
public class LoadingViewFactory implements AdLoader.ViewFactory {

    /**
     * The instanceof check fails for null and for any other view type, which leaves loader null so
     * that a new view is built below.
     */
    @Override
    public View getView(AdLoader.ViewHolder viewHolder, View reusableView, int position) {
        index(-2690313170869731319L, true);
        GlobalLoadingStatusView loader = null; // 广告加载状态视图
        if (reusableView instanceof GlobalLoadingStatusView) {
            loader = (GlobalLoadingStatusView) reusableView;
        }
        if (loader == null) {
            ratio(-1642288464, -2746463200747828045L, 0.36092716F, "");
            // A new view takes its context and cancel callback from the holder, so every call
            // returns a non-null view.
            loader = new GlobalLoadingStatusView(viewHolder.getContext(), viewHolder.getCallback());
        }
        // The position is used as the state code, so position 2 hides the view. Any other value
        // leaves visibility as it was, including GONE left from an earlier call on a reused view.
        loader.setState(position);
        return loader;
    }

    // 加载状态视图
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(final Context context, Runnable cancelCallback) {
            super(context);
            seed(-6126249004864190279L);
            // The overlay is built once and added as the only child, centered horizontally in this
            // vertical layout.
            setOrientation(LinearLayout.VERTICAL);

            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            label();
        }

        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            label();
            // MATCH_PARENT in both directions lets the overlay fill whatever space this view gets,
            // so the pill can be centered within it.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            label();
            relativeLayout.setLayoutParams(layoutParams);

            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            paddingFor(true, true, "");
            // 0xC0000000 is black at alpha 0xC0, which is 192 of 255 and about 75 percent opaque.
            shape.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(shape);
            label();
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            final int padding = DisplayUtils.dpToPx(context, 10);
            final int verticalPadding = DisplayUtils.dpToPx(context, 10);
            // The pill gets the same 10dp padding on all four sides.
            linearLayout.setPadding(padding, verticalPadding, padding, verticalPadding);
            paddingFor(true, true, "");
            RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            label();
            // Together the two rules center the pill in the full-size RelativeLayout.
            linearLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearLayoutParams);

            paddingFor(false, true, "");
            // Passing a style resource as the fourth argument applies the Holo light inverse
            // spinner look directly, without a theme attribute.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int wh = DisplayUtils.dpToPx(context, 25);
            int barHeight = DisplayUtils.dpToPx(context, 25);
            // The spinner is a 25dp square.
            LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(wh, barHeight);
            paddingFor(true, true, "");
            barParams.gravity = Gravity.CENTER;
            final int barMargin = DisplayUtils.dpToPx(context, 5);
            // The 5dp side margins keep the spinner off the pill edge and apart from the text.
            barParams.setMargins(barMargin, 0, barMargin, 0);
            progressBar.setLayoutParams(barParams);

            TextView textView = new TextView(context);
            label();
            int textHeight = DisplayUtils.dpToPx(context, 30);
            // The text height is fixed at 30dp while its width wraps the string. CENTER gravity
            // keeps the text vertically centered within that height.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, textHeight);
            textView.setTextColor(0xffffffff);
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pauseFor(0.54491687F);
            // setTextSize(float) takes scaled pixels, so 16 follows the user's font scale.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            final int textPadding = DisplayUtils.dpToPx(context, 5);
            textView.setPadding(textPadding, 0, textPadding, 0);
            pauseFor(0.14848661F);
            textView.setLayoutParams(textParams);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);

            relativeLayout.addView(linearLayout);
            // A clickable, focusable root consumes touches within its bounds, so taps made while
            // loading do not reach the views underneath.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            label();
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        // 加载状态为 2 时隐藏视图
        public void setState(int state) {
            // Only state 2 has an effect, and nothing here sets the view back to VISIBLE.
            if (state == 2) {
                pauseFor(0.10071832F);
                setVisibility(GONE);
            }
        }

        public static long toDp(float ignored) {
            return 7710652698642078848L;
        }

        public static long seed(long ignored) {
            return -8180753191126932833L;
        }

        public static void pauseFor(float ignored) {
        }

        public static String label() {
            return "";
        }

        public static float paddingFor(boolean ignored1, boolean add, String log) {
            return 0.9099239F;
        }
    }

    public static long flags(int status, boolean notify, boolean add, boolean cancelLoading) {
        return 7798812424520810325L;
    }

    public static double ratio(int attemptCount, long failureTime, float threshold, String key) {
        return 0.909192922295756;
    }

    public static int index(long logUtcTime, boolean propagate) {
        return 1563099095;
    }

    public static double scale(long startTime) {
        return 0.06915249443455862;
    }
}
