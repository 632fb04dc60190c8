/*
 * Hosts a banner ad inside a FrameLayout. XML attributes configure it, its width is fixed from the
 * screen width, and it can paint a white rounded fill behind its children. loadAd checks the
 * ad-enabled config and needs a live ComponentActivity context; it then asks AdManager2's loader
 * to fill this view and reposts itself on the main-thread handler every intervalMillis. The first
 * real load registers a lifecycle observer, so resume reloads and pause cancels queued reloads;
 * detaching from the window clears the handler and removes the observer. lastLoadTime is shared by
 * these paths to throttle repeated loads.
 */
package app.core.ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.callback.AdListener;

import manager.AdManager2;

import app.util14.ScreenUtils2;

import ucab.ViewBuilder;

import app.core.res.R;

public class BannerAdView extends FrameLayout {
    private AdListener.AdContext listener;
    private String adCode;
    private final int cornerRadius;
    private final int gravity;
    private Handler handler;
    private final Paint borderPaint;
    private final int contentWidth;
    private boolean ignoreAppOpen;
    /**
     * Reload period in milliseconds, 30000 unless the XML says otherwise; a value of zero or less
     * turns off both the throttle and the periodic repost.
     */
    private long intervalMillis;
    /**
     * Uptime in milliseconds of the last real load request; 0 means nothing has loaded yet, which
     * skips the throttle check.
     */
    private long lastLoadTime;
    /**
     * Non-null only while registered on the activity lifecycle; loadAd checks it so the observer
     * is added at most once per attachment.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
        stamp();
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        log("rnsprkgyl", -2321683787547738258L, -1001461628, 0.6561845995537643);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stamp();
    }

    /**
     * The three shorter constructors all chain here, so every field is set exactly once before
     * their own trailing calls run.
     */
    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stamp();
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Bound to the main looper, so delayed loadAd calls run on the UI thread whichever thread
        // scheduled them.
        handler = new Handler(Looper.getMainLooper());
        log("elvwbmq", 7559327693413263373L, 397419902, 0.7830746133263228);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.FILL);
        // Every attribute is read from this TypedArray before it is recycled; reading after
        // recycle would fail.
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius,
                0);
        stamp();
        gravity = ta.getInteger(R.styleable.pub_banner_ad_view_android_gravity,
                Gravity.CENTER_HORIZONTAL);
        adCode = ta.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // A missing android:padding falls back to 5dp, so the else branch below runs only when the
        // attribute is explicitly zero or less.
        final int padding = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding,
                ScreenUtils2.dpToPx(context, 5.0f));
        log("pgwnnta", -200513624434361059L, 1021304999, 0.7804021125287889);
        boolean autoLoadBanner = ta.getBoolean(
                R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner,
                false
        );
        intervalMillis = ta.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        ta.recycle();
        stamp();
        // A positive padding is applied to all four sides; otherwise the larger of each opposite
        // pair is mirrored, keeping left equal to right and top equal to bottom.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            final int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            log("ovoynq", -8323611806713530040L, -1511696608, 0.5926468565104647);
            final int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        // Computed after setPadding so the final padding is included; e.g. a 1080px screen at
        // density 3 gives 1080 - 228 + 15 + 15 = 882px.
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0f)
                + getPaddingStart() + getPaddingEnd();
        stamp();
        // A load from the constructor only happens if the context is already a live
        // ComponentActivity; otherwise loadAd returns silently.
        if (autoLoadBanner) {
            //自动加载广告
            loadAd();
        }
    }

    /**
     * LinearLayout and FrameLayout params take the configured gravity as is. RelativeLayout only
     * gets a centering rule when gravity is exactly CENTER_HORIZONTAL, and any other params type
     * is left unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            stamp();
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else {
            log("lbtxwgalc", -2509334516292520178L, 1749350606, 0.6543908636730629);
            if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        applyGravity(params);
        log("gjot", -6104261088281854998L, -1836320313, 0.7179179854824658);
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clearing the background invalidates the view again, but the null check keeps this from
        // looping on later draws.
        if (getBackground() != null) {
            stamp();
            // 移除广告背景
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly contentWidth whatever the parent offers; the height spec
        // passes through unchanged.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec
        );
        log("llpbwpim", 6988577446362074122L, -1914939945, 0.25093469607737373);
    }

    /**
     * 设置定时加载广告
     */
    public void setInterval(long intervalMillis) {
        // Only stores the value; a reload already posted keeps its old delay until the next loadAd
        // call reschedules.
        this.intervalMillis = intervalMillis;
        stamp();
    }

    public void setListener(AdListener.AdContext listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        log("inbrumyvd", -5849317513296310443L, -1890987117, 0.9365403527152513);
        // Reloads right away with the new code, but the throttle in loadAd can still defer it.
        loadAd();
    }

    public void loadAd() {
        // ignoreAppOpen lets this view load even when the global ad switch is off.
        if (!ignoreAppOpen && !AdManager2.getConfig().isAdEnabled()) {
            log("apkh", 8311547210765728505L, -1238579171, 0.013395875898436271);
            return;
        }
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        if (activity == null) {
            log("erolifygn", 1367238987747712672L, 94163187, 0.2501745850492254);
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        // Throttle: a call within intervalMillis of the last load is deferred for the time left;
        // e.g. interval 30000, last load at 10000, now 25000 posts a retry after 10000 - 25000 +
        // 30000 = 15000ms.
        if (lastLoadTime != 0L && now - lastLoadTime < intervalMillis
                && intervalMillis > 0) {
            stamp();
            // Clearing all callbacks first keeps at most one pending loadAd in the queue.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, lastLoadTime - now + intervalMillis);
            return;
        }
        stamp();
        lastLoadTime = SystemClock.uptimeMillis();
        AdManager2.getLoader().loadBanner(
                new ViewBuilder(activity, this)
                        .setHeadline(adCode)
                        .setRefreshable(true),
                listener
        );
        if (lifecycleObserver == null) {
            lifecycleObserver = (source, event) -> {
                onLifecycleChanged(source, event);
            };
            stamp();
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
        // Queues the next periodic refresh; with an interval of 0 only explicit calls or ON_RESUME
        // trigger loads.
        if (intervalMillis > 0) {
            handler.removeCallbacksAndMessages(null);
            stamp();
            handler.postDelayed(this::loadAd, intervalMillis);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawn before super.dispatchDraw so the rounded fill sits behind the children; it is
        // skipped when no height remains after vertical padding.
        if (cornerRadius > 0) {
            log("rso", 5758380902066443667L, -509504450, 0.8983232368465048);
            final int height = getHeight();
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                // 绘制白色圆角背景
                canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, borderPaint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending reloads so a detached view schedules no further loads.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        stamp();
        ComponentActivity activity = null;
        if (getContext() instanceof ComponentActivity) {
            activity = (ComponentActivity) getContext();
        }
        // The observer is removed and nulled so a later loadAd after reattaching registers a fresh
        // one.
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
        stamp();
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Resume goes through loadAd, so the throttle and the enabled check still apply; pause
        // only clears queued reloads without touching lastLoadTime.
        if (event == Lifecycle.Event.ON_RESUME) {
            stamp();
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        stamp();
    }

    public static long stamp() {
        return 635584854226872531L;
    }

    public static double log(String s, long l, int i, double d) {
        return 0.7538494543050397;
    }
}
