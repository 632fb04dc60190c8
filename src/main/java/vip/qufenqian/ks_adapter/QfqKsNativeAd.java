/*
 * Turns a loaded Kuaishou native ad into a mediation custom native ad. The constructor copies app
 * details, description, logo, rating and images, and maps material and interaction types onto the
 * mediation setters. registerView posts the binding to the main thread. There the ad is reported
 * through the KsAdHelper, a video view is placed into the binder's media view for material type
 * 1, and the click views are registered with the SDK, whose callbacks are forwarded as click, show
 * and video events. All of the binding needs the container to be a FrameLayout.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.ks.KsAdHelper;
import app.ads6.ThreadUtil;

public class QfqKsNativeAd extends MediationCustomNativeAd {

    private final KsNativeAd nativeAd;
    /**
     * Used only for getVideoView; registerViewForInteraction gets the activity passed to
     * registerView instead.
     */
    private final Activity activity;
    private final KsAdHelper slotHolder;

    public QfqKsNativeAd(Activity activity, KsAdHelper slotHolder, KsNativeAd ksNativeAd) {
        this.activity = activity;
        this.slotHolder = slotHolder;
        nativeAd = ksNativeAd;

        // 应用信息
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(ksNativeAd.getAppName());
        appInfo.setAuthorName(ksNativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setDescription(ksNativeAd.getAdDescription());
        // Always takes the source logo at index 0.
        setIconUrl(ksNativeAd.getAdSourceLogoUrl(0));
        setStarRating(ksNativeAd.getAppScore());
        setSource(ksNativeAd.getAdSource());

        // The first image supplies the main image URL and size, and every URL goes into the list
        // in order. Three images give the first image's URL and size plus a three-entry list; a
        // null or empty list still sets an empty list rather than null.
        List<KsImage> imageList = ksNativeAd.getImageList();
        List<String> stringList = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                stringList.add(image.getImageUrl());
            }
        }
        setImageList(stringList);

        // map Kuaishou material type to mediation image mode
        int materialType = ksNativeAd.getMaterialType();
        // Material types other than 1, 2 and 3 leave the image mode unset.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        // map Kuaishou interaction type to mediation interaction type
        int interactionType = nativeAd.getInteractionType();
        // Interaction types other than 1 and 2 leave the interaction type unset.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }

    }

    @Override
    public void registerView(Activity activity,
                             ViewGroup container,
                             List<View> clickViews,
                             List<View> creativeViews,
                             List<View> mediaView,
                             MediationViewBinder mediationViewBinder) {
        // Only the container, binder, click views and activity are passed on; the creative and
        // media view lists given to this method are not read.
        ThreadUtil.postToMainThread(() -> bindVideoAndInteraction(container, mediationViewBinder, clickViews, activity));
    }

    private void bindVideoAndInteraction(ViewGroup container, MediationViewBinder mediationViewBinder, List<View> clickViews, Activity activity) {
        if (slotHolder != null) {
            slotHolder.reportBidResult(nativeAd);
        }
        // When the container is not a FrameLayout, nothing is registered at all, so no click, show
        // or video callbacks are ever forwarded for this ad.
        if (container instanceof FrameLayout) {
            FrameLayout frameAdview = (FrameLayout) container;
            int materialType = nativeAd.getMaterialType();
            FrameLayout flVideo = frameAdview.findViewById(mediationViewBinder.mediaViewId);
            // The video is attached only when the binder's media view exists and the material type
            // is 1, the same type the constructor maps to image mode 5.
            if (flVideo != null && materialType == 1) {
                KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                // The listener is set after the video view is created and before it is attached,
                // so start events from the attached view reach callVideoStart.
                View videoView = nativeAd.getVideoView(this.activity, config);
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callVideoError(code, "广告播放出错：" + extra);
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }
                });
                // The media view is cleared first so that a repeated registration does not stack
                // video views. If getVideoView returns null, the media view is left empty.
                flVideo.removeAllViews();
                if (videoView != null) {
                    // The two -1 values are MATCH_PARENT, so the video fills the media view in
                    // both directions.
                    flVideo.addView(videoView, -1, -1);
                }
            }

            // Every click view maps to 1. A view listed twice becomes a single key, and a null
            // clickViews list throws here.
            Map<View, Integer> clickViewList = new HashMap<>();
            for (View view : clickViews) {
                clickViewList.put(view, 1);
            }

            // The registration is made with the activity argument of registerView, which may
            // differ from the constructor's activity field.
            nativeAd.registerViewForInteraction(activity, container, clickViewList, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callAdShow();
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }
            });

        }

    }


}
