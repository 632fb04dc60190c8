package app.ad;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.AdRequest;
import ad.config.AdSlot2;
import ads.model.AdInfo;
import app.ads2.BannerAd;
import app.ads5.TaskScheduler;
import app.ads6.AdProviderFactory;

/**
 * Base of the coin pop-ups that a web page opens (AdInfo): it shows the pop-up's banner ad and,
 * when the pop-up leaves, hands the page that opened it (found by the digest of its address,
 * targetUrl) the address the user chose. The hooks tell the pop-up how the ad went.
 */
public abstract class BaseAdActivity extends Activity {

    public AdInfo adPolicy;
    public ImageView bannerImage;
    public ImageView closeButton;
    public ImageView adBackground;
    public ImageView iconImage;
    public RelativeLayout adContainer;
    public TextView countdownText;
    public CountDownTimer timeoutTimer;
    public boolean adShown;
    public boolean adClicked;
    public boolean adLoaded;
    public int retryCount;
    /** The address to open once the user is back from the ad. */
    public String placementId;
    public String targetUrl;
    public AdRequest adPlacement;
    public AdSlot2 adSource;
    public BannerAd adView;

    /** The ad load has been started (or could not be). */
    public void onAdFlowEnded() {
    }

    /** The pop-up is about to leave. */
    public void onBeforeNavigate() {
    }

    /** The ad is on screen. */
    public void onAdPrepared() {
    }

    /** No ad could be shown. */
    public void onAdFailed() {
    }

    public void showAd(RelativeLayout container) {
        adView = AdProviderFactory.createAdAdapter(adSource, adPlacement, this);
        if (adView == null) {
            onAdFailed();
        } else {
            adView.loadBanner(container, new BannerAd.BannerAdCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdPrepared();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                }

                @Override
                public void onError(int errorCode, String message) {
                    onAdFailed();
                }
            });
        }
        onAdFlowEnded();
    }

    /** Leaves the pop-up, handing the address on to the page that opened it. */
    public void openUrl(String url) {
        onBeforeNavigate();
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        if (targetUrl != null) {
            TaskScheduler.getInstance().replyDelayed(targetUrl, url);
        }
        finish();
    }

    /** Leaves for the address the pop-up holds (none before the user chose one). */
    public void navigateToTarget() {
        openUrl(placementId);
    }

    /** Leaves as soon as the pop-up has nothing to show: no ad policy or no ad slot. */
    public void fetchTargetThenNavigate() {
        if ((adPolicy == null || adSource == null) && !isFinishing()) {
            navigateToTarget();
        }
    }
}
