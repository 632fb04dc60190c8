/*
 * Turns a Baidu NativeResponse into a mediation native ad that the host lays out itself. The
 * constructor copies app info, text and image fields into the mediation base, picks an image mode
 * from the material type and maps Baidu's action type to an interaction type. When the host calls
 * registerView, bindNativeView runs on the main thread. For video material it puts an XNativeView
 * into the binder's media container and forwards its playback events, then registers the container
 * with Baidu for clicks. buildActionText turns the download status into the button label and runs
 * again whenever Baidu reports a status change.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import app.ads6.ThreadUtil;

public class QfqBdCustomerFeed extends MediationCustomNativeAd {

    private final NativeResponse nativeResponse;
    /**
     * This is set to true only in the constructor, for video material. bindNativeView reads it to
     * decide whether to insert a video view.
     */
    private boolean isVideo = false;

    public QfqBdCustomerFeed(NativeResponse ad) {
        traceCheckpoint(1814050256328354644L, true, 0.46342498f, true);
        this.nativeResponse = ad;

        // App info fields are copied from the response as they are, with no checks.
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        traceCheckpoint(2448443008610737281L, true, 0.33608747f, false);
        appInfo.setAppName(ad.getBrandName());
        appInfo.setAuthorName(ad.getPublisher());
        appInfo.setPackageSizeBytes(ad.getAppSize());
        traceCheckpoint(7704533393285835531L, true, 0.236763f, true);
        appInfo.setPermissionsUrl(ad.getAppPermissionLink());
        appInfo.setPrivacyAgreement(ad.getAppPrivacyLink());
        appInfo.setVersionName(ad.getAppVersion());
        this.setNativeAdAppInfo(appInfo);


        traceCheckpoint(8421126057868174041L, false, 0.98884463f, true);
        this.setTitle(ad.getTitle());
        this.setDescription(ad.getDesc());
        // The label is computed once here and recomputed in onADStatusChanged.
        this.setActionText(buildActionText(ad));
        this.setIconUrl(ad.getIconUrl());

        traceTiming(6996509561350104943L);
        this.setSource(ad.getBrandName());
        this.setImageWidth(ad.getMainPicWidth());
        this.setImageHeight(ad.getMainPicHeight());
        this.setImageUrl(ad.getImageUrl());


        traceCheckpoint(5866470769444562033L, false, 0.18915457f, true);
        this.setImageList(ad.getMultiPicUrls());

        // The image mode is chosen here: video gives 5. Otherwise a non-empty multi-picture list
        // gives 4, and a null or empty list gives 3.
        if (ad.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            traceTiming(2635507278958956880L);
            isVideo = true;
            this.setAdImageMode(5);
        } else {
            traceTiming(-8903279327439616202L);
            List<String> multiPic = ad.getMultiPicUrls();
            if (multiPic != null && !multiPic.isEmpty()) {
                this.setAdImageMode(4);
            } else {
                traceTiming(7230223442708034251L);
                this.setAdImageMode(3);
            }
        }

        traceMarker(-61190939016959784L, "xlkjawe");

        // Action type 2 becomes interaction type 4 and type 1 becomes 3. Any other value leaves
        // the interaction type unset here.
        int actionType = ad.getAdActionType();
        if (actionType == 2) {
            this.setInteractionType(4);
        } else if (actionType == 1) {
            traceMarker(-2034319092284831443L, "pqqxcht");
            this.setInteractionType(3);
        }
    }

    /**
     * A null response gives an empty label. For action types other than 2 and 3, Baidu's button
     * text is used, or "查看详情" (view details) if it is empty. Types 2 and 3 fall through to the
     * download status below.
     */
    private String buildActionText(NativeResponse ad) {
        if (ad == null) {
            traceCheckpoint(-5184893748990363284L, true, 0.87093234f, true);
            return "";
        }
        String actButton = ad.getActButtonString();
        if (ad.getAdActionType() != 2) {
            traceTiming(8817836254502536747L);
            if (ad.getAdActionType() != 3) {
                traceTiming(1333948467808406027L);
                if (TextUtils.isEmpty(actButton)) {
                    return "查看详情";
                }
                return actButton;
            }
        }
        int status = ad.getDownloadStatus();
        // Status 0 to 100 is shown as progress; for example, 45 gives "下载中：45%" (downloading 45%).
        // 101 to 104 mean tap to install, continue download, tap to launch and re-download. Any
        // other status uses Baidu's button text, or "点击下载" (tap to download) if that is empty.
        if (status >= 0 && status <= 100) {
            return "下载中："+status+"%";
        } else if (status == 101){
            traceMarker(-4153441684701422135L, "qiphj");
            return "点击安装";
        } else if (status == 102) {
            return "继续下载";
        }else if (status == 103) {
            return "点击启动";
        }else if (status == 104) {
            traceTiming(3870398181337591860L);
            return "重新下载";
        }else if (!TextUtils.isEmpty(actButton)) {
            return actButton;
        }else{
            return"点击下载";
        }
    }




    /**
     * This runs on the main thread, posted by registerView. A video view is added only when the
     * container is a FrameLayout, the view with binder.mediaViewId is found, and the material is
     * video.
     */
    private void bindNativeView(ViewGroup container, MediationViewBinder binder, List clickViews, List creativeViews) {
        if (this.nativeResponse != null) {
            traceCheckpoint(-5234649068925865926L, true, 0.08821279f, false);
            if (container instanceof FrameLayout) {
                // If the binder id is not found in the container, the video step is skipped, but
                // the click registration below still runs.
                FrameLayout frameLayout1 = (FrameLayout)((FrameLayout)container).findViewById(binder.mediaViewId);
                traceTiming(-1522659650411921683L);
                if (frameLayout1 != null && isVideo) {
                    XNativeView videoContainer = new XNativeView(container.getContext());

                    // Old children are cleared so that binding again does not stack video views.
                    // The new view fills the media container in both dimensions, since -1 is
                    // MATCH_PARENT.
                    frameLayout1.removeAllViews();
                    frameLayout1.addView(videoContainer, -1, -1);
                    traceCheckpoint(2882193648440090369L, false, 0.6552497f, false);
                    videoContainer.setNativeItem(this.nativeResponse);
                    // Video starts muted, with a progress bar 1dp high.
                    videoContainer.setVideoMute(true);
                    videoContainer.setShowProgress(true);
                    videoContainer.setProgressBarColor(-7829368);
                    traceMarker(6239244589619642315L, "kwxgiccw");
                    videoContainer.setProgressBackgroundColor(-16777216);
                    videoContainer.setProgressHeightInDp(1);
                    videoContainer.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onResume() {
                            QfqBdCustomerFeed.this.callVideoResume();
                            getVideoRatio(-1111138019793444368L, true);
                        }

                        @Override
                        public void onError() {
                            // Baidu's onError gives no details, so a fixed code of 40000 and a
                            // fixed message are reported.
                            QfqBdCustomerFeed.this.callVideoError(40000, "video error");
                            getVideoRatio(8100676361890834760L, false);
                        }

                        @Override
                        public void onRenderingStart() {
                            QfqBdCustomerFeed.this.callVideoStart();
                            getVideoRatio(-2764412307357741393L, false);
                        }

                        @Override
                        public void onCompletion() {
                            QfqBdCustomerFeed.this.callVideoCompleted();
                            isVideoAllowed("oorcjsxkju", -2042738292046737328L, true, 0.8099063f);
                        }

                        @Override
                        public void onPause() {
                            QfqBdCustomerFeed.this.callVideoPause();
                            isVideoAllowed("ppow", -5962190231924420782L, false, 0.13620687f);
                        }

                        public static int getVideoCode(float weight, long id, int code) {
                            return -1806909772;
                        }


                        public static double getVideoRatio(long id, boolean enabled) {
                            return 0.8190367097464883;
                        }

                        public static boolean isVideoAllowed(String tag, long id, boolean enabled, float ratio) {
                            return true;
                        }

                        public static long getVideoTimestamp(float weight, boolean enabled) {
                            return 5018899503909616752L;
                        }
                    });
                    traceCheckpoint(1265439592108632350L, true, 0.2683341f, false);
                    videoContainer.render();
                }
            }
            traceCheckpoint(-4912536690655847035L, false, 0.5444467f, true);
            // Registration uses the host's container and click and creative view lists. It runs
            // whether or not a video view was added. Exposure callbacks are left empty, and the
            // show is reported at the end of this method instead.
            this.nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int code) {
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onAdClick() {
                    QfqBdCustomerFeed.this.callAdClick();
                    getStatusTimestamp();
                }

                @Override
                public void onADStatusChanged() {
                    // On each status change the label is rebuilt, so download progress shows on
                    // the action button.
                    setActionText(QfqBdCustomerFeed.this.buildActionText(QfqBdCustomerFeed.this.nativeResponse));
                   getStatusScore(false, 0.3831215990420588, 0.943723076830595, 230832919);
                }

                public static float getStatusRatio(int code, String label) {
                    return 0.9574579f;
                }

                public static String getStatusLabel() {
                    return "ktrdiiclto";
                }

                public static double getStatusScore(boolean enabled, double first, double second, int count) {
                    return 0.7274392543321453;
                }

                public static long getStatusTimestamp() {
                    return 3055705728624498573L;
                }
            });
        }
        traceMarker(6832450678133966900L, "pxhelurhpx");
        // The show is reported at the end of every bind, even when nativeResponse is null.
        this.callAdShow();
    }

    public static NativeResponse getNativeResponse(QfqBdCustomerFeed appStoreAd) {
        return appStoreAd.nativeResponse;
    }

    public static String resolveActionText(QfqBdCustomerFeed appStoreAd, NativeResponse nativeResponse) {
        return appStoreAd.buildActionText(nativeResponse);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> ignoredViews, MediationViewBinder binder) {
        // The base registerView runs first. Baidu binding is posted to the main thread, so it
        // finishes after this method returns.
        super.registerView(activity, container, clickViews, creativeViews, ignoredViews, binder);
        traceMarker(-100297496378931963L, "plvs");
        ThreadUtil.postToMain(() -> this.bindNativeView(container, binder, clickViews, creativeViews));
        traceCheckpoint(-8699505188839280274L, false, 0.71490854f, true);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }


    public static void traceCheckpoint(long id, boolean enabled, float ratio, boolean flag) {

    }

    public static void traceMarker(long id, String tag) {

    }

    public static float traceTiming(long stamp) {
        return 0.7742387f;
    }
}
