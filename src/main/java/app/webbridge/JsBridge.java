/*
 * Exposes methods to a WebView page so page script can request reward, video and interstitial ads,
 * open native dialogs and activities, control the loading and pull-to-refresh UI, and send
 * analytics events. The host callback is held only weakly, and getHostActivity and getFragment
 * derive the Activity and fragment from it, so once that callback is collected most ad results are
 * dropped and many calls do nothing. Ad requests go from showVideoAdWithType through runVideoAd on
 * the UI thread into requestAd or loadAdWithJson. Each builds an AdRequest from the ad code and
 * optional actionId/taskId JSON fields, and certain ad events start a second ad type. Outcomes
 * reach the host through ActivityCallback onReady and onMessage, and the trace, trackStep and
 * logEvent calls spread through the code have no effect.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.browser.BrowserActivity;
import app.captcha.AdLoadActivity;
import com.app.sdk.core.activity.dialog.CaptchaDialog;
import app.browser.core.ui.popup.pack.RewardPopupActivity;
import app.webfragment.WebViewFragment;
import ad.config.AdConfig2;
import ad.config.AdRequest;
import ad.config.ReportBuilder;
import ads.model.AdInfo;

import app.ads2.AdEventSource;
import app.ads2.AdSdkFacade;
import app.ads2.InterstitialAd;
import app.ads2.VideoAd;

import ads.sdk.IntResultListener;

import app.config11.StringDecryptor;

import ads.bridge.AdHelper;
import ads.bridge.SensorsHelper;

import app.ads6.AesCipher;
import app.ads6.AppUtils2;
import app.ads6.NavigationHelper;
import app.ads6.ToastUtils2;

import app.ads3.AdSdkManager;

import app.window2.StatusBarHelper;

import app.view2.BaseOverlay;
import app.view2.ProgressOverlay;
import app.view2.TipOverlay;

import helpers.ActivityCallback;

/**
 * Anonymous callbacks reach the private members through the public static forwarders below
 * (getDelegateRef, forwardRewardAd, activityOf and so on), taking the bridge as their first
 * argument.
 */
public class JsBridge {

    /**
     * Assigned only in the constructor, so the reference itself is never null afterwards, though
     * its referent may be; every use checks both before calling the callback.
     */
    private WeakReference<ActivityCallback> delegateRef;

    // Web fragment hosting the page, set through setFragment
    private WeakReference<WebViewFragment> fragmentRef;

    /**
     * Stores the callback weakly so the bridge does not keep it alive; fragmentRef stays null
     * until setFragment runs, so stopPullToRefresh skips its fragment branch before then.
     */
    public JsBridge(ActivityCallback activityCallback) {
        this.logEvent(840329990, "");
        this.delegateRef = new WeakReference<>(activityCallback);
    }

    /**
     * Returns AdHelper's config JSON string unchanged.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getConfigJson();
    }

    /**
     * Returns the raw weak reference; callers must still check get() for null, because the
     * callback may have been collected.
     */
    public static WeakReference getDelegateRef(JsBridge bridge) {
        return bridge.delegateRef;
    }

