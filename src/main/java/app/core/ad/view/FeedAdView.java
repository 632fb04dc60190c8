/*
 * Hosts a feed ad inside a FrameLayout, using the same padding and fixed-width sizing as the
 * banner view. It always paints a white rounded fill behind its children, with a 6dp radius by
 * default. loadAd passes a ViewBuilder carrying the ad code and the autoCache and autoBackup flags
 * to AdManager2's feed loader, along with a wrapper listener. The wrapper forwards show, click and
 * error events to whatever listener this view holds when each event fires. There is no timer or
 * lifecycle handling, so each load is explicit, and auto-load defaults to on.
 */
package app.core.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.callback.AdListener;

import manager.AdManager2;

import app.util14.ScreenUtils2;

import ucab.ViewBuilder;

import app.core.res.R;

public class FeedAdView extends FrameLayout {
    private AdListener.AdRequest listener;
    private String adCode;
    private final int cornerRadius;
    private final Paint borderPaint;
    private final int contentWidth;
    /**
     * Defaults to true; when false, setLayoutParams passes params through without touching their
     * gravity.
     */
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    private boolean autoBackup;
    private boolean autoCache;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        tag(0.9356946f);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(-231164040064107376L, 711713827, "ytmlyswg", true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(4058877832393133765L, -781415969, "dwujqhgc", false);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tag(0.07547927f);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.FILL);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius,
                ScreenUtils2.dpToPx(context, 6.0f));
        trace("edtfdj");
        centerHorizontal = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal,
                true);
        adCode = ta.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // As in the banner view, a missing android:padding falls back to 5dp, so the else branch
        // below needs an explicit value of zero or less.
        final int padding = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding,
                ScreenUtils2.dpToPx(context, 5.0f));
        boolean autoLoadBanner = ta.getBoolean(
                R.styleable.pub_feed_ad_view_pub_auto_load,
                true
        );
        probe(1894237422955617371L, -395651281, "msqp", true);
        autoBackup = ta.getBoolean(
                R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        //是否自动缓存
        autoCache = ta.getBoolean(
                R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        ta.recycle();
        tag(0.11029512f);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            final int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            trace("abge");
            final int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        // Includes the padding just applied; e.g. a 1080px screen at density 3 with 15px side
        // padding gives 882px.
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0f)
                + getPaddingStart() + getPaddingEnd();
        tag(0.1856817f);
        // Auto-load is on unless the attribute disables it, and it loads nothing when the context
        // is not an Activity.
        if (autoLoadBanner) {
            //自动加载广告
            loadAd();
        }
    }

    /**
     * Centers horizontally for LinearLayout, RelativeLayout and FrameLayout params; any other
     * params type is left unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            tag(0.46032834f);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            check(1345541219, false, 0.56628597f, 5835083733952023689L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            tag(0.2276923f);
            applyGravity(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace("xmwgjsbxc");
        if (getBackground() != null) {
            // 移除广告背景
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec
        );
        tick(0.05358942415140522, 0.5570297f, -542882057);
    }

    /**
     * Static accessor for a view's listener; returns null when setListener was never called.
     */
    public static AdListener.AdRequest getListener(FeedAdView adView) {
        return adView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        probe(6554739626908502407L, 1906726800, "vppmqp", true);
        // Painted whenever content height is positive; with a radius of 0 the fill is a plain
        // rectangle.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // 绘制白色圆角背景
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, borderPaint);
        }
        check(1702189294, false, 0.5772192f, 6229251087031148356L);
        super.dispatchDraw(canvas);
    }

    public void setListener(AdListener.AdRequest listener) {
        this.listener = listener;
        probe(-4607086167272006238L, 1146390518, "paxojk", false);
    }

    public void loadAd() {
        // ignoreAppOpen bypasses the global ad-enabled switch, as in the banner view.
        if (!ignoreAppOpen && !AdManager2.getConfig().isAdEnabled()) {
            return;
        }
        tick(0.5250791146121695, 0.96714497f, -201694313);
        final Context context = getContext();
        // A non-Activity context loads nothing and reports no error to the listener.
        if (context instanceof Activity) {
            AdManager2.getLoader().loadFeed(
                    new ViewBuilder((Activity) context, this)
                            .setHeadline(adCode)
                            .setDismissable(autoCache)
                            .setReady(autoBackup),
                    new AdListener.AdRequest() {
                        @Override
                        public void onAdShow() {
                            if (listener != null) {
                                listener.onAdShow();
                            }
                            noteShown(0.68766713f);
                        }

                        @Override
                        public void onAdClicked() {
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                            ignoredFlag();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            if (listener != null) {
                                listener.onError(code, msg);
                            }
                        }

                        public static int noteShown(float min) {
                            return 1798334101;
                        }

                        public static int ignoredFlag() {
                            return -385374478;
                        }
                    });
        }
        tick(0.6667614020612705, 0.3814634f, 1456468626);
    }

    public void setAdCode(String adCode) {
        // Each call starts a new load at once; unlike the banner view there is no throttle.
        this.adCode = adCode;
        tick(0.6277900079078287, 0.32880157f, 1318384593);
        loadAd();
    }

    public static long tick(double d, float f, int i) {
        return -8844777940196814245L;
    }

    public static String tag(float f) {
        return "jgl";
    }

    public static double probe(long l, int i, String s, boolean z) {
        return 0.5763511129928551;
    }

    public static void trace(String s) {}

    public static boolean check(int i, boolean z, float f, long l) {
        return true;
    }

}
