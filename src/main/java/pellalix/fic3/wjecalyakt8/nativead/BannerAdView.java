/*
 * Shows a native ad inside this layout and reloads it on a timer. refresh() drives the cycle: it
 * defers calls that come sooner than intervalMillis after the last load, creates the ad object
 * once, clears the old render and shows a new one, then posts itself again on the main-thread
 * handler. A lifecycle observer on the host FragmentActivity restarts the cycle on resume and
 * cancels it on pause. onDetachedFromWindow releases the handler queue, the ad and the observer.
 * Visibility changes reach the caller only through the optional Listener.
 */
package pellalix.fic3.wjecalyakt8.nativead;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.config.AdRequest;

import app.ads2.AdSdkFacade;
import app.ads2.NativeAd2;

import app.util4.ScreenUtils2;

import ads.bridge.AdHelper;

import com.scan.soaringscan.R;

public class BannerAdView extends RelativeLayout {

    private LifecycleEventObserver lifecycleObserver;

    // 存放adId.
    private final String adCode;
    /**
     * Bound to the main looper, so every scheduled refresh runs on the UI thread; each place that
     * posts first clears the queue, keeping at most one pending refresh.
     */
    private final Handler handler;
    // 刷新时间间隔.
    private long intervalMillis;
    // banner对象.
    private NativeAd2 adView;
    // 上次加载的时间.
    private long lastLoadTime;
    private Listener listener;

    public interface Listener {
        /**
         * 当广告展示, 或隐藏, 时的回调.
         * @param visible {@code true}表示广告显示, {@code false}表示隐藏.
         */
        void onVisibilityChanged(boolean visible);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler=new Handler(Looper.getMainLooper());
        // 解析.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // 刷新间隔.
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // 是否立即加载广告.
        boolean autoLoadAd = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // This runs before the view is attached; lastLoadTime is still 0 here, so this first
        // refresh is never deferred.
        if (autoLoadAd) {
            refresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // 取消刷新.
        handler.removeCallbacksAndMessages(null);
        // The ad is nulled so that a refresh after reattachment creates a new ad object through
        // the facade.
        if (adView != null) {
            adView.destroyNative();
            adView = null;
        }
        Context context = getContext();
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Listener callback) {
        this.listener = callback;
    }
    /**
     * 停止刷新广告.
     */
    public void stop() {
        // 取消刷新.
        handler.removeCallbacksAndMessages(null);
        // 下次刷新时不判断间隔时间.
        lastLoadTime = 0;
    }
    /**
     * 刷新广告. */
    public void refresh() {
        // If a load happened less than intervalMillis ago, the call is deferred until the interval
        // ends: with interval 30000, last load at 100000 and now 110000, the delay is (30000 -
        // 110000) + 100000 = 20000 ms.
        long thisLoadTime = SystemClock.uptimeMillis();
        // 定时刷新的逻辑.
        if (lastLoadTime != 0 && (thisLoadTime - lastLoadTime) < intervalMillis) {
            // 取消刷新.
            handler.removeCallbacksAndMessages(null);
            // 重新加入刷新队列.
            handler.postDelayed(this::refresh, (intervalMillis - thisLoadTime) + lastLoadTime);
            return;
        }
        // A host that is not a FragmentActivity, or one that is finishing or destroyed, gets no
        // ad, no observer and no callback, and nothing is rescheduled.
        Context context = getContext();
        // 检查是否是FragmentActivity页面.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        // 检查Activity是否正在结束或已销毁.
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        if (adView == null) {
            // 创建广告对象.
            FragmentActivity activity = (FragmentActivity) context;
            int widthPx = ScreenUtils2.getScreenWidth(activity.getApplicationContext());
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).
                    adViewAcceptedSize(widthPx, 0)
                    .userId(AdHelper.getAppKey());
            AdRequest request = builder.build();
            // The request uses the full screen width and a height of 0; if the facade returns
            // null, the branch below reports the ad as hidden.
            adView = AdSdkFacade.getRewardService().createNativeAd(request, activity);
            // 创建观察当前Activity的生命周期.
            if (lifecycleObserver == null) {
                // Registered once per attached lifetime. Resume forces a refresh, which still goes
                // through the interval check. Pause only drops the pending timer and leaves
                // lastLoadTime intact.
                lifecycleObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> {
                    // Activity可见时开启广告定时刷新.
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // 直接触发刷新.
                        refresh();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        // Activity不可见停止广告定时刷新.
                        handler.removeCallbacksAndMessages(null);
                    }
                };
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // This handles a failed creation: the listener hears hidden and no timer is posted, so
        // loading resumes only on the next resume or explicit refresh.
        if (adView == null) {
            if (listener != null) {
                listener.onVisibilityChanged(false);
            }
            return;
        }
        // Set before showing, so the interval is measured from the start of this load and not from
        // its callbacks.
        lastLoadTime = SystemClock.uptimeMillis();
        // 加载广告.
        adView.destroyNative();
        // Only onAdShow reports true; close, render success and error all report false.
        adView.showNative(this, new NativeAd2.NativeAdCallback() {

            @Override
            public void onAdShow() {
                if (listener!=null) {
                    listener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (listener!=null) {
                    listener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onRenderSuccess() {
                if (listener!=null) {
                    listener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener!=null) {
                    listener.onVisibilityChanged(false);
                }
            }

        });
        // 取消刷新.
        handler.removeCallbacksAndMessages(null);
        // 再次刷新.
        handler.postDelayed(this::refresh, intervalMillis);
    }
    /**
     * 设置定时刷新时间.
     * @param ms 时间毫秒.
     */
    public void setInterval(long ms) {
        // The new interval also applies to the interval check in the immediate refresh, so
        // lowering it can let a deferred load run at once.
        this.intervalMillis = ms;
        // 立即刷新.
        refresh();
    }
}