    /**
     * Creates a reward ad with an explicit code and show URL passed alongside the request.
     * requestAd calls this from its download-progress event, passing the package name as code and
     * the progress JSON as showUrl. When the service returns no ad source, the host gets onReady
     * and no callback is registered.
     */
    private void loadInterstitial(final AdRequest request, String code, String showUrl) {
        final AdEventSource eventSource = AdSdkFacade.getRewardService().createRewardAdWithCode(request, code, showUrl, getHostActivity());
        this.trace(-7399192655434488541L, -8816401542118036279L, 1377278197);
        if (eventSource == null) {
            if (this.delegateRef != null && this.delegateRef.get() != null) {
                this.delegateRef.get().onReady();
            }
            this.logEvent(-1257179160, "");
            return;
        }
        // Events arrive later on the SDK's schedule; each one re-reads the weak delegate, so
        // results are dropped if the host was collected in the meantime.
        eventSource.registerCallback(new AdEventSource.RewardAdCallback() {
            public java.lang.String adShowUrl;

            {
                placeholderString("", 0.45017666F);
                adShowUrl = null;
            }

            // Any download progress, whatever the percent, only tells the host onReady; the
            // progress values themselves are not passed on.
            @java.lang.Override 
            public void onDownloadProgress(int percent, java.lang.String apkPath, java.lang.String packageName, java.lang.String progressJson) {
                if (JsBridge.getDelegateRef(JsBridge.this) != null && JsBridge.getDelegateRef(JsBridge.this).get() != null) {
                    this.placeholderInt("");
                    ((ActivityCallback) JsBridge.getDelegateRef(JsBridge.this).get()).onReady();
                }
            }

            // Remembered so onAdFailed can report which ad was shown; it stays null when failure
            // comes before any show.
            @java.lang.Override 
            public void onAdShow(java.lang.String showUrl) {
                this.adShowUrl = showUrl;
                this.placeholderString("", 0.3634014F);
            }

            // Reports the failing URL together with the last shown URL, which is null when
            // onAdShow never fired, e.g. onMessage(url, null).
            @java.lang.Override 
            public void onAdFailed(java.lang.String url) {
                if (JsBridge.getDelegateRef(JsBridge.this) != null && JsBridge.getDelegateRef(JsBridge.this).get() != null) {
                    ((ActivityCallback) JsBridge.getDelegateRef(JsBridge.this).get()).onMessage(url, this.adShowUrl);
                }
            }

            // These static helpers only return fixed values and have no side effects; the calls to
            // them above change nothing.
            public static int placeholderCode(double b, int n, float f, boolean s) {
                return 2088287271;
            }

            public static String placeholderString(String s, float f) {
                return "";
            }

            public static int placeholderInt(String string) {
                return 1916069910;
            }

            public static boolean placeholderBoolean(double a, double d, String s, float f) {
                return false;
            }

            // The remaining reward events are ignored here.
            @java.lang.Override public void onAdVideoBarClick() {
            }

            @java.lang.Override public void onSkippedVideo() {
            }

            @java.lang.Override public void onDownloadFinished() {
            }

            @java.lang.Override public void onInstalled() {
            }

            @java.lang.Override public void onRewardVerify() {
            }

            @java.lang.Override public void onPlayError(int errorCode, java.lang.String err) {
            }
        });
        this.trackStep("", 0.5710076051600921);
    }

    /**
     * Returns null until setFragment has been called at least once.
     */
    public static WeakReference getFragmentRef(JsBridge bridge) {
        return bridge.fragmentRef;
    }

    /**
     * Static forwarder so the UI-thread Runnable in runVideoAd can reach the private
     * loadAdWithJson.
     */
    public static void loadAdWithJsonStatic(JsBridge bridge, String adCode, String json) {
        bridge.loadAdWithJson(adCode, json);
    }

    /**
     * Static forwarder used by runVideoAd for ad type 4.
     */
    public static void forwardRequestAd(JsBridge bridge, String adCode, String json) {
        bridge.requestAd(adCode, json);
    }

    /**
     * Static forwarder used by requestAd's download-progress event.
     */
    public static void forwardInterstitial(JsBridge bridge, AdRequest request, String code, String showUrl) {
        bridge.loadInterstitial(request, code, showUrl);
    }

