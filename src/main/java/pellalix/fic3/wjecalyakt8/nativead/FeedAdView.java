/*
 * A padded, width-capped container that draws a white rounded card behind its children and loads a
 * feed ad into itself. Attributes set the corner radius, padding, centering, ad code and loading
 * flags, and the constructor may start loading at once. loadAd() checks an ad-instance gate and an
 * Activity context, builds an AdConfig2 from the fields and hands the load to AdLoaderFacade.
 * Click, show and error events are forwarded to the optional BannerAdCallback. Measurement,
 * drawing and layout parameters are overridden so the card is measured maxWidth wide and, by
 * default, centered horizontally.
 */
package pellalix.fic3.wjecalyakt8.nativead;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads2.BannerAd;

import app.util4.ScreenUtils2;

import ads.nativeview.BaseAdListener;
import ads.nativeview.AdConfig2;

import ads.bridge.ServiceLocator;

import app.ad.core.loader.AdLoaderFacade;
import com.scan.soaringscan.R;

public class FeedAdView extends FrameLayout {

    // 内容区域绘制.
    private final Paint fillPaint;
    // 圆形矩形角参数.
    private final int radius;
    // 是否自动居中.
    private final boolean centerHorizontal;
    // 广告id.
    private String adCode;
    // 是否忽略开屏检测.
    private boolean ignoreAppOpen;
    // 是否自动缓存
    private boolean autoCache;
    /**
     * Passed to AdConfig2.setCloseVisible when loading; only the qfq_auto_backup attribute sets
     * it, default true.
     */
    private boolean autoBackup;
    /**
     * Read when each callback fires, not captured at load time, so a listener set after the
     * constructor's auto-load still receives that load's events.
     */
    private BannerAd.BannerAdCallback listener;
    // 内容宽度.
    private final int maxWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // 圆角半径.
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dipToPx(context, 6));
        // 水平居中.
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        // 广告位id.
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        // 是否忽略开屏检测.
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // 内边距.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils2.dipToPx(context, 5));
        // 是否创建时即加载广告.
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        // 是否自动加载缓存.
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        // 赋值内边距.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // Screen width minus 76dp plus both horizontal paddings; e.g. a 1080px screen with 76dp at
        // 228px and 15px padding per side gives 1080 - 228 + 30 = 882px. It is computed after
        // setPadding so the final padding is added.
        maxWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dipToPx(context, 20 + 25 + 25 + 6) + getPaddingStart() + getPaddingEnd();
        // 立即加载广告.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 绘制圆角背景.
        int height = getHeight();
        // The card is drawn only when the height exceeds the vertical padding. It is drawn before
        // super so it sits beneath the children, and it spans maxWidth rather than the current
        // width.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, maxWidth, height, radius, radius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 移除背景.
        Drawable background = getBackground();
        // Any background is removed on draw so only the rounded card shows; one set later is
        // removed again the next time onDraw runs.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored and the width is always exactly maxWidth, while
        // the height follows the parent's spec.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // 自动居中.
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are centered; other types are
        // left unchanged. The params object is modified in place.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(BannerAd.BannerAdCallback listener) {
        this.listener = listener;
    }

    /**
     * 加载广告并设置code.
     * @param code 广告code.
     * @param cache 是否自动缓存.
     */
    public void load(String code, boolean cache) {
        // Unlike setAdCodeAndLoad, this also overwrites autoCache before loading.
        this.autoCache = cache;
        this.adCode = code;
        loadAd();
    }
    /**
     * 加载广告.
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the ad instance reports inactive; the
        // call is dropped, not queued.
        if (!ignoreAppOpen && !ServiceLocator.getAdInstance().isActive()) {
            return;
        }
        // activity判断, 只支持activity上下文触发广告.
        Context context = getContext();
        if (!(context instanceof Activity)) {
            return;
        }
        // autoCache feeds setEnabled and autoBackup feeds setCloseVisible. adCode is read at this
        // point, so a later change to it needs another load.
        AdConfig2 config = new AdConfig2()
                .setContainer(this)
                .setSource(adCode)
                .setEnabled(autoCache)
                .setCloseVisible(autoBackup);

        AdLoaderFacade.loadFeed((Activity) context, config, new BaseAdListener() {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // 广告点击事件回调.
                if (listener!=null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                // 广告曝光事件回调.
                if (listener!=null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // 广告展示失败回调.
                if (listener!=null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * 更新广告ID并加载显示广告.
     * @param code 广告code
     */
    public void setAdCodeAndLoad(String code) {
        this.adCode = code;
        loadAd();
    }
}
