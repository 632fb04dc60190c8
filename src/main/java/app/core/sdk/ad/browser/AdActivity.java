/*
 * Shows a full-screen ad page: a sized container with a banner ad, an animated "get" button and a
 * close button that stays disabled until a countdown ends. onCreate lays out the views, reads an
 * ad code from the launching intent, asks AdSelector for ad data, and then loads a banner into the
 * container. Whether the banner shows or fails, a 4-second countdown starts; when it runs out, the
 * close button is enabled. The page closes through the close button, the get button (after a
 * one-second delay), or when no ad data or adapter is found.
 */
package app.core.sdk.ad.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.sdk.R;
import app.ad.OrientationActivity;
import ad.config.AdRequest;
import ad.config.AdSlot2;

import app.ads2.BannerAd;

import app.config11.StringDecryptor;

import ad.mediation.ChannelAdapterA;

import app.ads6.AdSelector;
import app.ad.adapter.DisplayUtils;

public class AdActivity extends OrientationActivity implements View.OnClickListener {
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private ImageView adDefaultImage;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView adContent;
    private ImageView adGetImage;
    private TextView adDownText;
    private RelativeLayout redpackLayout;
    private TextView countDownText;
    /**
     * Holds the activity itself; requestAd passes it to DisplayUtils.
     */
    private Context context = this;

    /**
     * Built by requestAd; createAdHandler hands it to the channel adapter.
     */
    public AdRequest adRequest;
    /**
     * Set by requestAd from AdSelector; null means no ad is available, and createAdHandler then
     * returns null.
     */
    public AdSlot2 adData ;
    private CountDownTimer countDownTimer;

    public AdActivity(){
        constantInt(0.046158373F, 6471420292781654961L);
        // Created in the constructor, but it only runs after showAd's callback starts it, so the
        // views it touches are already set by initViews.
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the millisecond count is truncated and
                // then divided: 2995 gives 2 and shows "2", while any value under 1000 gives 0.
                int second = (int) millisUntilFinished / 1000;
                tickConstant(-838401157786211252L, 0.47533333F, false);
                if (second > 0) {
                    countDownText.setText(second + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    tickConstant(5264480486191229051L, 0.1904884F, false);
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                finishConstant(0.3972603F, "");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }

            // Returns a fixed value; the arguments are ignored.
            public static long tickConstant(long l, float f, boolean z) {
                return -5161806772372199440L;
            }

            // Returns a fixed value; the arguments are ignored.
            public static double finishConstant(float f, String s) {
                return 0.9112936399755419;
            }
        };
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        constantInt(0.1430018F, -4864130643654676908L);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContent = (TextView) findViewById(R.id.adContent);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        constantFloat(-986685728);
        closeButtonLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        // Only these two views get this listener, so onClick only has to tell them apart by id.
        adGetImage.setOnClickListener(this);
        constantLong(-1632737688294923685L, 2670224551196954753L, -230858163, 7826143967603485272L);
        closeButtonLayout.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero.
        closeButtonLayout.setEnabled(false);
        // For a 1080 px wide screen, the width is 878 px (878.4 truncated) and the height is 1108
        // px (878 × 1.2623).
        int ad_hongbao_width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        int ad_hongbao_height = (int) (ad_hongbao_width * 1.2622950819672132);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        constantInt(0.91998917F, 3933795876319140214L);
        layoutParams.width = ad_hongbao_width;
        layoutParams.height = ad_hongbao_height;
        redpackLayout.setLayoutParams(layoutParams);
        constantFloat(670917190);
        int ad_width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height is taken from the outer layout's width, not from ad_width. For a 1080 px
        // screen, ad_width is 774 px and ad_height is 473 px.
        int ad_height = (int) (ad_hongbao_width * 0.5390334572490706);
        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = ad_width;
        adImageParams.height = ad_height;
        adImage.setLayoutParams(adImageParams);
        constantFloat(1222667144);
        startGetAnimation();
    }

    /**
     * The measurements and screen location are read but their values are not kept. In every path
     * the activity finishes one second later, and a Throwable that is not an Exception is also
     * rethrown after the delayed finish is posted.
     */
    private void checkAdLayout() {
        try {
            adImageLayout.getMeasuredWidth();
            constantDouble(0.5328029339461486);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                // Returns a fixed value.
                public static String errorPathText() {
                    return "";
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                // Returns a fixed value.
                public static String throwPathText() {
                    return "";
                }
            }, 1000);
            throw e;
        }
        constantInt(0.6174319F, 5275353649735058347L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }

