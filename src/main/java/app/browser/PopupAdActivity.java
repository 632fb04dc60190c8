package app.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads6.AdProviderFactory;
import app.ads6.AdSelector;
import app.ads6.AppUtils2;
import app.ad.adapter.DisplayUtils;
import app.ads2.BannerAd;
import com.scan.soaringscan.R;
import ad.config.AdRequest;
import ad.config.AdSlot2;
import app.config11.StringDecryptor;

public class PopupAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImageView;
    private TextView countTextView;
    private BannerAd adView;
    private CountDownTimer countDownTimer;
    private AdRequest adRequest;
    private AdSlot2 adInfo;
    private boolean autoClose;
    private int adChannel;
    private int adWidth;
    private String adCode;

    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean closeRequested;
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    private CountDownTimer createCountdown(int duration) {
        closeLayout.setEnabled(false);
        long totalMs = duration > 0 ? (duration + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(totalMs, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int secondsRemaining = (int) millisUntilFinished / 1000;
                if (secondsRemaining > 0) {
                    countTextView.setText(secondsRemaining + "");
                    closeImageView.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImageView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImageView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void readIntentAndLoadAd() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        autoClose = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (AppUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        computeAdWidth();
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || AppUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AppUtils2.isEmpty(adInfo.getChannel())) {
            adChannel = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImageView = findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adChannel == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                    return;
                }
                // The first close tap only checks the ad layout; the next one closes.
                if (!closeRequested) {
                    closeRequested = true;
                    checkAdLayout();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        applyTransparentTheme(autoClose);
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntentAndLoadAd();
        initViews();
        showAd();
    }

    private void startInitialCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void bindAdView(RelativeLayout container) {
        adView = AdProviderFactory.createAdAdapter(adInfo, adRequest, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.loadBanner(container, new BannerAd.BannerAdCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String error) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startInitialCountdown();
    }

    private void applyTransparentTheme(boolean draw) {
        if (draw) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void showAd() {
        bindAdView(adContainer);
        adjustContainerWidth();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    private void checkAdLayout() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }
}
