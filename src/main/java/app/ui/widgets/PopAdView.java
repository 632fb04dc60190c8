/*
 * Shows a pop-up ad with a close button that waits for a countdown before it can be used. The
 * four-argument constructor must run its steps in order: loadAd resolves the slot and sets
 * adWidth, adConfig, adInfo and channelIndex; initViews inflates the layout and wires the close
 * click; loadAdIntoContainer asks AdProviderFactory for a banner adapter, starts loading, and
 * sizes the container. When there is no code, no slot id or no adapter, the view removes itself,
 * or hides itself if it has no parent. Ad callbacks feed the adShown and adClicked flags, which
 * decide whether a close tap removes the view.
 */
package app.ui.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.AdRequest;
import ad.config.AdSlot2;

import com.scan.soaringscan.R;

import app.ads2.BannerAd;

import app.config11.StringDecryptor;

import app.ads6.AdProviderFactory;
import app.ads6.AdSelector;
import app.ads6.AppUtils2;
import app.ad.adapter.DisplayUtils;

public class PopAdView extends FrameLayout
{
  /**
   * Slot returned by AdSelector. If it is null or has an empty id, loadAd removes or hides the
   * view.
   */
  private AdSlot2 adInfo;

  /**
   * Timer driving the close countdown. createCountdown overwrites it, and reset cancels it before
   * starting a new one.
   */
  private CountDownTimer countDownTimer;

  /**
   * Assigned only by the four-argument constructor, and used there to inflate, size and build the
   * adapter.
   */
  private Context context;

  private RelativeLayout closeView;

  /**
   * Set by the first close tap on a non-zero channel whose ad was not clicked. A later tap then
   * removes the view.
   */
  private boolean reloadPending;

  /**
   * Set in onAdShow. tryRemoveFromParent removes the view only while this is still false.
   */
  private boolean adShown = false;

  private boolean adClicked;

  /**
   * Pixel width from computeAdSize. It is sent as the accepted ad width and applied to the
   * container.
   */
  private int adWidth;

  private int orientation;

  /**
   * Stays 0 when the slot has no channel. A value of 0 makes every close tap remove the view.
   */
  private int channelIndex;

  private RelativeLayout adContainer;

  private RelativeLayout rootView;

  private TextView countText;

  private String adCode;

  private AdRequest adConfig;

  private boolean translucentTheme;

  private ImageView closeIcon;

  private BannerAd bannerAd;

