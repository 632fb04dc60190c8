/*
 * A native feed ad container that reads its settings from XML attributes, inflates a caller-chosen
 * layout into itself, and asks the reward service to fill it with a GMNativeAd. Loading starts in
 * loadAd, which the constructor calls when auto-load is on and setAdCode calls each time. loadAd
 * waits for the tagged main image to be laid out, then calls requestAd with that image's size. The
 * loadFinished flag blocks overlapping requests: it is cleared when a request starts and set again
 * on error, on an unusable activity, or once onAdShow has bound the call-to-action views. Results
 * go to the single listener from setListener, and the held ad is destroyed on detach or before the
 * next request.
 */
package app.core.ad.view;

import com.scan.soaringscan.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ads.callback.AdListener;

import app.ad.callback.AdManager2;

import app.util14.ScreenUtils2;

import ucab.ViewBuilder;

import vch.qqf.common.utils.QfqDensityUtil;

public class PubNativeFeedAdView extends TTNativeAdView {

    /**
     * The ad currently bound to this view; it is destroyed at the start of each requestAd and in
     * onDetachedFromWindow.
     */
    private GMNativeAd gmNativeAd;
    /**
     * Read once from XML; when true, setLayoutParams adds horizontal centering to every params
     * object passed in.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private int layoutId;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private AdListener.AdFormat listener;
    private boolean removeIfClicked;
    private boolean hideAdOnError;
    private View callToActionTextView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLav;
    /**
     * True when no request is in flight; requestAd refuses to start while it is false.
     */
    private boolean loadFinished;

