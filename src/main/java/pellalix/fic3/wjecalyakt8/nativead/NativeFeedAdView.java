/*
 * Hosts a native feed ad inside a FrameLayout configured from XML attributes: the constructor
 * reads the ad code, template layout, padding and flags, inflates the template into itself and can
 * start a request at once. requestAd checks the SDK switch and the hosting Activity, then finds
 * the template's tagged main image. After layout it measures that image and hands its size, this
 * container and the stored settings to AdLoaderFacade. Loader callbacks hide the view on error and
 * pass on to an optional listener, which setListener and setAdCode can change before a request.
 */
package pellalix.fic3.wjecalyakt8.nativead;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util4.ScreenUtils2;

import ads.nativeview.FeedAdListener;

import ads.bridge.ServiceLocator;

import app.core.home.BaseApplication;
import app.ad.core.loader.AdLoaderFacade;
import com.scan.soaringscan.R;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once in the constructor; when true, every setLayoutParams call adds horizontal
     * centering to the params the parent receives.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private FeedAdListener adListener;
    /**
     * When true, requestAd goes ahead even if the SDK reports itself disabled.
     */
    private boolean ignoreAppOpen;

    private boolean autoCache;

    private int layoutId;

    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // The default of 5 dp is converted to pixels; an explicit padding of 0 makes this 0, which
        // selects the else branch below.
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils2.dipToPx(context, 5.0F));

        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        array.recycle();

        // layoutId defaults to 0 when the attribute is missing, in which case nothing is
        // inflated.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric on each axis: start 8, end 4, top 2, bottom 6 becomes 8, 6,
            // 8, 6.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // requestAd looks for the main image inside the inflated template, so an automatic request
        // needs a layout.
        if (autoLoad && layoutId != 0) {
            requestAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //这里抹掉背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are changed before super, so the parent lays the view out with the added gravity
        // or rule.
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.adListener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void requestAd() {
        // Early returns here and below give no callback to adListener.
        if (!ignoreAppOpen && !ServiceLocator.getAdInstance().isSdkEnabled()) {
            return;
        }

        // Only a context that is itself an Activity passes; a wrapped context gives null and the
        // request stops.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        //view 坐标、宽、高，只有在 view 加载到窗口才有
        if (getVisibility() == GONE) {
            // A GONE view is not laid out and its children would measure 0; INVISIBLE keeps layout
            // while the view stays hidden.
            setVisibility(INVISIBLE);
        }
        ImageView view = (ImageView) findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting to the image runs loadAd after the pending layout pass, so the width and height
        // read there are the measured ones.
        view.post(() -> this.loadAd(view, activity));
    }

    private void loadAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();

        // The size is read first, because hiding the view afterwards does not change the values
        // already captured.
        setVisibility(GONE);

        // adListener is read when each callback fires, so a listener set after requestAd still
        // gets the results.
        AdLoaderFacade.loadFeedInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdListener() {
            @Override
            public void onAdError(int code, String msg) {
                String.format("errorCode: %d, error:%s", code, msg);
                setVisibility(GONE);

                if (adListener != null) {
                    adListener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void loadFeed() {
                if (adListener != null) {
                    adListener.loadFeed();
                }
            }
        });
    }

    /**
     * 居中显示
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        // Only these three params types are changed; any other type passes to the parent
        // unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }
}
