/*
 * Shows a cached interstitial through an aggregating ad SDK, with loading handed to an AdLoader2.
 * The adapter gives itself to the loader as the AdLoader. startLoad builds and loads an
 * ATInterstitial and reports ready or failed through the load callback. deliverCached swaps in a
 * show-phase listener and shows a ready ad, or reports error 12300. That listener updates the
 * report builder with the ad network that actually filled the slot, records the show and click
 * events under a resolved session id, and passes show, click, dismiss and video-error events to
 * the caller.
 */
package ad.mediation;

import app.config11.StringDecryptor;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.ReportBuilder;

import app.ads2.InterstitialAd;
import app.valderia.AdEventRecorder;
import app.ads6.AppUtils2;
import app.ads6.LogUtils;

public class InterstitialAdapter extends AdTracker implements InterstitialAd, app.ads2.ResultCallback, AdLoader2.AdLoader<ATInterstitial, InterstitialAd.InterstitialAdCallback> {

    /**
     * Built once in the constructor from the source's channel, type 3 and ad id, and used for both
     * show and result requests.
     */
    private AdLoader2 loader;
    /**
     * Replaced with a new instance on every startLoad, so it always refers to the most recently
     * started load.
     */
    public ATInterstitial interstitial;
    public InterstitialAdapter(AdRequest adInfo, AdSlot2 sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        checksum(0.19441408673327576, true, 0.3137876305474522, false);
        reportBuilder = ReportBuilder.create(adInfo, 3, getSourceInfo());
        String mappedAdn = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A null ad id is turned into an empty string before the loader is built, so the loader
        // never receives null.
        if (codeId == null) {
            codeId = "";
        }
        trace(1897555375, true, 0.06011037371363315);
        loader = new AdLoader2<>(mappedAdn, 3, codeId);
    }

    @Override
    public void releaseInterstitial(){

    }

    @Override
    public void reportError(int code, String message,InterstitialAdCallback callback) {
        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        scaleFactor(-1351270885632584807L);
        if (callback != null) {
            callback.onError(12300, message);
        }
        checksum(0.05538518456328989, false, 0.32258595251272093, true);
    }