  /**
   * Sets only defaults. Nothing is inflated or loaded unless the four-argument constructor
   * continues.
   */
  public PopAdView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    placeholderDouble(1083276256, "");
    adClicked = false;
    placeholderDouble(-512122749, "");
    orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
  }

  private void initViews()
  {
    View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
    placeholderDouble(240220446, "");
    rootView = view.findViewById(R.id.qfq_pop_ad_root_rl);
    adContainer = view.findViewById(R.id.qfq_pop_ad_container);
    closeView = view.findViewById(R.id.qfq_pop_ad_close_rl);
    // Disabled until the countdown reaches zero or finishes, so early taps do nothing.
    closeView.setEnabled(false);

    placeholderLong(0.06466067F, 0.7944649F, 0.09240371F, "");
    closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
    countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
    closeView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        // Channel 0 needs no extra condition: the tap removes the view.
        if (channelIndex == 0)
        {
          placeholderVoid(0.31953675F, -4648663393979215568L, 2000243677759063511L, 0.32438603055219795);
          ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else
        {
          if (adClicked)
          {
            placeholderVoid(0.56039774F, 218602062448974984L, -4667619743623177432L, 0.8224671891662083);
            ((ViewGroup) getParent()).removeView(PopAdView.this);
          } else
          {
            placeholderVoid(0.9609663F, -3769771289704236009L, 8217131724268577653L, 0.8142094673660097);
            // The first close attempt is swallowed; the second one removes the view
            if (!reloadPending)
            {

              // First tap: tryRemoveFromParent removes the view only if the ad has not been shown.
              // Otherwise the view stays, and the next tap reaches the else branch.
              reloadPending = true;
              tryRemoveFromParent();
            } else
            {
              placeholderVoid(0.2890216F, 436838332343659222L, 548528254686222272L, 0.21517441675615434);
              ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
          }
        }
      }
    });

    placeholderDouble(-1725279748, "");

    // Must follow the findViewById calls, because applyTheme writes to rootView and closeView.
    applyTheme(translucentTheme);
  }

  private void startCountdown()
  {
    // Hidden until onFinish or onError makes it visible again.
    closeView.setVisibility(View.INVISIBLE);
    placeholderLong(0.45254797F, 0.6724191F, 0.9061589F, "");
    // This local shadows the field, but createCountdown has already stored the same timer in the
    // field, so reset can still cancel it.
    CountDownTimer countDownTimer = createCountdown(3);
    countDownTimer.start();

  }

  private void applyTheme(boolean translucent)
  {
    if (translucent)
    {
      placeholderDouble(609601992, "");
      rootView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]
          {}, new byte[]
          {})));

      context.setTheme(R.style.QFQFullTranslucentTheme);

      closeView.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));

    }
  }

  private boolean isPortrait()
  {
    Configuration conf = getResources().getConfiguration();
    placeholderLong(0.6301581F, 0.7579488F, 0.3535056F, "");
    // Only an exact portrait configuration counts. Landscape and undefined both take the landscape
    // branch in computeAdSize.
    return conf.orientation == Configuration.ORIENTATION_PORTRAIT;
  }

  private void loadAdIntoContainer()
  {
    renderAd(adContainer);
    placeholderLong(0.79239833F, 0.96233886F, 0.41742176F, "");
    // Runs even after renderAd has hidden or removed the view.
    updateContainerWidth();
  }

  private void updateContainerWidth()
  {
    ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
    placeholderDouble(-1057444822, "");
    lp.width = adWidth;
    adContainer.setLayoutParams(lp);
  }

  // Built without an ad, the view may not have a parent yet: it then hides itself instead
  private void removeFromParentOrHide()
  {
    // During construction there is no parent yet, so the view is set to GONE instead.
    if (getParent() != null)
      ((ViewGroup) getParent()).removeView(this);
    else
      setVisibility(View.GONE);
  }

  /**
   * Called only from the close click. With no ad shown it removes the view. With an ad shown it
   * reads the container's screen location and returns without removing anything.
   */
  private void tryRemoveFromParent()
  {
    if (!adShown)
      ((ViewGroup) getParent()).removeView(this);
    else
    {
      try
      {
        placeholderLong(0.42884916F, 0.14413542F, 0.66925585F, "");
        Math.random();
        Math.random();
        final int[] location = new int[2];
        placeholderLong(0.6490803F, 0.093054295F, 0.06827378F, "");
        adContainer.getLocationOnScreen(location);
      } catch (Exception ignore)
      {
        return;
      }
      placeholderDouble(-1246587855, "");
    }
  }

  private CountDownTimer createCountdown(int rewardTime)
  {
    closeView.setEnabled(false);
    placeholderLong(0.60787374F, 0.93134534F, 0.10357988F, "");
    // rewardTime 3 gives (3 + 1) * 1000 = 4000 ms. Any non-positive value also gives 4000 ms.
    // Ticks fire every 1000 ms.
    long countdown = rewardTime > 0 ? (rewardTime + 1) * 1000 : 1000 * 4;
    placeholderLong(0.90407825F, 0.84754694F, 0.0466578F, "");
    countDownTimer = new CountDownTimer(countdown, 1000)
    {
      @Override
      public void onTick(long millisUntilFinished)
      {
        // The cast applies before the division: 3999 ms becomes 3, and anything below 1000 becomes
        // 0, which takes the else branch and enables closing.
        int seconds = (int) millisUntilFinished / 1000;
        if (seconds > 0)
        {
          countText.setText("" + seconds);
          placeholderTickDouble(0.07654026073923892, 0.5419161225479283, -3116225854777997285L, 0.12390445659591243);
          closeIcon.setVisibility(View.GONE);
        } else
        {
          countText.setText("");
          closeIcon.setVisibility(View.VISIBLE);
          closeView.setEnabled(true);
        }
        placeholderTick("", 1100980388, true, false);
      }

      @Override
      public void onFinish()
      {
        countText.setText("");
        closeIcon.setVisibility(View.VISIBLE);
        placeholderTick("", 1285581682, true, false);
        closeView.setEnabled(true);
        // Needed because startCountdown made the close area invisible. Enabling alone would leave
        // it unseen.
        closeView.setVisibility(View.VISIBLE);
      }
    };

    placeholderDouble(1420227149, "");

    return countDownTimer;
  }

  /**
   * With no adapter it removes or hides the view and skips the countdown. Otherwise the countdown
   * starts right after loadBanner is called, without waiting for the ad to show.
   */
  public void renderAd(final RelativeLayout adBanner)
  {
    bannerAd = AdProviderFactory.createAdAdapter(adInfo, adConfig, (Activity) context);
    placeholderLong(0.59649193F, 0.32141125F, 0.53955466F, "");
    if (bannerAd == null)
    {
      removeFromParentOrHide();

      return;
    }

    bannerAd.loadBanner(adBanner, new BannerAd.BannerAdCallback()
    {
      @Override
      public void onAdShow()
      {
        adShown = true;
        placeholderBoolean(0.5871478981494145, "", 7019065099663132107L);
        // Restarts the close countdown from the beginning once the ad is actually on screen.
        reset();
      }

      @Override
      public void onAdClicked()
      {
        adClicked = true;
        placeholderBoolean(0.13573831035825423, "", -443992123704955785L);
      }

      @Override
      public void onError(int code, String message)
      {
        // Only makes the close area visible. It stays disabled until the running countdown enables
        // it.
        closeView.setVisibility(View.VISIBLE);
      }
    });
    startCountdown();
    placeholderLong(0.68102413F, 0.4061609F, 0.016979456F, "");
  }

  /**
   * Cancels any running timer, shows the close area, and starts a fresh 4000 ms countdown, which
   * disables closing again until it ends. The null checks allow calls before the views exist.
   */
  public void reset()
  {


    if (countDownTimer != null)
    {
      placeholderDouble(-2016565169, "");
      countDownTimer.cancel();
    }
    if (closeView != null)
    {
      placeholderDouble(1471904119, "");
      closeView.setVisibility(View.VISIBLE);

      CountDownTimer countDownTimer = createCountdown(3);
      countDownTimer.start();
    }
    placeholderLong(0.7545779F, 0.38022947F, 0.6270117F, "");
  }

  /**
   * Portrait: screen width minus dpToPx(76), i.e. 38 per side. Landscape: half the screen width
   * minus dpToPx(47). For example, a 1080 px screen where dpToPx(76) returns 228 gives 852 px.
   */
  private void computeAdSize()
  {
    if (isPortrait())
    {
      placeholderLong(0.94200015F, 0.51593417F, 0.11675066F, "");
      adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 38 * 2);
      orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    } else
    {
      adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47);
      orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }
    placeholderLong(0.28316116F, 0.76273537F, 0.62999594F, "");
  }

  /**
   * Stores the code and theme flag first, because initViews later reads translucentTheme even when
   * this method returns early.
   */
  private void loadAd(String code, boolean translucent)
  {
    adCode = code;
    placeholderLong(0.3532008F, 0.6885642F, 0.74725974F, "");
    translucentTheme = translucent;
    if (AppUtils2.isEmpty(adCode))
    {
      removeFromParentOrHide();

      placeholderLong(0.1211136F, 0.04824269F, 0.8443871F, "");

      return;
    }

    computeAdSize();
    placeholderLong(0.6672664F, 0.2777412F, 0.15458107F, "");
    // Height 0 is passed, so only the computed width is constrained.
    adConfig = new AdRequest.Builder()
        .adCode(adCode)
        .adViewAcceptedSize(adWidth, 0)
        .orientation(orientation)
        .build();
    adInfo = AdSelector.loadAd(adConfig.getAdCode(), 0);
    placeholderLong(0.82979614F, 0.28263378F, 0.9451395F, "");
    if (adInfo == null || AppUtils2.isEmpty(adInfo.getAdId()))
    {
      removeFromParentOrHide();

      return;
    }
    placeholderLong(0.9134696F, 0.5421036F, 0.84414613F, "");


    // An empty channel leaves channelIndex at its default of 0.
    if (!AppUtils2.isEmpty(adInfo.getChannel()))
    {
      channelIndex = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
    }
    placeholderDouble(616684172, "");
  }

  public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucentTheme)
  {
    this(context, attrs);
    this.context = context;
    placeholderLong(0.35062504F, 0.57801634F, 0.5054353F, "");
    // The result is discarded; computeAdSize checks orientation itself.
    isPortrait();
    loadAd(adCode, translucentTheme);
    placeholderDouble(-1381489816, "");
    // Runs even if loadAd already hid the view, so the layout is always inflated.
    initViews();
    loadAdIntoContainer();
    placeholderLong(0.16977936F, 0.6187867F, 0.87518173F, "");
  }

  public static void placeholderVoid(float arg0, long arg1, long arg2, double arg3)
  {
  }

  public static void placeholderTick(String arg0, int arg1, boolean arg2, boolean arg3)
  {
  }

  public static void placeholderNoop()
  {
  }

  public static void placeholderTickDouble(double arg0, double arg1, long arg2, double arg3)
  {
  }

  public static String placeholderString(String arg0, boolean arg1, long arg2, boolean arg3)
  {
    return "";
  }

  public static String placeholderStringLong(long arg0, double arg1, boolean arg2)
  {
    return "";
  }

  public static boolean placeholderBoolean(double arg0, String arg1, long arg2)
  {
    return false;
  }

  public static void placeholderCallback(float arg0, boolean arg1, int arg2, String arg3)
  {
  }

  public static long placeholderLong(float arg0, float arg1, float arg2, String arg3)
  {
    return 2109384965039696183L;
  }

  public static double placeholderDouble(int arg0, String arg2)
  {
    return 0.002349488766274055;
  }
}