    public PubNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set before the auto-load below so the first requestAd is not rejected as still loading.
        loadFinished = true;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);

        centerHorizontal = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Defaults to 5dp when the attribute is absent; any positive value is applied equally to
        // all four sides further down.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideAdOnError = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        typedArray.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        // The tag lookups run after inflation so they search the inflated layout; each may return
        // null, and later code checks for that.
        callToActionTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLav = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With no positive padding attribute, the existing padding is made symmetric from the
            // larger side of each pair, e.g. start 4 and end 10 become 10 on both sides.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Shared failure path: marks loading finished so a later request can start, optionally hides
     * the view, then forwards code and message to the listener.
     */
    private void notifyError(int errorCode, String message) {
        String.format("errorCode: %d, error:%s", errorCode, message);
        loadFinished = true;
        if (hideAdOnError) {
            setVisibility(GONE);
        }
        AdListener.AdFormat target = listener;
        if (target != null) {
            target.onError(errorCode, message);
        }
    }

    /**
     * Runs from a posted callback, so the image has normally been measured; a zero width or height
     * is filled in by requestAd.
     */
    private void onImageLaidOut(ImageView imageView) {
        requestAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed, and they are changed
     * in place; other params types pass through untouched.
     */
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the bound ad when the view leaves the window; the super call still runs when no
        // ad exists.
        if (gmNativeAd != null) {
            gmNativeAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background after drawing; later draws skip this because getBackground then
        // returns null.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerContent(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(AdListener.AdFormat target) {
        listener = target;
    }

    public void loadAd() {
        ImageView imageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        // A GONE view is made INVISIBLE so it still takes part in layout and the main image gets a
        // real size before the posted measurement runs.
        if (getVisibility() == GONE) {
            this.setVisibility(INVISIBLE);
        }
        // If the layout has no main image tagged, no request is made and no callback fires.
        if (imageView != null) {
            imageView.post(() -> onImageLaidOut(imageView));
        }
    }

    public void requestAd(int imageWidth, int imageHeight) {
        // An overlapping request reports error code 0 and leaves the current ad and the in-flight
        // request alone.
        if (!loadFinished) {
            AdListener.AdFormat target = listener;
            if (target != null) {
                target.onError(0, "加载没完成");
            }
            return;
        }
        if (gmNativeAd != null) {
            gmNativeAd.destroy();
            gmNativeAd = null;
        }
        loadFinished = false;
        // Unless ignoreAppOpen is set, AdManager2 must report ready; otherwise the request ends
        // through notifyError with code 404.
        if (!ignoreAppOpen && !AdManager2.getInstance().isReady()) {
            notifyError(404, "审核状态");
            return;
        }
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // A missing, finishing or destroyed activity ends the request silently: the flag is reset
        // but the listener hears nothing.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            loadFinished = true;
            return;
        }
        // Missing dimensions are derived from a 1.78 width-to-height ratio
        if (imageWidth <= 0) {
            if (imageHeight > 0) {
                // Example: height 200 and no width gives width 356.
                imageWidth = (int) (imageHeight * 1.78F);
            } else {
                // Example: a 1080px screen at density 3 gives 1080 - 228 = 852, and then height
                // 852 / 1.78 = 478.
                imageWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
            }
        }
        if (imageHeight <= 0) {
            imageHeight = (int) (imageWidth / 1.78F);
        }
        if (getVisibility() == GONE) {
            this.setVisibility(INVISIBLE);
        }
        // The builder carries the layout id, the remove-if-clicked flag, the size and the ad code;
        // the anonymous listener below binds the result before relaying events to the outer
        // listener.
        AdManager2.getRewardService().onChannelLoaded(new ViewBuilder(activity, this)
                .setPadding(layoutId)
                .setLoaded(removeIfClicked)
                .setWidthAndPriority(imageWidth, imageHeight)
                .setHeadline(adCode), new AdListener.AdFormat() {
            @Override
            public void onError(int code, String message) {
                notifyError(code, message);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public <T> void onAdShow(T data) {
                gmNativeAd = data != null ? (GMNativeAd) data : null;
                // Express ads and ads whose image mode is -1 are not bound here; the error is
                // reported and the ad is destroyed.
                if (gmNativeAd == null || gmNativeAd.isExpressAd() || gmNativeAd.getAdImageMode() == -1) {
                    notifyError(404, "模板广告或不支持的广告类型");
                    if (gmNativeAd != null) {
                        gmNativeAd.destroy();
                    }
                    return;
                }

                if (callToActionTextView != null) {
                    String text = gmNativeAd.getActionText();
                    // An empty action text is replaced by a fallback label chosen by interaction
                    // type: one for type 4, one for type 5 and a default for every other type.
                    if (TextUtils.isEmpty(text)) {
                        int interactionType = gmNativeAd.getInteractionType();
                        switch (interactionType) {
                            case 4:
                                text = "立即下载";
                                break;
                            case 5:
                                text = "立即拨打";
                                break;
                            default:
                                text = "查看详情";
                                break;
                        }
                    }
                    if (callToActionTextView instanceof TextView) {
                        ((TextView) callToActionTextView).setText(text);
                    } else if (callToActionTextView instanceof Button) {
                        ((Button) callToActionTextView).setText(text);
                    }

                    if (callToActionImageView != null) {
                        // The call-to-action image is shown only for interaction type 4 and hidden
                        // for every other type.
                        callToActionImageView.setVisibility(4 == gmNativeAd.getInteractionType() ? VISIBLE : GONE);
                    }
                }

                // The animation starts only when it is not already running, so a repeated show
                // does not restart it.
                if (callToActionLav != null && !callToActionLav.isAnimating()) {
                    callToActionLav.setVisibility(VISIBLE);
                    callToActionLav.playAnimation();
                }

                if (listener != null) {
                    listener.onAdShow(data);
                }

                // Set last, so a requestAd called from the listener's onAdShow is still rejected
                // as loading.
                loadFinished = true;
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
            }

            // The code-and-message form of onAdShow is left empty, so such calls do nothing here.
            @Override
            public void onAdShow(int integer, String s) {
            }
        });
    }

    /**
     * Changing the code starts a new load at once, whatever the auto-load attribute says.
     */
    public void setAdCode(String code) {
        adCode = code;
        loadAd();
    }

}
