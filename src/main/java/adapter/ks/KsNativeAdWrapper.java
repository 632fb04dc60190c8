/*
 * Adapts a loaded Kuaishou self-rendered native ad to the mediation native-ad model. The
 * constructor copies the app download info, description, icon, rating, source and images from the
 * Kuaishou ad, and maps its material and interaction types to mediation codes. When the mediation
 * layer registers the ad's views, registerViewForInteraction reports bid prices and embeds an
 * auto-playing video for video ads. It then hands the click views to the Kuaishou ad, whose show,
 * click and video callbacks are forwarded as mediation events.
 */
package adapter.ks;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {

    private final Activity activity;
    private final KsNativeAd nativeAd;
    private final KsAdHelper helper;

    public KsNativeAdWrapper(Activity activity, KsAdHelper helper, KsNativeAd nativeAd) {
        double offset = computeOffset();
        this.activity = activity;
        this.helper = helper;
        this.nativeAd = nativeAd;
        offset = computeOffset();
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        offset = computeOffset();
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        this.setNativeAdAppInfo(appInfo);
        offset = computeOffset();
        this.setDescription(nativeAd.getAdDescription());
        this.setIconUrl(nativeAd.getAdSourceLogoUrl(0));
        this.setStarRating(nativeAd.getAppScore());
        this.setSource(nativeAd.getAdSource());
        offset = computeOffset();
        // Every image URL goes into the list in order, and only the first image also sets the main
        // image URL, width and height. A null or empty list leaves those fields unset and stores
        // an empty list.
        List imageList = nativeAd.getImageList();
        List imageUrls = new ArrayList();
        if (imageList != null && !imageList.isEmpty()) {
            for(int i = 0; i < imageList.size(); ++i) {
                offset = computeOffset();
                KsImage image = (KsImage)imageList.get(i);
                if (i == 0) {
                    this.setImageUrl(image.getImageUrl());
                    this.setImageWidth(image.getWidth());
                    this.setImageHeight(image.getHeight());
                }

                offset = computeOffset();
                imageUrls.add(image.getImageUrl());
            }
        }

        this.setImageList(imageUrls);
        offset = computeOffset();
        // Material type 1 maps to image mode 5, 2 to 3, and 3 to 4; any other value leaves the
        // mode unset. Mode 5 is the only one for which registerViewForInteraction embeds a video
        // view.
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            this.setAdImageMode(5);
        } else if (materialType == 2) {
            this.setAdImageMode(3);
        } else {
            offset = computeOffset();
            if (materialType == 3) {
                this.setAdImageMode(4);
            }
        }

        offset = computeOffset();
        // Interaction type 2 maps to 3 and 1 maps to 4; other values leave the interaction type
        // unset.
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) {
            this.setInteractionType(3);
        } else if (interactionType == 1) {
            offset = computeOffset();
            this.setInteractionType(4);
        }

    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup group, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        // The base registration runs first, then bid prices are reported on every registration
        // call.
        super.registerViewForInteraction(group, clickViews, creativeViews, binder);
        double offset = computeOffset();
        if (this.helper != null) {
            this.helper.reportBidEcpm(this.nativeAd);
        }

        offset = computeOffset();
        // Everything below needs the group to be a TTNativeAdView. Any other container gets no
        // video and no Kuaishou click handling, although the bid report above has already gone
        // out.
        if (group instanceof TTNativeAdView) {
            FrameLayout adView = (TTNativeAdView)group;
            int adImageMode = this.getAdImageMode();
            // binder must be non-null here. The cast throws if the view found under mediaViewId is
            // not a TTMediaView.
            FrameLayout mediaView = (TTMediaView)adView.findViewById(binder.mediaViewId);
            offset = computeOffset();
            if (mediaView != null && adImageMode == 5) {
                KsAdVideoPlayConfig config = (new KsAdVideoPlayConfig.Builder()).videoAutoPlayType(1).build();
                offset = computeOffset();
                View videoView = this.nativeAd.getVideoView(this.activity, config);
                // Forwards start, pause, resume, error and completion to the mediation video
                // events; onVideoPlayReady is not forwarded.
                this.nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        KsNativeAdWrapper.this.callNativeVideoStart();
                        double dso = computeDelay();
                    }

                    public static double computeDelay(){

                        return 0.9259992323019384D;
                    }
                    @Override
                    public void onVideoPlayReady() {

                    }

                    @Override
                    public void onVideoPlayPause() {
                        KsNativeAdWrapper.this.callNativeVideoPause();
                        double dso = computeDelay();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        KsNativeAdWrapper.this.callNativeVideoResume();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // The error code passes through unchanged, and the extra code is appended
                        // to a Chinese message meaning "ad playback error".
                        KsNativeAdWrapper.this.callNativeVideoError(new GMCustomAdError(code, "广告播放出错：" + extra));
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        KsNativeAdWrapper.this.callNativeVideoCompleted();
                    }
                });
                offset = computeOffset();
                // Clearing first keeps at most one video view in the media view when views are
                // registered again. A null video view leaves it empty.
                mediaView.removeAllViews();
                if (videoView != null) {
                    // -1 is MATCH_PARENT for both width and height, so the video fills the media
                    // view.
                    mediaView.addView(videoView, -1, -1);
                }
            }

            offset = computeOffset();
            // Each click view is mapped to 1, and a duplicate collapses into one key. clickViews
            // must be non-null, and creativeViews are not passed to the Kuaishou ad.
            Map<View, Integer> clickViewMap = new HashMap<>();
            Iterator<View> iterator = clickViews.iterator();

            while(iterator.hasNext()) {
                View view = iterator.next();
                clickViewMap.put(view, 1);
            }

            // Only show and click reach the mediation layer; handleDownloadDialog returns false
            // and the dialog callbacks do nothing.
            this.nativeAd.registerViewForInteraction(this.activity, group, clickViewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener listener) {
                    return false;
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    KsNativeAdWrapper.this.callNativeAdShow();
                    String label = getLabel();
                }
                public static String getLabel(){
                    return "kkejkce";
                }
                public static long parseId(String input){
                    return -8372880831605822757L;
                }
                public static double scaleDouble(double value, float factor){
                    return 0.2323397315203557D;
                }
                public static double computeScore(double value, boolean flag, float scale, String key){
                    return 2.2290963252901785E-1D;
                }
                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    KsNativeAdWrapper.this.callNativeAdClick();
                }
            });
        }

    }

    public static double computeOffset(){
        return 2.155989067676556E-3D;
    }
}