    /**
     * Handles ad type 5. It reads actionId and taskId from the optional JSON and builds a request
     * with a fixed 1080x1920 accepted size and the current user id. It then loads a VideoAd from
     * createInterstitialAd, falling back to loadRewardAd with the same request when that ad
     * reports an error.
     */
    private void loadAdWithJson(final java.lang.String adCode, final java.lang.String json) {
        this.logEvent(16773519, "");
        java.lang.String actionId = "";
        java.lang.String taskId = "";
        // Empty or null JSON leaves both ids as empty strings. Malformed JSON throws in the
        // JSONObject constructor before either optString call, so both ids also stay empty and
        // loading continues.
        if (!AppUtils2.isEmpty(json)) {
            try {
                org.json.JSONObject object = new org.json.JSONObject(json);
                this.trace(-8013570170019288045L, -5994656429865386179L, 658823960);
                actionId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (org.json.JSONException jsonEX) {
                jsonEX.printStackTrace();
            }
        }
        this.trackStep("", 0.1041333884804646);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserModelId()).actionId(actionId);
        this.trace(3904529450748860655L, 3534755159096153848L, -1015600988);
        final AdRequest adRequest = builder.taskId(taskId).build();
        // Unlike loadRewardAd and requestAd, a null ad here returns without telling the host
        // onReady, so the page gets no callback at all.
        VideoAd videoAd = AdSdkFacade.getRewardService().createInterstitialAd(adRequest, this.getHostActivity());
        this.trackStep("", 0.1173887420924069);
        if (videoAd == null) {
            return;
        }
        videoAd.loadAd(new VideoAd.VideoAdCallback() {
            public String showUrl;

            {
                placeholderVoid(0.9444878F, false, 0.4119378171026219, true);
                showUrl = null;
            }

            @Override
            public void onAdShow(java.lang.String showUrl) {
                this.showUrl = showUrl;
            }

            // Any load error starts loadRewardAd with the same request, so the host then receives
            // that ad's outcome instead, including onReady if that ad cannot be created.
            @Override
            public void onError(int errorCode, java.lang.String errorMsg) {
                JsBridge.forwardRewardAd(JsBridge.this, adRequest);
                placeholderMark();
            }

            // Passes the failing URL and the shown URL, null if never shown, to the host's
            // onMessage.
            @Override
            public void onAdLoadFailed(java.lang.String url) {
                if (JsBridge.getDelegateRef(JsBridge.this) != null && JsBridge.getDelegateRef(JsBridge.this).get() != null) {
                    placeholderString(-1043855794847442501L, 0.5544972299275172, 0.8395193025520127);
                    ((ActivityCallback) JsBridge.getDelegateRef(JsBridge.this).get()).onMessage(url, this.showUrl);
                }
            }

            public static void placeholderCheck(String s, float f, boolean b, float f1) {
            }

            public static void placeholderMark() {
            }

            public static String placeholderString(long l, double d, double d1) {
                return "";
            }

            public static float placeholderFloat(String s, boolean b, boolean b1, float f) {
                return 0.534145F;
            }

            public static void placeholderVoid(float f, boolean b, double d, boolean b1) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Reached only from the error event of loadAdWithJson's ad. It asks the service for an
     * interstitial video ad, and when none is created it tells the host onReady so the page is not
     * left waiting.
     */
    private void loadRewardAd(AdRequest adRequest) {
        VideoAd videoAd = AdSdkFacade.getRewardService().createInterstitialVideoAd(adRequest, getHostActivity());
        this.trace(-3539241342344706004L, -2982855319950283242L, 1248962351);
        if (videoAd == null) {
            if (this.delegateRef != null && this.delegateRef.get() != null) {
                this.delegateRef.get().onReady();
            }
            this.trace(-2190463091288550925L, -4707118681020174085L, 41862507);
            return;
        }
        videoAd.loadAd(new VideoAd.VideoAdCallback() {
            public java.lang.String adShowUrl = null;

            public static boolean placeholderBoolean(float f, long l) {
                return false;
            }

            public static int placeholderInt(String s, float f) {
                return 277728696;
            }

            public static int placeholderFlag(double b) {
                return -1900109976;
            }

            @java.lang.Override public void onAdVideoBarClick() {
            }

            @java.lang.Override public void onAdShow(java.lang.String showUrl) {
                this.adShowUrl = showUrl;
                this.placeholderFlag(0.5671673645273984);
            }

            // A load failure reports the URL pair to the host, while a later onError reports only
            // onReady, so the two failure kinds reach the host differently.
            @java.lang.Override public void onAdLoadFailed(java.lang.String url) {
                if (JsBridge.getDelegateRef(JsBridge.this) != null && JsBridge.getDelegateRef(JsBridge.this).get() != null) {
                    this.placeholderBoolean(0.42217124F, -8752170055455365286L);
                    ((ActivityCallback) JsBridge.getDelegateRef(JsBridge.this).get()).onMessage(url, this.adShowUrl);
                }
            }

            @java.lang.Override 
            public void onError(int errorCode, java.lang.String errorMsg) {
                if (JsBridge.getDelegateRef(JsBridge.this) != null && JsBridge.getDelegateRef(JsBridge.this).get() != null) {
                    this.placeholderBoolean(0.09733176F, -3330001701830651960L);
                    ((ActivityCallback) JsBridge.getDelegateRef(JsBridge.this).get()).onReady();
                }
            }

            @java.lang.Override public void onSkippedVideo() {
            }
        });
    }

    /**
     * Handles ad type 4 by building the same kind of request as loadAdWithJson (ad code, 1080x1920
     * size, user id, actionId, taskId) and asking for a reward ad. If no ad source is created, the
     * host gets onReady at once.
     */
    private void requestAd(final String adCode, String json) {
        java.lang.String actionId = "";
        java.lang.String taskId = "";
        this.logEvent(634563902, "");
        // Empty or malformed JSON leaves actionId and taskId empty; the JSONException is only
        // printed, and the request still goes out.
        if (!AppUtils2.isEmpty(json)) {
            try {
                this.trackStep("", 0.25286106497086136);
                final JSONObject jSONObject = new JSONObject(json);
                actionId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.trackStep("", 0.4690981681647024);
            } catch (final JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        this.trackStep("", 0.43049782013815674);
        final AdRequest.Builder sizedBuilder = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserModelId()).actionId(actionId).taskId(taskId);
        this.trackStep("", 0.9443197690109848);
        final AdRequest adRequest = sizedBuilder.build();
        final AdEventSource rewardSource = AdSdkFacade.getRewardService().createRewardAd(adRequest, this.getHostActivity());
        if (rewardSource == null) {
            this.trace(1390407094129699247L, 4887773075885203461L, -1793151239);
            if (this.delegateRef != null && this.delegateRef.get() != null) {
                this.delegateRef.get().onReady();
            }
            this.trackStep("", 0.22310631792129743);
            return;
        }
        rewardSource.registerCallback(new AdEventSource.RewardAdCallback() {
            public java.lang.String adShowUrl;

            {
                placeholderFloat(1900765320, 0.20845601403130598, "");
                adShowUrl = null;
            }

            public static float placeholderFloat(int b, double pNum1, String pStr2) {
                return 0.33423746F;
            }

            @java.lang.Override public void onAdShow(java.lang.String showUrl) {
                this.adShowUrl = showUrl;
            }

            @java.lang.Override 
            public void onAdFailed(java.lang.String url) {
                if (JsBridge.getDelegateRef(JsBridge.this) != null && JsBridge.getDelegateRef(JsBridge.this).get() != null) {
                    ((ActivityCallback) JsBridge.getDelegateRef(JsBridge.this).get()).onMessage(url, this.adShowUrl);
                }
            }

            @java.lang.Override public void onSkippedVideo() {
            }

            @java.lang.Override public void onAdVideoBarClick() {
            }

            @java.lang.Override public void onDownloadFinished() {
            }

            // Each progress event starts a new loadInterstitial with this request, using the
            // package name as code and the progress JSON as show URL, so repeated progress events
            // start repeated loads.
            @java.lang.Override 
            public void onDownloadProgress(int percent, java.lang.String apkPath, java.lang.String packageName, java.lang.String progressJson) {
                JsBridge.forwardInterstitial(JsBridge.this, adRequest, packageName, progressJson);
            }

            @java.lang.Override public void onInstalled() {
            }

            @java.lang.Override public void onRewardVerify() {
            }

            @java.lang.Override public void onPlayError(int n, java.lang.String pStr2) {
            }
        });
    }

    /**
     * Dispatches on type inside a Runnable posted to the host activity's UI thread: 4 goes to
     * requestAd, 5 goes to loadAdWithJson, and any other value does nothing. With no host
     * activity, nothing is posted and no callback reaches the host.
     */
    private void runVideoAd(int type, final String adCode, final String json) {
        if (this.getHostActivity() != null) {
            this.trace(4372846511910188199L, -8554950706769987764L, 834261434);
            this.getHostActivity().runOnUiThread(new Runnable() {
                public static void placeholderVoid(long l, float f, float f1, boolean b) {
                }

                public static String placeholderString(String uriString) {
                    return "";
                }

                @Override
                public void run() {
                    if (type == 4) {
                        placeholderVoid(3031602631675210689L, 0.96188164F, 0.75263286F, false);
                        JsBridge.forwardRequestAd(JsBridge.this, adCode, json);
                    } else if (type == 5) {
                        JsBridge.loadAdWithJsonStatic(JsBridge.this, adCode, json);
                    }
                    placeholderFloat();
                }

                public static float placeholderFloat() {
                    return 0.44060695F;
                }

                public static String placeholderLabel(boolean b, String s, int i, int i1) {
                    return "";
                }
            });
        }
        this.trackStep("", 0.6885989922113714);
    }

    /**
     * Only forwards the given string to NavigationHelper.logEvent; nothing else happens here.
     */
    @JavascriptInterface
    public void closeDialog(final String str) {
        NavigationHelper.logEvent(str);
        this.logEvent(-975154057, "");
    }

    /**
     * Returns the result of AesCipher.encrypt on the given text.
     */
    @JavascriptInterface
    public java.lang.String formatParams(final java.lang.String plainText) {
        return AesCipher.encrypt(plainText);
    }

    /**
     * Returns the delegate itself when it is a WebViewFragment, otherwise null. This does not read
     * fragmentRef, so a fragment set through setFragment is not found here unless it is also the
     * delegate.
     */
    private WebViewFragment getFragment() {
        if (this.delegateRef != null) {
            this.trace(-7856825596202200117L, -8720259676363039870L, -1547943543);
            if (this.delegateRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) this.delegateRef.get();
            }
        }
        this.trackStep("", 0.4201308914595594);
        return null;
    }

    // Activity of the delegate, or null when there is no delegate
    private Activity getHostActivity() {
        if (this.delegateRef != null && this.delegateRef.get() != null) {
            this.trace(-4745576479030211347L, -54196623693390563L, 736882451);
            return this.delegateRef.get().getActivity();
        }
        return null;
    }

    /**
     * Static forwarder letting anonymous classes reach getFragment; it is evaluated when called,
     * so Runnables see the delegate as it is at run time.
     */
    public static WebViewFragment fragmentOf(JsBridge bridge) {
        return bridge.getFragment();
    }

    /**
     * Static forwarder for getHostActivity; it may return null once the delegate is gone.
     */
    public static Activity activityOf(JsBridge bridge) {
        return bridge.getHostActivity();
    }

    /**
     * Receives the result of the dialog opened by openCaptchaDialog and passes the success flag
     * and token straight to the host's onResult. When the delegate is gone, the result is dropped.
     */
    private void onCaptchaResult(boolean isSuccess, String token) {
        if (this.delegateRef != null) {
            this.trace(8149502700941194013L, -8326958557081913483L, -427891912);
            final ActivityCallback activityCallback = this.delegateRef.get();
            if (activityCallback != null) {
                activityCallback.onResult(isSuccess, token);
            }
        }
        this.logEvent(1195539333, "");
    }

    /**
     * Static forwarder used by loadAdWithJson's error event.
     */
    public static void forwardRewardAd(JsBridge bridge, AdRequest adRequest) {
        bridge.loadRewardAd(adRequest);
    }

    /**
     * Returns AdHelper.getAdTurn2 as is.
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn2();
    }

    /**
     * Returns the Sensors Analytics distinct id of the shared SDK instance.
     */
    @JavascriptInterface
    public java.lang.String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * In immersive mode the helper's getStatusBarHeight value is used; otherwise
     * getStatusBarHeightFor is used, both computed for the host activity's window.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance().isImmersive(this.getHostActivity().getWindow())) {
            this.trackStep("", 0.5243409655046045);
            return StatusBarHelper.getInstance().getStatusBarHeight(this.getHostActivity().getWindow());
        }
        return StatusBarHelper.getInstance().getStatusBarHeightFor(this.getHostActivity().getWindow());
    }

    /**
     * Returns AdHelper.getTurn2 as is.
     */
    @JavascriptInterface
    public int getTurn() {
        return AdHelper.getTurn2();
    }

    /**
     * Dismisses the TipOverlay on the host activity; it pairs with showLoading.
     */
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismissOn(this.getHostActivity());
        this.trackStep("", 0.013985298681801095);
    }