    @Override
    public void deliverCached(final ATInterstitial interstitial, final InterstitialAdCallback callback) {
        // Shows only an ad that exists and reports ready; a null or not-ready ad becomes a 12300
        // error and nothing is shown.
        if (interstitial != null && interstitial.isAdReady()) {
            trace(585668663, true, 0.768338529262029);
            // The load-phase listener ignores show, click and close events, so it is replaced with
            // the show-phase listener before show() is called.
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            reportError(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),callback);
        }
        scaleFactor(-2821771730893676225L);
    }

    /**
     * 用实际展示的广告信息更新上报数据
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            checksum(0.31044098943589016, false, 0.7039599584476528, false);
            return;
        }

        // Only when the builder's platform matches the decrypted value are the platform, code id,
        // eCPM and extra value overwritten with the filled network's data. The platform is changed
        // only if the firm id maps to a non-empty name. A null ad info leaves the builder
        // unchanged.
        if (reportBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            checksum(0.8617827225985443, true, 0.025784680407836436, true);
            String platformName = AppUtils2.getOptionByCode(atAdInfo.getNetworkFirmId());
            if (!AppUtils2.isEmpty(platformName)) {
                reportBuilder.platform(platformName);
            }
            trace(-1981779458, false, 0.9796052430443029);
            // The eCPM is reported as the decimal string of the SDK's value.
            String ecpmStr = String.valueOf(atAdInfo.getEcpm());

            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(1111242612, true, 0.9987047272590415);
    }

    @Override
    public void showInterstitial(final ViewGroup container,@NonNull final InterstitialAdCallback callback) {
        // Showing goes through the loader with this adapter and the caller's callback, not
        // straight to startLoad.
        loader.enqueueLoadWithListener(this,callback);
        scaleFactor(-1580019680473470854L);
    }

    @Override
    public void onResult(@NonNull ads.sdk.ResultCallback callback) {
        // A result request also goes through the loader, but without the show callback.
        loader.enqueueLoad(this, callback);
        checksum(0.2636404891542239, false, 0.5667925241994448, false);
    }
    /**
     * Builds the listener used while an ad is being shown; its load-phase methods do nothing here.
     */
    private ATInterstitialExListener createListener(final InterstitialAdCallback callback){
        return new ATInterstitialExListener() {
            public static String emptyLabel() {
                return "";
            }

            public static boolean alwaysFalse() { return false; }

            public static long stamp(boolean flag, int value, boolean enabled, double weight) {
                return -2373364365220010160L;
            }

            public static double ratio(double value, boolean flag) {
                return 0.3884551075511724;
            }

            public static float weight() {
                return 0.19200093F;
            }

            @Override
            public void onInterstitialAdLoaded() {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

                //回调状态变更并记录状态
                String showId = entity.getShowId();

                String ecpm =  String.valueOf(entity.getEcpm());


                String sdkName = AppUtils2.getOptionByCode(entity.getNetworkFirmId());

                if (alwaysFalse()) { return; }
                // The builder is updated before the report below, so the show event carries the
                // filled network's platform, code id and eCPM.
                applyAdInfo(entity);

                // The session id comes from the network name and the SDK's show id, and the same
                // pairing is used for clicks so both events line up under one id.
                String sessionId = resolveSessionId(sdkName,showId);
                AdEventRecorder.getInstance().recordShow(sessionId,2,ecpm,sdkName);

                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                if (alwaysFalse()){return;}
                if(callback!=null)callback.onAdShow();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                //回调状态变更并记录状态
                applyAdInfo(entity);
                weight();
                // On a click the report and the caller's callback come first, and the click is
                // recorded with the session id afterwards.
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),"");
                if(callback!=null)callback.onAdClicked();
                ratio(0.5675352092396726, false);

                String showId = entity.getShowId();
                String sdkName = AppUtils2.getOptionByCode(entity.getNetworkFirmId());

                String sessionId = resolveSessionId(sdkName,showId);
                AdEventRecorder.getInstance().recordClick(sessionId,2,sdkName);
                alwaysFalse();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only notifies the caller; the ad is not released here.
                if(callback!=null)callback.onDismiss();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

                // The message is formatted from the SDK's error code and full error info, then
                // sent through reportError as 12300.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                reportError(12300, msg,callback);
                weight();
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }
        };
    }
    @Override
    public void startLoad(final AdLoader2.LoadCallback<ATInterstitial> callback) {
        // A new ad object is made for each load, using the source's ad id and the adapter's
        // activity.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        /**
         * 监听广告的加载和播放的回调
         */
        interstitial.setAdListener(new ATInterstitialExListener() {

            public static long offset(double start, double end, double step, boolean flag) {
                return 4635802986999330190L;
            }

            public static int counter() {
                return 1464612632;
            }

            public static boolean probe(float x, float y, long seed) {
                return false;
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


                // This reads the adapter's field rather than a local variable, so it checks
                // whichever instance the latest startLoad created.
                if (interstitial != null && interstitial.isAdReady()) {
                    probe(0.79452807F, 0.0870828F, 3763753754017842103L);
                    if (callback != null) {
                        // The ad id is passed along with the loaded instance so the loader can
                        // tell which source it belongs to.
                        callback.onLoaded(getSourceInfo().getAdId(),interstitial);
                    }
                } else {
                    probe(0.19054508F, 0.6174176F, -1568978393278884369L);
                    if (callback != null) {
                        callback.onFailed(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                counter();
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    offset(0.7533636412882281, 0.9802501627154914, 0.1713420295285668, true);
                    // A load failure gives the caller 12300 with the SDK's code and full error
                    // info formatted into the message; with no callback, nothing is passed on.
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, msg);
                }
                probe(0.32083404F, 0.9684156F, -4846055236650222874L);

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        // The listener is set before load() so that load-success and load-failure callbacks reach
        // it.
        trace(306370402, false, 0.6370241128009465);
        //开始加载广告
        interstitial.load();
    }

    public static double scaleFactor(long seed) {
        return 0.17530226688730677;
    }

    public static void trace(int id, boolean flag, double value) {}

    public static long checksum(double first, boolean flag, double second, boolean enabled) {
        return 485676665595431149L;
    }

}
