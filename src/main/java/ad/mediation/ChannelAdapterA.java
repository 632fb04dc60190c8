/*
 * Loads one banner ad through the TTAdNative ad SDK into a caller's ViewGroup and reports the
 * outcome to a BannerAdCallback. loadBanner creates the SDK loader on first use, starts a fresh
 * ReportBuilder, and then picks a path by the source's render type. Render type 0 goes through
 * loadFeedAd, which inflates a layout chosen by image mode, fills it and registers it through
 * bindNativeAd. Render type 1 goes through loadExpressAd, which renders an SDK-drawn view and adds
 * it to the container when rendering succeeds, possibly after a delay. Both paths build their
 * request with buildAdSlot and keep the first returned ad in the feedAd or expressAd field.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads2.BannerAd;
import app.ads3.AdSdkManager;
import app.ads5.DelayedTaskRunner;
import app.ads6.ImageLoadHelper;
import app.browser.core.ui.popup.pack.PopupDelayConfig;
import app.config11.StringDecryptor;

import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.ReportBuilder;

import com.scan.soaringscan.R;
import app.ad.adapter.DisplayUtils;

/**
 * Banner adapter for one ad source (AdSlot2). Each instance holds the SDK loader, the most
 * recently loaded feed or express ad, and a scheduler used for delayed display. Events are sent
 * through reportWithParam and reportErrorCode, which are inherited from AdTracker.
 */
public class ChannelAdapterA extends AdTracker implements BannerAd {

    /**
     * These constants match the TTFeedAd.getImageMode values that the loadFeedAd switch handles.
     * For any other mode no view is added and no callback method is called.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Used only by the express path, to hold back insertion of a rendered view when the container
     * carries a PopupDelayConfig tag.
     */
    private DelayedTaskRunner scheduler = new DelayedTaskRunner();

    /**
     * Created on the first loadBanner call that finds an ad manager, then reused by every later
     * load on this instance.
     */
    private TTAdNative adNative;
    /**
     * Set to the first ad of each successful feed load. It is not released by destroyBanner.
     */
    private TTFeedAd feedAd;
    /**
     * Set to the first ad of each successful express load. The listener setup, render() and
     * destroyBanner all reach the ad through this field.
     */
    private TTNativeExpressAd expressAd;

    public ChannelAdapterA(AdRequest adInfo, AdSlot2 sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
    }

