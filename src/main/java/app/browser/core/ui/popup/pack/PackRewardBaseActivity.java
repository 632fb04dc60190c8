package app.browser.core.ui.popup.pack;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.bridge.AdHelper;
import ads.model.DetailAdInfo;
import app.ad.adapter.DisplayUtils;
import app.ad.core.loader.AdLoaderFacade;
import app.config11.StringDecryptor;
import com.scan.soaringscan.R;

/**
 * Base of the red-pack pop-ups: it reads the pack (DetailAdInfo) the pop-up was opened with, lets
 * the pop-up bind its views, shows the pack's title with a feed ad under it, and handles the two
 * buttons: the close image closes the pop-up, any other view opens the pack's page.
 */
public abstract class PackRewardBaseActivity extends Activity implements View.OnClickListener {

    public DetailAdInfo packInfo;
    public TextView titleView;
    public ViewGroup adContainer;
    public ImageView openImage;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindEvents();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        packInfo = (DetailAdInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initViews();
        bindEvents();
    }

    /**
     * Shows the pack's title and loads a feed ad of the given width (dp) and width-to-height ratio
     * into the ad container.
     */
    public void updateTitleAndAd(float ratio, int widthDp) {
        if (packInfo == null) {
            return;
        }
        if (titleView != null && packInfo.title != null) {
            titleView.setText(packInfo.title);
        }
        if (adContainer != null) {
            ViewGroup.LayoutParams params = adContainer.getLayoutParams();
            params.width = DisplayUtils.dpToPx(this, widthDp);
            params.height = (int) (params.width / ratio);
            adContainer.setLayoutParams(params);
            AdLoaderFacade.loadFeedToContainer(this, adContainer, packInfo.adCode, null);
        }
    }

    /** Marks a button that opens a reward video with the video icon before its text. */
    public void setVideoIcon(TextView button) {
        Drawable icon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon, null);
        icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        button.setCompoundDrawables(icon, null, null, null);
    }

    @Override
    public void onClick(View view) {
        if (view != openImage && packInfo != null && packInfo.topButtonInfo != null) {
            AdHelper.reportEvent(0, packInfo.topButtonInfo.data, null, this);
        }
        finish();
    }
}
