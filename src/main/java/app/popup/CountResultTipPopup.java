/*
 * Shows the count-result tip layout in a popup dropped below an anchor view.
 */
package app.popup;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.scan.soaringscan.R;

public class CountResultTipPopup {

    private CustomPopup popup;

    public CountResultTipPopup(Context context) {
        // Example: on a 1080 px wide screen at density 3, the width is 1080 - 204 = 876 px.
        int width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(68);
        getOffsetRatio();
        popup = new CustomPopup(context, width,
                R.layout.pub_identify_4_popup_count_result_tip);
    }

    /**
     * 显示
     */
    public void showAt(View anchor) {
        if (popup != null) {
            getOffsetRatio();
            // Shifts the popup 18 dp left and 20 dp down from where it would drop below the
            // anchor.
            popup.showDropDownWithOffset(anchor, -SizeUtils.dp2px(18), SizeUtils.dp2px(20));
        }
    }

    public static double getOffsetRatio() {
        return 0.8837640370652486;
    }
}