    /**
     * Returns NavigationHelper's ad-pop confirmation flag.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return NavigationHelper.isAdPopConfirmed();
    }

    /**
     * Signals the host through onFinish; when the delegate is gone, nothing happens.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (this.delegateRef != null && this.delegateRef.get() != null) {
            this.logEvent(-308028484, "");
            this.delegateRef.get().onFinish();
        }
    }

    /**
     * The lambda routes the dialog's result to onCaptchaResult, which forwards it to the host.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaDialog.show(this.getHostActivity(), (isSuccess, token) -> onCaptchaResult(isSuccess, token));
        this.logEvent(1826798654, "");
    }

    /**
     * NavigationHelper takes the host activity between the two messages, so the argument order
     * differs from this method's.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, java.lang.String messageA, java.lang.String messageB) {
        NavigationHelper.openByType(type, messageA, this.getHostActivity(), messageB);
        this.trackStep("", 0.49640114909484634);
    }

    /**
     * Converts the JSON into an AdInfo, records fromUrl on it and starts RewardPopupActivity with
     * the model as an extra. Any exception, such as malformed JSON or a missing host activity, is
     * swallowed, so nothing opens, and the final log call still runs.
     */
    @JavascriptInterface
    public void openExpPopDialog(final java.lang.String fromUrl, final java.lang.String json) {
        try {
            final JSONObject jSONObject = new JSONObject(json);
            this.logEvent(796381842, "");
            final AdInfo model = new AdInfo();
            model.jsonToObject(jSONObject);
            model.fromUrl = fromUrl;
            final Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
            this.trace(-8777134008437921305L, 1443632914417138306L, -657658998);
            intent.setClass(this.getHostActivity(), RewardPopupActivity.class);
            this.getHostActivity().startActivity(intent);
        } catch (final Exception e) {
        }
        this.logEvent(2146029750, "");
    }