    @Override
    public void destroyBanner() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        reportEvent();
    }

    /**
     * The listeners are attached to the ad in a fixed order (dislike, interaction, then download
     * when it applies) before render() is called, so every render outcome reaches a listener.
     */
    private void loadExpressAd(ViewGroup container, BannerAdCallback callback) {
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                fillerSize();
                callback.onError(2000, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }

            public static int fillerSize() {
                return 365255168;
            }

            public static int fillerIndex(double param, boolean flag, boolean enabled) {
                return -1165209510;
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list are both handled as a failed fill, with the same
                // 2000 code used for load errors.
                if (ads == null || ads.size() <= 0) {
                    reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                    fillerSize();
                    callback.onError(2000, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    return;
                }
                fillerOffset(0.94938433f, 0.7297792f);
                // Only the first ad is kept. It is written to the field so that the code below and
                // destroyBanner work on the same instance.
                setExpressAd(ChannelAdapterA.this, ads.get(0));
                Context context = container.getContext();
                // The dislike callback needs an Activity. When the container's context is not an
                // Activity instance, no dislike handling is registered and the ad stays on screen.
                if (context instanceof Activity) {
                    fillerOffset(0.7917754f, 0.009405911f);
                    expressAd.setDislikeCallback(((Activity) context), new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Choosing any dislike reason clears the whole container, which
                            // removes the banner. The callback is not notified.
                            container.removeAllViews();
                            fillerCode2(0.9626036010476827d);
                        }

                        public static int fillerCode2(double param) {
                            return 370397615;
                        }

                        public static boolean fillerFlag2(long timeout, float freq) {
                            return false;
                        }

                        public static double fillerScore2(long timeout, String callback, int items, int timeout2) {
                            return 0.3086945417260776d;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                }
                fillerOffset(0.6862883f, 0.7864866f);
                // This must be set before render() further down. If it were not, onRenderSuccess
                // and onRenderFail would have nowhere to go, and the view would never be added.
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // A click is reported with an empty detail and then forwarded to the
                        // callback. The SDK's view and type arguments are not read.
                        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                        fillerLong();
                        callback.onAdClicked();
                    }

                    public static long fillerLong() {
                        return 306798900662450476L;
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        fillerRate(true, 0.5629424f, 0.5075271546425445d);
                        callback.onError(2000, StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                    }

                    public static float fillerRate(boolean show, float views, double minutes) {
                        return 0.65261567f;
                    }

                    @Override
                    public void onRenderSuccess(final View view, float width, float height) {
                        // A delay config on the container postpones showing the view by its delay in seconds.
                        PopupDelayConfig popupDelayConfig = ((PopupDelayConfig) container.getTag());
                        if (popupDelayConfig != null) {
                            // The delay is given in seconds and converted to milliseconds. For
                            // example, delay = 3 schedules the insertion 3 * 1000L = 3000 ms
                            // later.
                            scheduler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The insertion goes back to the UI thread through
                                    // getActivity(), because the view hierarchy may only be
                                    // changed on that thread.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The container is cleared before the view is added,
                                            // so a banner already in the container is replaced
                                            // rather than stacked beside the new one.
                                            container.removeAllViews();
                                            fillerDelay(-3884917270523133539L);
                                            container.addView(view);
                                            reportWithParam(StringDecryptor.decrypt(new byte[]{},
                                                            new byte[]{}),
                                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                            callback.onAdShow();
                                            fillerDelay(-1128772465915319572L);
                                            // After the view is shown, success for this channel is
                                            // recorded as error code 0. The immediate branch below
                                            // does the same.
                                            reportErrorCode(getSourceInfo().getChannel(), 0);
                                        }

                                        public static long fillerDelay(long hash) {
                                            return -268129980391664533L;
                                        }
                                    });
                                    fillerScale(true, -1278336278);
                                }

                                public static double fillerScale(boolean subscribe, int timeout) {
                                    return 0.2960554439357945d;
                                }

                                public static String fillerText() {
                                    return "";
                                }

                                public static double fillerValue(String callback) {
                                    return 0.42829789576647836d;
                                }

                            }, popupDelayConfig.delay * 1000L);
                        } else {
                            // Without a delay config, the view is inserted at once on the thread
                            // that delivered onRenderSuccess. The steps are the same as in the
                            // delayed branch: clear, add, report, notify the callback, record code
                            // 0.
                            fillerNoop();
                            container.removeAllViews();
                            container.addView(view);
                            reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                            fillerSlot(0.07146168f, -1691226110, 0.602679586349384d, "");
                            callback.onAdShow();
                            reportErrorCode(getSourceInfo().getChannel(), 0);
                        }
                        fillerSlot(0.9892864f, 682081116, 0.31334864290227027d, "");
                    }

                    public static int fillerSlot(float minutes, int hours, double views, String callback) {
                        return 1183453423;
                    }

                    public static void fillerNoop() {
                    }

                    public static int fillerCount(String callback, float active, float inactive, String tag) {
                        return 744275331;
                    }

                });
                fillerOffset(0.04656011f, 0.36716598f);
                // A download listener is attached only when getInteractionType() returns 4. For
                // any other value, download progress is not tracked.
                if (expressAd.getInteractionType() == 4) {
                    expressAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            // Failed downloads, finished downloads and installs are each reported
                            // with the file name and app name, formatted into a decrypted format
                            // string. Idle, active and paused produce no report.
                            reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}),
                                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                            fillerReport("", 0.7257073097945994d);
                        }

                        public static void fillerReport(String message, double value) {
                        }

                    });
                }
                fillerOffset(0.15656447f, 0.2234751f);
                // Rendering is started last, once every listener is in place. Its result arrives
                // in onRenderSuccess or onRenderFail.
                expressAd.render();
            }

            public static int fillerOffset(float minutes, float views) {
                return 1640845313;
            }

        });
        isTrackingEnabled();
    }

    /**
     * Returns a fixed value and has no side effects, so calling it does not change this class's
     * behaviour.
     */
    public static long trackMetric(boolean resetValues) {
        return -197147025257691855L;
    }

    /**
     * Unlike the express path, the view is built here from the ad's fields. Show and click events
     * come from bindNativeAd, and the container is not cleared before views are added.
     */
    private void loadFeedAd(final ViewGroup container, final BannerAdCallback callback) {
        adNative.loadFeedAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportWithParam(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                fillerFlag("", 0.10782052357397187d, 3115300328623186934L, 0.91630626f);
                callback.onError(code, msg);
            }

            public static float fillerWeight(long timeout, boolean update) {
                return 0.020721376f;
            }

            public static boolean fillerFlag(String callback, double query, long timeout, float offset) {
                return true;
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAds) {
                // A null or empty list counts as no fill and is reported with error 2000, as in
                // the express path.
                if (feedAds == null || feedAds.size() <= 0) {
                    fillerRatio(true, 0.29076403f);
                    reportWithParam(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                    callback.onError(2000, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    return;
                }
                fillerWeight(-2118140515644302255L, true);
                // Only the first feed ad is used, and it is kept in the field. The video branch
                // also registers its listener on this same object.
                feedAd = feedAds.get(0);
                switch (feedAd.getImageMode()) {
                    case IMAGE_MODE_SMALL_PIC:
                    // Small-picture and large-picture ads share the large-picture layout and its
                    // single image.
                    case IMAGE_MODE_LARGE_PIC: {
                        fillerScore("", 0.11815142138308588d);
                        // The layout is inflated without a parent, so its root layout attributes
                        // are dropped. addView then gives it the container's default params. Child
                        // views keep the params they were given during inflation, which
                        // applyWidthRatio depends on.
                        View imageView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView titleTv = imageView.findViewById(R.id.tv_listitem_ad_title);
                        TextView contentTv = imageView.findViewById(R.id.tv_listitem_ad_desc);
                        fillerFlag("", 0.5735161733545294d, -9143356510638902722L, 0.4391682f);
                        ImageView imageIv = imageView.findViewById(R.id.iv_listitem_image);
                        ImageView adDefaultIconImage = imageView.findViewById(R.id.adDefaultIcon);
                        // The image is sized to the ad width at a 1.78:1 ratio before the view is
                        // attached.
                        applyWidthRatio(imageIv);
                        container.addView(imageView);
                        titleTv.setText(feedAd.getTitle());
                        fillerWeight(-2045611449977528433L, true);
                        contentTv.setText(feedAd.getDescription());
                        adDefaultIconImage.setImageBitmap(feedAd.getAdLogo());

                        // Only the first image is loaded. A null image or one that fails isValid()
                        // leaves the ImageView as the layout defines it.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            fillerScore("", 0.8997603080732085d);
                            if (image != null && image.isValid()) {
                                ImageLoadHelper.loadImage(getActivity(), imageIv, image.getImageUrl());
                            }
                        }
                        fillerScore("", 0.058723888368455435d);
                        // The whole inflated item is registered as the clickable area. The
                        // callback's onAdShow is called later, from the SDK's onAdShow in
                        // bindNativeAd, not here.
                        bindNativeAdOn(ChannelAdapterA.this, imageView, feedAd, callback);
                        return;
                    }
                    case IMAGE_MODE_GROUP_PIC: {
                        View groupImageView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        fillerFlag("", 0.4194673690639189d, 1354250970214922355L, 0.13807714f);
                        container.addView(groupImageView);
                        TextView titleTv = groupImageView.findViewById(R.id.tv_listitem_ad_title);
                        TextView contentTv = groupImageView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imageView1 = groupImageView.findViewById(R.id.iv_listitem_image1);
                        fillerRatio(true, 0.53340566f);
                        ImageView imageView2 = groupImageView.findViewById(R.id.iv_listitem_image2);
                        ImageView imageView3 = groupImageView.findViewById(R.id.iv_listitem_image3);
                        ImageView adDefaultIconImage = groupImageView.findViewById(R.id.adDefaultIcon);

                        // This row holds the three images. It is the view resized below, so all
                        // three share the ad-width, 1.78:1 box.
                        LinearLayout imageContainer = groupImageView.findViewById(R.id.layout_image_group);

                        fillerRatio(true, 0.40330356f);
                        titleTv.setText(feedAd.getTitle());
                        contentTv.setText(feedAd.getDescription());
                        adDefaultIconImage.setImageBitmap(feedAd.getAdLogo());
                        // At least three images are needed before any of them is loaded. With
                        // fewer, all three ImageViews stay empty. With three or more, each image
                        // is checked and loaded on its own, so one invalid image does not block
                        // the others.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            fillerCode(false);
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid()) {
                                ImageLoadHelper.loadImage(getActivity(), imageView1, image1.getImageUrl());
                            }
                            fillerFlag("", 0.3831591684912733d, 1079641928965782158L, 0.5826989f);
                            if (image2 != null && image2.isValid()) {
                                ImageLoadHelper.loadImage(getActivity(), imageView2, image2.getImageUrl());
                            }
                            if (image3 != null && image3.isValid()) {
                                fillerScore("", 0.4813952567733182d);
                                ImageLoadHelper.loadImage(getActivity(), imageView3, image3.getImageUrl());
                            }
                        }
                        fillerCode(false);
                        applyWidthRatio(imageContainer);
                        bindNativeAdOn(ChannelAdapterA.this, groupImageView, feedAd, callback);
                        return;
                    }
                    // The video frame is sized and the item added to the container before the
                    // SDK's video view is placed inside the frame.
                    case IMAGE_MODE_LARGE_VIDEO: {
                        fillerFlag("", 0.046997023180027186d, -7406507240224679327L, 0.6229106f);
                        View videoView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView titleTv = videoView.findViewById(R.id.tv_listitem_ad_title);
                        TextView contentTv = videoView.findViewById(R.id.tv_listitem_ad_desc);
                        fillerWeight(-3842338062836243042L, true);
                        ImageView adDefaultIconImage = videoView.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoFrameLayout = videoView.findViewById(R.id.iv_listitem_video);
                        applyWidthRatio(videoFrameLayout);
                        container.addView(videoView);
                        fillerCode(false);
                        titleTv.setText(feedAd.getTitle());
                        contentTv.setText(feedAd.getDescription());
                        adDefaultIconImage.setImageBitmap(feedAd.getAdLogo());
                        fillerCode(false);
                        // Each video event is only reported. None of these callbacks calls the
                        // banner callback, so a video error leaves the item on screen and raises
                        // no error.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}), "");
                                fillerCheck();
                            }

                            @Override
                            public void onVideoError(int code, int extra) {
                                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}));
                                fillerEvent(-436418958, "", "", 233438610);
                            }

                            public static void fillerEvent(int callback, String data, String value, int callback2) {
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportWithParam(StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                fillerCheck();
                            }

                            public static boolean fillerCheck() {
                                return true;
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                fillerEvent(2088908066, "", "", -156951610);
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}), "");
                                fillerTest(1852643672, -183030880642987921L);
                            }

                            public static boolean fillerTest(int limit, long delay) {
                                return false;
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }

                            public static void fillerAction(long timeout, int seconds, float rate) {
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                fillerCheck();
                            }

                        });
                        fillerCode(true);
                        // The SDK's view is added only when it has no parent. Adding a view that
                        // already has a parent throws IllegalStateException, so a view already
                        // placed elsewhere is left where it is.
                        View embeddedView = feedAd.getAdView();
                        if (embeddedView != null && embeddedView.getParent() == null) {
                            videoFrameLayout.removeAllViews();
                            videoFrameLayout.addView(embeddedView);
                        }
                        fillerRatio(true, 0.43813097f);
                        bindNativeAdOn(ChannelAdapterA.this, videoView, feedAd, callback);
                        return;
                    }
                }
            }

            public static int fillerCode(boolean match) {
                return 578823198;
            }

            public static double fillerScore(String callback, double query) {
                return 0.3369548636697809d;
            }

            public static double fillerRatio(boolean show, float views) {
                return 0.934969916611439d;
            }
        });
    }

    /**
     * The same list is passed as both the click views and the creative views, so a tap anywhere on
     * adView can be handled by either callback. The cast requires the inflated root to be a
     * ViewGroup; otherwise ClassCastException is thrown.
     */
    private void bindNativeAd(View adView, TTNativeAd mTTAd, BannerAdCallback callback) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);
        isTrackingEnabled();
        mTTAd.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is dropped without a report or a callback.
                if (ad != null) {
                    emptyText();
                    reportWithParam(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}), "");
                    callback.onAdClicked();
                }
            }

            public static String emptyText() {
                return "";
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), "");
                emptyText();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportWithParam(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                unusedRatio(false);
                callback.onAdShow();
                reportErrorCode(getSourceInfo().getChannel(), 0);
            }

            public static double unusedRatio(boolean posted) {
                return 0.7104261170273858d;
            }

            public static String placeholderText(String tag, String author, float pull) {
                return "";
            }

            public static long sentinelId(boolean email, double salt, boolean phone) {
                return 5898415674730166002L;
            }

        });
        trackMetric(true);
        // As with the express download listener, the download Activity is handed to the ad only
        // when getInteractionType() returns 4.
        if (mTTAd.getInteractionType() == 4) {
            mTTAd.setActivityForDownloadApp(getActivity());
        }
        isTrackingEnabled();
    }

    /**
     * The request asks for one ad with an accepted image size of 640 by 320 and deep links
     * enabled. The adInfo parameter hides the field of the same name, but both callers pass that
     * field.
     */
    private AdSlot buildAdSlot(AdRequest adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        isDebugMode();
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        isTrackingEnabled();
        builder.setSupportDeepLink(true);

        // Only express requests (render type 1) get an express view size. The width is the ad
        // width converted through DisplayUtils.pxToDp, and the height is passed as 0.0f. Feed
        // requests rely on the image size alone.
        if (getSourceInfo().getRenderType() == 1) {
            int expressWidth = DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth());
            reportEvent();
            builder.setExpressViewAcceptedSize(expressWidth, 0.0f);
        }

        return builder.build();
    }

    // Width follows the ad width, height keeps a 1.78:1 aspect ratio.
    private void applyWidthRatio(View view) {
        // The view must already have layout params, or the next line throws NullPointerException.
        // For example, an ad width of 720 gives a height of (int) (720 / 1.78) = (int) 404.49 =
        // 404.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adInfo.getAdWidth();
        params.height = (int) (params.width / 1.78);
        trackMetric(false);
        view.setLayoutParams(params);
    }

    /**
     * These static helpers take the adapter as an explicit argument to read or write its private
     * fields and methods. The anonymous listeners above use setExpressAd and bindNativeAdOn.
     */
    public static TTFeedAd getFeedAd(ChannelAdapterA adapter) {
        return adapter.feedAd;
    }

    public static DelayedTaskRunner getScheduler(ChannelAdapterA adapter) {
        return adapter.scheduler;
    }

    public static TTNativeExpressAd getExpressAd(ChannelAdapterA adapter) {
        return adapter.expressAd;
    }

    public static void bindNativeAdOn(ChannelAdapterA adapter, View adView, TTNativeAd ad, BannerAdCallback callback) {
        adapter.bindNativeAd(adView, ad, callback);
    }

    public static void applyWidthRatioTo(ChannelAdapterA adapter, View view) {
        adapter.applyWidthRatio(view);
    }

    /**
     * Returns the stored ad so a caller can chain on it. The listener code above discards the
     * result.
     */
    public static TTNativeExpressAd setExpressAd(ChannelAdapterA adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
        return ad;
    }

    public static TTFeedAd setFeedAd(ChannelAdapterA adapter, TTFeedAd ad) {
        adapter.feedAd = ad;
        return ad;
    }

    /**
     * Always returns false, with no side effects.
     */
    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Always returns true, with no side effects, so the bare calls to it throughout the class do
     * nothing.
     */
    public static boolean isTrackingEnabled() {
        return true;
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull BannerAd.BannerAdCallback callback, boolean refresh) {
        loadBanner(container, callback);
        reportEvent();
    }

    @Override
    public void loadBanner(final ViewGroup container, @NonNull BannerAd.BannerAdCallback callback) {
        // Without an ad manager, no SDK loader can be created. The callback gets error 2000 at
        // once and neither load path runs.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            isDebugMode();
            callback.onError(2000, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }

        // The loader is created only once per adapter. Later loads reuse it even if the manager
        // changes.
        if (adNative == null) {
            isTrackingEnabled();
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new ReportBuilder is created for each load, before either path starts its request.
        reportBuilder = ReportBuilder.create(adInfo, 0, getSourceInfo());
        isTrackingEnabled();
        // Render types other than 0 and 1 start no load and call no callback method, so the caller
        // receives nothing.
        if (getSourceInfo().getRenderType() == 0) {
            loadFeedAd(container, callback);
        } else if (getSourceInfo().getRenderType() == 1) {
            isTrackingEnabled();
            loadExpressAd(container, callback);
        }
    }

    /**
     * Despite its name, it sends nothing and returns a fixed value, so the calls in destroyBanner,
     * showBanner and buildAdSlot have no effect.
     */
    public static float reportEvent() {
        return 0.6555925f;
    }
}