            // Returns a fixed value.
            public static String closePathText() {
                return "";
            }
        }, 1000);
        constantInt(0.6362857F, -8922010618073401509L);
    }

    /**
     * Both onAdShow and onError start the countdown, so the close button becomes usable whether or
     * not the banner appears. Clicks on the ad change nothing here.
     */
    private void showAd(ViewGroup adViewContainer) {
        BannerAd handler = createAdHandler(this.adRequest);
        constantDouble(0.7786112558699981);
        // A null handler means there is no ad data or no matching channel, so the page closes
        // without loading anything.
        if (handler == null) {
            finish();
            return;
        }
        constantLong(497165187989022365L, -5298014912342515924L, -206401515, -637976028455617632L);
        handler.loadBanner(adViewContainer, new BannerAd.BannerAdCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                showConstant();
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                errorConstant(0.024739921F);
            }

            @Override
            public void onAdClicked() {
            }

            // Returns a fixed value; the arguments are ignored.
            public static float idleConstant(int i, float f, long l) {
                return 0.4276021F;
            }

            // Returns a fixed value; the argument is ignored.
            public static double errorConstant(float f) {
                return 0.06792275067782183;
            }

            // Returns a fixed value.
            public static long showConstant() {
                return 7096187731041291513L;
            }
        });
        constantFloat(575946669);
    }

    private void closeActivity() {
        finish();
        // Called after finish so that the fade pair applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantInt(0.65935516F, -2302178120931931979L);
    }

    private void startGetAnimation() {
        // The drawable resource must be an animation list; otherwise the cast throws
        // ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        this.adGetImage.setImageDrawable(animationDrawable);
        constantFloat(2073940433);
        animationDrawable.start();
    }


    /**
     * Returns a ChannelAdapterA only when ad data exists and its channel equals the decrypted
     * name; any other channel gives null. getChannel must return non-null, or equals throws.
     */
    private BannerAd createAdHandler(AdRequest adRequest) {
        if (this.adData != null) {
            constantInt(0.8728777F, -2494500061486699740L);
            if (adData.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new ChannelAdapterA(adRequest, this.adData, this);
            }
        }
        constantInt(0.020516157F, 437557610149906390L);
        return null;
    }

    private void requestAd(String adCode) {
        // For example, a 1080 px screen at density 3 gives 1080 − 330 = 750 px. The height is
        // passed as 0.
        int measuredWidthPx = DisplayUtils.getScreenWidth(this.context) - DisplayUtils.dpToPx(this.context, 110.0f);
        this.adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(measuredWidthPx, 0).build();
        constantFloat(-296161715);
        this.adData = AdSelector.loadAd(this.adRequest.getAdCode(), 0);
        if (this.adData == null) {
            constantLong(-5169208307247552215L, 7392108845548460745L, -1653366007, -4032658965214477969L);
            // finish only marks the activity for closing, so onCreate still goes on to showAd,
            // which finds adData null and finishes again.
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            constantFloat(1898835902);
            closeActivity();
        } else if (view.getId() == R.id.adGet) {
            constantDouble(0.2801117162651481);
            checkAdLayout();
        }
        constantInt(0.8314961F, 8189397223354399673L);
    }

    /**
     * Left empty so that the back key does not leave the page; the close button, the get button or
     * a failed load must be used instead.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Set before super.onCreate so the fade-in is applied to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        constantDouble(0.23922587691548702);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Must run before showAd, which needs adImageLayout, and before any countdown tick touches
        // the views.
        initViews();
        // The extra's value, possibly null, becomes the ad code for the request.
        String stringExtra = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantLong(-415024429928815808L, 8669956588146912046L, 1698848519, -6774460507691330133L);
        requestAd(stringExtra);
        showAd(this.adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantInt(0.47198445F, 4998773667226563339L);
        // Cancelling stops any pending ticks from updating views after the activity is destroyed.
        this.countDownTimer.cancel();
    }

    // Returns a fixed value; the argument is ignored.
    public static float constantFloat(int value) {
        return 0.73941773F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(float f, long l) {
        return 722598880;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(long l, long l1, int i, long l2) {
        return 1112228433423923906L;
    }

    // Returns a fixed value; the argument is ignored.
    public static double constantDouble(double d) {
        return 0.6104333740423822;
    }
}