    /**
     * Either starts AdLoadActivity with the interaction type, ad code, actionId and taskId as
     * extras, or shows a native interstitial in place on the UI thread. The choice comes from a
     * boolean field in the JSON.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, final int interactionType, final String json) {
        this.trackStep("", 0.3709533676581739);
        boolean openActivity = true;
        java.lang.String actionId = "";
        java.lang.String taskId = "";
        // openActivity starts true, so empty JSON, or JSON that fails to parse before any field is
        // read, opens the activity. Valid JSON without the boolean key gives optBoolean false and
        // takes the in-place ad path instead.
        if (!AppUtils2.isEmpty(json)) {
            this.trace(2217161222628222717L, -7580316594474196175L, -1193647553);
            try {
                final JSONObject jSONObject = new JSONObject(json);
                actionId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.trackStep("", 0.21595803367489497);
                taskId = jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                openActivity = jSONObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.trace(5243805731164062811L, 8977921097264649616L, -2133119655);
            } catch (final JSONException ex) {
                ex.printStackTrace();
            }
        }
        // The ids parsed above are used only on this path; the in-place ad below builds its
        // request from just the ad code and interaction type.
        if (openActivity) {
            this.trackStep("", 0.4574803658715354);
            final Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
            this.trackStep("", 0.6153260744151516);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(this.getHostActivity(), AdLoadActivity.class);
            this.getHostActivity().startActivity(intent);
        } else {
            this.logEvent(-9567090, "");
            // Ad creation and display run on the UI thread. If no native interstitial is created,
            // the Runnable returns without telling the host.
            this.getHostActivity().runOnUiThread(new Runnable() {
                public static void placeholderVoid(long l, long l1) {
                }

                public static float placeholderFloat(float f) {
                    return 0.17989141F;
                }

                @Override
                public void run() {
                    final AdRequest.Builder builder = new AdRequest.Builder();
                    final String code = adCode;
                    placeholderFloat(0.82230026F);
                    final AdRequest request = builder.adCode(code).interactionType(interactionType).build();
                    final InterstitialAd fullAd = AdSdkFacade.getRewardService().createNativeInterstitialAd(request, JsBridge.activityOf(JsBridge.this));
                    placeholderVoid(-2333304944839478852L, 2022262001854028954L);
                    if (fullAd == null) {
                        return;
                    }
                    fullAd.showInterstitial(null, new InterstitialAd.InterstitialAdCallback() {
                        // On an error from the first ad, a second ad is created with the same
                        // request from createInterstitialDismissAd and shown; its own events,
                        // including errors, are ignored.
                        @Override
                        public void onError(int errorCode, java.lang.String errorMsg) {
                            final InterstitialAd fallback = AdSdkFacade.getRewardService().createInterstitialDismissAd(request, JsBridge.activityOf(JsBridge.this));
                            placeholderString(-4002535845300906319L, 0.3104452F);
                            if (fallback == null) {
                                return;
                            }
                            fallback.showInterstitial(null, new InterstitialAd.InterstitialAdCallback() {
                                public static int placeholderInt() {
                                    return 303090337;
                                }

                                public static int placeholderCode(boolean b, int codeStrIndex) {
                                    return 1409365826;
                                }

                                public static int placeholderFlag(boolean flag) {
                                    return 1400136615;
                                }

                                public static String placeholderString() {
                                    return "";
                                }

                                public static void placeholderVoid(long l, float f) {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int errorCode2, java.lang.String errorMsg2) {
                                }
                            });
                        }

                        public static String placeholderString(long l, float f) {
                            return "";
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                    placeholderFloat(0.57103175F);
                }
            });
        }
    }

    /**
     * Two-argument form; it passes null as the third value to NavigationHelper.openByMode.
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int mode, final String request) {
        NavigationHelper.openByMode(mode, request, null, this.getHostActivity());
        this.trackStep("", 0.21192281484809172);
    }

    /**
     * True does nothing. False reloads the WebView of a BrowserActivity host and, separately, the
     * WebView of a delegate that is a WebViewFragment, so both reload when both exist. Reloads are
     * posted to the WebView so they run on its thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(final boolean b) {
        if (b) {
            this.trackStep("", 0.16715250368981482);
            return;
        }
        if (this.getHostActivity() != null) {
            this.trace(-4719400089875670156L, 2902681340171116917L, -1199643900);
            if (this.getHostActivity() instanceof BrowserActivity) {
                this.trackStep("", 0.74159288422713);
                final BrowserActivity browserActivity = (BrowserActivity) this.getHostActivity();
                if (browserActivity.getWebView() != null) {
                    browserActivity.getWebView().post(new Runnable() {
                        public static int placeholderInt(float f, boolean b) {
                            return -1117170859;
                        }

                        @Override
                        public void run() {
                            browserActivity.getWebView().reload();
                        }
                    });
                }
            }
        }
        if (this.getFragment() != null && this.getFragment().getWebView() != null) {
            this.trackStep("", 0.9712015217109432);
            this.getFragment().getWebView().post(new Runnable() {
                public static float placeholderFloat() {
                    return 0.4157743F;
                }

                public static String placeholderString(int startIndex, String url, int endInclusive, String s) {
                    return "";
                }

                public static boolean placeholderFlag(int i) {
                    return false;
                }

                public static boolean placeholderMatch(String input, float f, int startIndex, long defaultValue) {
                    return false;
                }

                public static boolean placeholderBoolean(double b, String instanceName, double d) {
                    return false;
                }

                @Override
                public void run() {
                    // The fragment is looked up again when the Runnable runs, not when it was
                    // posted.
                    JsBridge.fragmentOf(JsBridge.this).getWebView().reload();
                    placeholderBoolean(0.45444661004157094, "", 0.3767930744423227);
                }
            });
        }
    }

    /**
     * Passes the code and message straight to the host's onCodeMessage.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(final int code, final String message) {
        if (this.delegateRef != null && this.delegateRef.get() != null) {
            this.delegateRef.get().onCodeMessage(code, message);
        }
        this.trace(-4695750369690751112L, -26330140513541971L, -1510427428);
    }

    /**
     * First reports the action with n = -1, which reportAction turns into an empty return value.
     * It then installs the APK from the BrowserActivity host, or else from the delegate fragment's
     * activity. When the install listener returns a result, the WebView loads a URL built from
     * fixed strings around the package name and the result code.
     */
    @JavascriptInterface
    public void reinstallApk(final String apkPath, final String packageName, final String jsonInput) {
        this.reportAction(jsonInput, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), apkPath, -1);
        this.logEvent(1591095438, "");
        final boolean inBrowserActivity = this.getHostActivity() instanceof BrowserActivity;
        AppUtils2.installApk(inBrowserActivity ? this.getHostActivity() : this.getFragment().getActivity(), apkPath, new IntResultListener() {
            @Override
            public void onResult(final int n) {
                // The branch follows the host type captured before the install began. The
                // BrowserActivity's WebView is used in that case, otherwise the delegate
                // fragment's WebView.
                if (inBrowserActivity) {
                    ((BrowserActivity) JsBridge.activityOf(JsBridge.this)).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + n + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    this.placeholderInt(true, "", "");
                    JsBridge.fragmentOf(JsBridge.this).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + n + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static int placeholderInt(boolean b, String string, String string2) {
                return 1444878509;
            }

            public static void placeholderVoid(float f, boolean b) {
            }
        });
        this.trace(7296361318491068076L, -7799151170429438735L, -1945020777);
    }

    /**
     * Only passes the string to the host's onToast; no page config is set up here.
     */
    @JavascriptInterface
    public void setupWebPageConfig(final String toastString) {
        if (this.delegateRef != null && this.delegateRef.get() != null) {
            this.trace(3816897112501561141L, -1642105983137066546L, 1401808568);
            this.delegateRef.get().onToast(toastString);
        }
    }

    /**
     * Shows the TipOverlay keyed by key on the host activity; the second parameter is not used.
     */
    @JavascriptInterface
    public void showLoading(final String key, final String s) {
        TipOverlay.getInstance().showOn(this.getHostActivity(), key);
        this.trace(3537419119288786798L, -2917766426428194835L, -1772946554);
    }

    /**
     * Type 1 shows a toast, where "" + text turns a null text into "null". Types 2 and 3 attach a
     * new ProgressOverlay to the activity's content view and set its state to the type. Any other
     * type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(final int type, final String text) {
        if (type != 1) {
            if (type == 2 || type == 3) {
                this.logEvent(1246285020, "");
                // Returns early when the content view cannot be found, so no overlay is created.
                final ViewGroup viewGroup = (ViewGroup) this.getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (viewGroup == null) {
                    return;
                }
                final BaseOverlay overlay = new ProgressOverlay();
                overlay.attach(viewGroup);
                this.trackStep("", 0.8653372771381094);
                overlay.updateState(type);
            }
        } else {
            this.logEvent(-1408739151, "");
            ToastUtils2.showText(this.getHostActivity(), "" + text);
        }
    }

    /**
     * When ads are turned off, the host immediately gets onMessage(null, null) and no ad is
     * requested; otherwise runVideoAd dispatches on type.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, final String adCode, final String json) {
        if (!AppUtils2.isAdTurnOn()) {
            this.trace(-620678368993773024L, 556184993022536566L, -184494395);
            if (this.delegateRef != null && this.delegateRef.get() != null) {
                this.delegateRef.get().onMessage(null, null);
            }
        } else {
            this.runVideoAd(type, adCode, json);
        }
        this.trackStep("", 0.08536504716909266);
    }

    /**
     * Stops the refresh spinner of a BrowserActivity host and of the fragment stored by
     * setFragment. Both stops run on the UI thread. This reads fragmentRef rather than the
     * delegate, unlike pullToRefreshNative.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        final boolean inBrowserActivity = this.getHostActivity() instanceof BrowserActivity;
        this.trace(-7172826460621629367L, 7752069562916282656L, 1728509906);
        if (inBrowserActivity) {
            final BrowserActivity browserActivity = (BrowserActivity) this.getHostActivity();
            if (browserActivity.getSwipeRefreshLayout() != null) {
                browserActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        browserActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        this.trace(3621808128481213240L, 7477028257813315413L, 1980490375);
        // Posting goes through the host activity, so this branch needs a host activity even though
        // the fragment comes from fragmentRef.
        if (this.fragmentRef != null && this.fragmentRef.get() != null && this.fragmentRef.get() instanceof WebViewFragment) {
            this.getHostActivity().runOnUiThread(new Runnable() {
                public static long placeholderLong(long defaultLong) {
                    return -568011145292972632L;
                }

                public static void placeholderVoid(int entry, String info1, long entry2, long pId) {
                }

                public static String placeholderString() {
                    return "";
                }

                public static long placeholderSeed(int entry, int info1, double piAd2) {
                    return 1961939472093017992L;
                }

                public static boolean placeholderBoolean(boolean enable) {
                    return true;
                }

                @Override
                public void run() {
                    WebViewFragment fragment = (WebViewFragment) JsBridge.getFragmentRef(JsBridge.this).get();
                    placeholderBoolean(false);
                    if (((WebViewFragment) JsBridge.getFragmentRef(JsBridge.this).get()).getSwipeRefreshLayout() != null) {
                        ((WebViewFragment) JsBridge.getFragmentRef(JsBridge.this).get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Empty or null properties are replaced by a fixed default JSON string. The event is sent only
     * when an ad config exists and its turn is above zero. Any Throwable, for example from invalid
     * JSON, returns quietly without the final log call.
     */
    @JavascriptInterface
    public void track(final String event, final String s) {
        final String s2;
        if (TextUtils.isEmpty(s)) {
            this.logEvent(739374677, "");
            s2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            s2 = s;
        }
        try {
            final AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            if (adConfig != null && adConfig.getTurn() > 0) {
                this.logEvent(-821871651, "");
                SensorsHelper.track(event, new JSONObject(s2));
            }
        } catch (Throwable t) {
            return;
        }
        this.logEvent(-673171439, "");
    }

    /**
     * Passes true as the third argument to SensorsHelper.trackInternal; exceptions end the call
     * quietly.
     */
    @JavascriptInterface
    public void trackStrict(final String event, final JSONObject jsonObject) {
        try {
            SensorsHelper.trackInternal(event, jsonObject, true);
        } catch (final Exception ex) {
            return;
        }
        this.logEvent(-1414241038, "");
    }

    /**
     * Reads actionId, taskId and code from the JSON into a ReportBuilder, using an empty string
     * where a lookup gives null. It then sets the fixed class name, the method name and parameter,
     * and a return value chosen from n, and sends the report. Any exception, including malformed
     * JSON, prints a stack trace and skips the report.
     */
    public void reportAction(final String json, final String methodName, final String paramValue, final int n) {
        try {
            final JSONObject jSONObject = new JSONObject(json);
            this.logEvent(-788805627, "");
            final ReportBuilder reportBuilder = ReportBuilder.create().actionId(jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).taskId(jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).code(jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.logEvent(571883744, "");
            // n below zero gives an empty return value, n above zero one fixed string, and zero
            // another. For example, reinstallApk passes -1 and so reports "".
            reportBuilder.methodName(methodName).paramValue(paramValue).returnValue((n < 0) ? "" : ((n > 0) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).report();
        } catch (final JSONException ex) {
            ex.printStackTrace();
            return;
        } catch (final Exception ex2) {
            ex2.printStackTrace();
            return;
        }
        this.logEvent(602730941, "");
    }

    /**
     * Replaces the stored fragment weakly. Only stopPullToRefresh and getFragmentRef read it, and
     * getFragment does not.
     */
    public void setFragment(final WebViewFragment webViewFragment) {
        this.fragmentRef = new WeakReference<>(webViewFragment);
        this.trackStep("", 0.5591941518601229);
    }

    /**
     * Three-argument form, passing messageB through as the third value to
     * NavigationHelper.openByMode.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String message, String messageB) {
        NavigationHelper.openByMode(type, message, messageB, this.getHostActivity());
    }

    // The three helpers below do nothing; their results are fixed values
    public static void trace(long timestamp, long event, int flag) {
    }

    public static double trackStep(String event, double timestamp) {
        return 0.25955849734701064;
    }

    public static boolean logEvent(int code, String tag) {
        return true;
    }

}
