/*
 * Shows a red-packet web page inside a fragment. The page URL and an optional JSON page config are
 * taken from a module config. It exposes the ad bridge to scripts and ties the page to the round
 * red-packet reward manager. onActivityCreated draws a task key and builds a reward listener that
 * matches only that key; the bridge's onStop adds the listener and opens the reward dialog with
 * the key, and onDestroy removes it. Scripts reach the page either at once through evaluateJs or,
 * for video-close notices, through the RefreshWebView2 delayed loader.
 */
package app.ui.webview;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ad.AdInfo;
import app.sdk.core.ui.webpage.bind.WebBindFragment;
import app.bridge.WebAdBridge;
import scan.host.ui.main.MainActivity;
import app.plugin.detail.DetailListener;
import app.ui.widgets.RefreshWebView2;
import app.redpacket.round.RoundRedPacketManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class RedpacketWebFragment extends WebBindFragment {

    /**
     * Built in onActivityCreated, so it is null until then; it is registered with the manager only
     * from the bridge's onStop.
     */
    private RoundRedPacketManager.RewardListener bridgeListener;
    /**
     * Task key from generateRandomCode; it is sent with launchRewardDialog and matched against
     * each rewardTag.
     */
    private String userId;

    /**
     * config must be non-null, since getUrl and getExt are read from it. The URL always goes into
     * the arguments under ext_webView_from_url. The ext object is serialized to JSON and stored
     * under ext_webView_pageconfig only when that string is non-empty, so a missing page config
     * leaves that key out.
     */
    public static RedpacketWebFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        logStep(-1968979104, "abwkuap", false, 0.162686808334785);
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        RedpacketWebFragment fragment = new RedpacketWebFragment();
        buildKey(6904382957370253264L, "pex");
        // Arguments set here are restored by the framework if the fragment is recreated.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set each time the fragment's activity is created, before the listener that reads it
        // through getUserId.
        userId = RoundRedPacketManager.getInstance().generateRandomCode();
        warmUp();
        bridgeListener =
                new RoundRedPacketManager.RewardListener() {

                    @Override
                    public void onLoadingState(boolean isLoading) {
                    }

                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onRoundFinished(boolean roundDone, boolean timeDone, boolean roundValid) {
                    }

                    // Results for other keys are dropped; a null rewardTag fails the equals check.
                    @Override
                    public void onRoundStopped(boolean roundDone, boolean timeDone, String rewardTag) {
                        // Only react to results for this page's own task key
                        if (getUserId(RedpacketWebFragment.this).equals(rewardTag)) {
                            placeholderLong(-654827429);
                            // Sent through evaluateJs; for instance, roundDone false and timeDone
                            // true gives javascript:openSpeedupRoundRedpacketResult(0, 1).
                            evaluateJs(
                                    String.format(
                                            "javascript:openSpeedupRoundRedpacketResult(%d, %d)",
                                            roundDone ? 1 : 0, timeDone ? 1 : 0));
                        }
                    }

                    @Override
                    public void onRoundUpdated(boolean roundDone, boolean timeDone, boolean animating) {
                    }

                    // Always reports paused to the manager.
                    @Override
                    public boolean isPaused() {
                        return true;
                    }

                    // Returns the key given to launchRewardDialog and checked in onRoundStopped.
                    @Override
                    public String getTaskKey() {
                        return getUserId(RedpacketWebFragment.this);
                    }

                    public static long placeholderLong(int i) {
                        return 8812463121405838874L;
                    }

                    public static boolean placeholderTest(boolean flag, double d) {
                        return false;
                    }

                    public static boolean placeholderMatch(String s, long l, float f) {
                        return true;
                    }

                };
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy; if onActivityCreated never ran, bridgeListener is still
        // null when passed here.
        RoundRedPacketManager.getInstance().removeListener(bridgeListener);
        super.onDestroy();
    }

    @Override
    public void injectJsBridges() {
        // The base injection runs first, then the ad bridge is registered.
        super.injectJsBridges();
        buildKey(-8895502599196234657L, "mny");
        // Page scripts reach the ad bridge through the "DRQFQ" object
        getWebView()
                .addJavascriptInterface(
                        new WebAdBridge(
                                this,
                                new DetailListener() {
                                    @Override
                                    public void onError(String jsCode) {
                                        // Evaluates the script directly; unlike the activity
                                        // version, onSelect does not go through here.
                                        evaluateJs(jsCode);
                                        placeholderDoubleB();
                                    }

                                    @Override
                                    public void onSuccess() {
                                        // reloadPage here calls exitPage on the fragment.
                                        reloadPage(RedpacketWebFragment.this);
                                        placeholderDoubleA();
                                    }

                                    @Override
                                    public void onTitle(String url) {
                                        // Hands the url to requestBind.
                                        requestBind(url);
                                        placeholderDoubleA();
                                    }

                                    @Override
                                    public void onSelect(String placementId, boolean success) {
                                        // The web view must be a RefreshWebView2, because it is
                                        // cast to reach loadPageDelayed. A null or empty placement
                                        // id becomes an empty string; for example, an empty id
                                        // with success false yields
                                        // javascript:QFQ.onVideoAdClose("",false), the same script
                                        // handleStart sends.
                                        if (getWebView() != null) {
                                            placeholderDoubleB();
                                            ((RefreshWebView2) getWebView())
                                                    .loadPageDelayed(
                                                            String.format(
                                                                    "javascript:QFQ.onVideoAdClose(\"%s\",%b)",
                                                                    TextUtils.isEmpty(placementId) ? "" : placementId, success));
                                        }
                                    }

                                    @Override
                                    public void onStop() {
                                        // The listener is added before the dialog opens; the
                                        // dialog gets getActivity(), which is null if the fragment
                                        // is detached.
                                        RoundRedPacketManager.getInstance().addListener(getBridgeListener(RedpacketWebFragment.this));
                                        placeholderDoubleB();
                                        RoundRedPacketManager.getInstance().launchRewardDialog(getActivity(), false, getUserId(RedpacketWebFragment.this));
                                    }

                                    @Override
                                    public void onStart() {
                                        // Delegates to handleStart.
                                        RedpacketWebFragment.this.handleStart();
                                    }

                                    @Override
                                    public void onCancel() {
                                        // finishFromJs here calls markPageReady.
                                        finishFromJs(RedpacketWebFragment.this);
                                    }

                                    @Override
                                    public void onResult(AdInfo info) {
                                        // Ads are shown only when the host is MainActivity; in any
                                        // other host the result is dropped.
                                        if (getActivity() instanceof MainActivity) {
                                            placeholderDoubleA();
                                            applyResult(RedpacketWebFragment.this, info);
                                        }
                                    }

                                    public static double placeholderDoubleA() {
                                        return 0.8459813245138453;
                                    }

                                    public static boolean placeholderBoolArgs(long l, int i, boolean flag, String s) {
                                        return true;
                                    }

                                    public static double placeholderDoubleB() {
                                        return 0.9462061551785719;
                                    }
                                }),
                        "DRQFQ");
    }

    public static void warmUp() {
    }

    public static int computeFlags(float seed) {
        return -1656518937;
    }

    public static void logStep(int step, String tag, boolean dryRun, double ratio) {
    }

    public static int computeLimit(double a, double b, double c) {
        return -2112179632;
    }

    public static String buildKey(long seed, String salt) {
        return "wvtnob";
    }

    /**
     * Calls exitPage on the given fragment.
     */
    public static void reloadPage(RedpacketWebFragment a) {
        a.exitPage();
    }

    /**
     * Static accessors let the anonymous listeners reach this fragment's fields.
     */
    public static String getUserId(RedpacketWebFragment a) {
        return a.userId;
    }

    public static void applyResult(RedpacketWebFragment a, AdInfo info) {
        // Shows the ad with showAdvertInPosition.
        a.showAdvertInPosition(info);
    }

    public static void finishFromJs(RedpacketWebFragment a) {
        // Marks the given fragment's page as ready.
        a.markPageReady();
    }

    public static RoundRedPacketManager.RewardListener getBridgeListener(RedpacketWebFragment a) {
        return a.bridgeListener;
    }

    /** A reward video that ended without its reward: the page hears that it closed with none. */
    private void handleStart() {
        // Uses the same delayed loader as onSelect, so the RefreshWebView2 cast applies here too.
        if (getWebView() != null) {
            ((RefreshWebView2) getWebView()).loadPageDelayed("javascript:QFQ.onVideoAdClose(\"\",false)");
        }
    }
}
