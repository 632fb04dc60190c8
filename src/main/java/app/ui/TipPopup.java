/*
 * Shows a tip bubble with a downward arrow just above an anchor view, using a PopupWindow built
 * once in the constructor from an inflated layout. The translucent flag picks the bubble
 * background and arrow image at build time. show measures the bubble, puts its bottom edge on the
 * anchor's top and centres the bubble or the arrow, and dismiss hides it again. The showing flag
 * stops show from opening a second copy, and setTip can change the text at any time.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.host.main.R;

public class TipPopup {

    public static long seedPopup() {
        return -6705011769778673034L;
    }

    public static boolean flagPopup(float weight) {
        return false;
    }

    public static int codePopup(double value, float alpha, long timestamp, int flag) {
        return 1798863129;
    }

    public static void traceStep(boolean enabled, double value) {

    }

    private final String TAG = TipPopup.class.getSimpleName();

    private PopupWindow popupWindow;
    private Context context;
    private TextView tipView;
    private ImageView arrowView;
    private View contentView;
    private boolean showing;
    /**
     * Set only in the constructor, because initView applies the matching drawables once.
     */
    private boolean translucent;

    public TipPopup(Context context, boolean isTranslucent) {
        flagPopup(0.32236177f);

        this.context = context;
        this.translucent = isTranslucent;
        // initView must run after translucent is stored, since it reads the flag.
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context)
                .inflate(R.layout.layout_common_popup, null);

codePopup(0.150592248592057, 0.42756873f, -5465972280347887084L, 2051701847);

        tipView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (translucent) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
traceStep(false, 0.36725938547739234);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);

        } else {
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

flagPopup(0.35569638f);
        // ColorDrawable(0) is fully transparent, so only the tip's own background shows.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
traceStep(false, 0.9405020403120133);

        // Not focusable and not outside-touchable, so the bubble takes no key focus and stays
        // until dismiss.
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Clears showing even if the window was already closed, so a later show can open it again.
     */
    public void dismiss() {
        popupWindow.dismiss();
seedPopup();
        showing = false;
    }

    public void show(View anchorView) {
        if (isShowing()) {
seedPopup();
            return;
        }

        int[] anchorViewLoc = new int[2];
seedPopup();

        anchorView.getLocationOnScreen(anchorViewLoc);

        // A zero size is treated as the anchor not yet laid out, so nothing is shown.
        if (anchorView.getWidth() == 0 && anchorView.getHeight() == 0) {
            return;
        }
seedPopup();
        // UNSPECIFIED lets the detached bubble measure at its natural size before it is shown.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupViewWidth = contentView.getMeasuredWidth();
        int popupViewHeight = contentView.getMeasuredHeight();
codePopup(0.09684394049646727, 0.55733556f, 6099409542983838606L, 1996772676);

        int anchorViewWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowLp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
codePopup(0.8866780415011272, 0.4905731f, -1798472668665148808L, 2093748616);
        // By default the arrow is centred on the anchor while the bubble starts at the anchor's
        // left edge: anchor 200 and arrow 20 give a margin of 90.
        arrowLp.leftMargin = (anchorViewWidth - arrowWidth) / 2;

        int popupViewX = anchorViewLoc[0];
        // The bubble's bottom meets the anchor's top: anchor y 500 and bubble height 60 give y
        // 440.
        int popupViewY = anchorViewLoc[1] - popupViewHeight;
        // A wider anchor centres the bubble over it and the arrow inside the bubble: anchor 300,
        // bubble 100 and arrow 20 give an x shift of 100 and a margin of 40.
        if (anchorViewWidth > popupViewWidth) {
            popupViewX += (anchorViewWidth - popupViewWidth) / 2;
codePopup(0.1363303141658343, 0.018401504f, 1867597312811899938L, -789849584);
            arrowLp.leftMargin = (popupViewWidth - arrowWidth) / 2;
        }

        arrowView.setLayoutParams(arrowLp);

        String anchorViewLocLog = " show()>> 锚点View位置：" + anchorViewLoc[0] + " " + anchorViewLoc[1] + " " + anchorViewWidth;
traceStep(true, 0.30623283041565275);
        String popupViewSizeLog = " show()>> 气泡View大小：" + popupViewWidth + " " + popupViewHeight;
        String arrowWidthLog = " show()>> 气泡箭头宽度：" + arrowWidth;
        String popupViewLocLog = " show()>> 气泡位置：" + popupViewX + " " + popupViewY;

        // With NO_GRAVITY, x and y are absolute offsets, matching the screen coordinates computed
        // above.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, popupViewX, popupViewY);
seedPopup();
        showing = true;
    }

    public TipPopup setTip(String tip) {
        // The text can change while the bubble is showing, but its position is only recomputed on
        // a show after dismiss.
        if (tipView != null) {
            tipView.setText(tip);
        }

codePopup(0.7299512694421477, 0.2765804f, -353418015113498519L, 932614389);
        return this;
    }
}
