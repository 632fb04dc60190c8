/*
 * Shows the web page with a red button below it that starts the privacy disagreement flow. The
 * button is appended to the swipe layout's parent, and the swipe layout gets weight 1 and zero
 * height so it fills the space above the button. When a result with request code 70 comes back
 * cancelled, the privacy shown flag is reset, the app is killed through SignatureVerifier and the
 * activity finishes.
 */
package pellalix.fic3.wjecalyakt8.webpage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util4.SignatureVerifier;

import ad.adapter.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.privacy.PrivacyActivity;

/**
 * 删除同意政策页面
 */

public class DeleteAgreementActivity extends WebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup swipeLayout = getSwipeRefreshLayout();
        // Without a swipe layout no button is added and the page looks as in WebActivity.
        if (swipeLayout == null)
            return;
        // The parent must be a LinearLayout or this cast throws.
        LinearLayout parent = (LinearLayout) swipeLayout.getParent();

        parent.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180),
                DisplayUtils.dpToPx(this, 45));
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        lp.topMargin = DisplayUtils.dpToPx(this, 15);
        lp.bottomMargin = DisplayUtils.dpToPx(this, 15);

        TextView tv = new TextView(this);
        tv.setText("删除同意政策");
        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.parseColor("#ee4235"));
        tv.setGravity(Gravity.CENTER);
        parent.addView(tv, lp);

        // A click hands off to PrivacyActivity.startDisagree with this activity.
        QfqFunctionUtil.setClickEvent(tv, this::deleteAgreement);

        LinearLayout.LayoutParams swipeLayoutLP = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Zero height with weight 1 lets the swipe layout take whatever the 45dp button and its
        // two 15dp margins leave.
        swipeLayoutLP.weight = 1.0f;
        swipeLayoutLP.height = 0;
    }

    private void deleteAgreement() {
        PrivacyActivity.startDisagree(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //隐私政策页面取消返回
        if(requestCode == 70 && resultCode == RESULT_CANCELED){
            PrivacyActivity.resetPrivacyShown(this);
            SignatureVerifier.killApp(this);
            finish();
        }
    }

}
