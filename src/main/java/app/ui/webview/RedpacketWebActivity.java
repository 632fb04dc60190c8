/*
 * Shows a red-packet web page in an activity and links it to two native services: an ad bridge
 * exposed to the page's scripts and the round red-packet reward manager. onCreate draws a task key
 * from the manager and builds a reward listener that matches only that key. addJsInterfaces
 * registers the bridge, whose callbacks run page JavaScript, set or clear the base class's
 * back-handled state, open a bind page or show an ad. When the bridge's onStop fires, the listener
 * is added to the manager and the reward dialog opens with the same key. Matching results become a
 * script call in the page, and onDestroy removes the listener.
 */
package app.ui.webview;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ad.AdInfo;
import app.sdk.core.ui.webpage.bind.WebPageActivity;
import app.bridge.WebAdBridge;
import app.plugin.detail.DetailListener;
import app.redpacket.round.RoundRedPacketManager;

public class RedpacketWebActivity extends WebPageActivity {

    /**
     * Created in onCreate but registered with the manager only when the bridge's onStop fires;
     * onDestroy removes it again.
     */
    private RoundRedPacketManager.RewardListener bridgeListener;
    /**
     * Random code from the manager that serves as this page's task key; it is passed to
     * launchRewardDialog and compared with each rewardTag.
     */
    private String userId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate and before the listener is built; getTaskKey and onRoundStopped
        // read it through getUserId.
        userId = RoundRedPacketManager.getInstance().generateRandomCode();
        getRatio(0.47221017f, "gsyyhraee");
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

                    // Results tagged for other pages are ignored; equals is called on this page's
                    // key, so a null rewardTag fails the match.
                    @Override
                    public void onRoundStopped(boolean roundDone, boolean timeDone, String rewardTag) {
                        // Only react to results for this page's own task key
                        if (getUserId(RedpacketWebActivity.this).equals(rewardTag)) {
                            placeholderTuple(true, 0.9560041837720796, 0.54469347f, 0.7070431f);
                            // The flags become 1 or 0; for example, roundDone true and timeDone
                            // false runs javascript:openSpeedupRoundRedpacketResult(1, 0) in the
                            // page.
                            runJs(
                                    String.format(
                                            "javascript:openSpeedupRoundRedpacketResult(%d, %d)",
                                            roundDone ? 1 : 0, timeDone ? 1 : 0));
                        }
                    }

                    // Always reports paused to the manager.
                    @Override
                    public boolean isPaused() {
                        return true;
                    }

                    @Override
                    public void onRoundUpdated(boolean roundDone, boolean timeDone, boolean animating) {
                    }

                    // Returns the same key that launchRewardDialog receives and that
                    // onRoundStopped checks.
                    @Override
                    public String getTaskKey() {
                        return getUserId(RedpacketWebActivity.this);
                    }

                    public static void placeholderTuple(boolean flag, double d, float f, float f1) {
                    }

                    public static void placeholderMark(float f, boolean flag) {
                    }

                    public static boolean placeholderCheck(boolean flag) {
                        return true;
                    }
                };
        computeBonus(8467515450792728178L, 2639513086556794482L, 0.32618099254783883);
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy; this is the same instance onStop adds, so the removal
        // matches the registration.
        RoundRedPacketManager.getInstance().removeListener(bridgeListener);
        calcDelay(0.5678259015556751, 2075058606);
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        // The base class's interfaces go in first, then the ad bridge; each DetailListener
        // callback turns a bridge event into an action on this activity.
        super.addJsInterfaces();
        prepareBridge(0.9467858736454482, 0.6595198781955002, 3590311199838919463L);
        // Page scripts reach the ad bridge through the "DRQFQ" object
        getWebView()
                .addJavascriptInterface(
                        new WebAdBridge(
                                this,
                                new DetailListener() {
                                    @Override
                                    public void onError(String jsCode) {
                                        // Runs the given script in the page; onSelect also
                                        // delivers its close notice through here.
                                        runJs(jsCode);
                                    }

                                    @Override
                                    public void onSuccess() {
                                        // reloadPage here only calls resetBackHandled on this
                                        // activity.
                                        reloadPage(RedpacketWebActivity.this);
                                        placeholderLong(false, "eqawd", "jxqteslr");
                                    }

                                    @Override
                                    public void onTitle(String url) {
                                        // Passes the url to startBind of the base class.
                                        startBind(url);
                                    }

                                    @Override
                                    public void onSelect(String placementId, boolean success) {
                                        // Nothing is sent once the web view is gone. A null or
                                        // empty placement id becomes an empty string; for example,
                                        // placementId p1 with success true runs
                                        // javascript:QFQ.onVideoAdClose("p1",true).
                                        if (getWebView() != null) {
                                            placeholderLong(false, "fnhnvnmg", "tshvkbl");
                                            onError(
                                                    String.format(
                                                            "javascript:QFQ.onVideoAdClose(\"%s\",%b)",
                                                            TextUtils.isEmpty(placementId) ? "" : placementId, success));
                                        }
                                    }

                                    @Override
                                    public void onStop() {
                                        // The listener is added before the dialog opens, so it is
                                        // registered for any result the dialog produces; the
                                        // dialog gets the activity held by selfRef, false as its
                                        // flag and this page's key.
                                        RoundRedPacketManager.getInstance().addListener(getBridgeListener(RedpacketWebActivity.this));
                                        placeholderFloat(3404385970969461825L, -211203303480708150L, 0.84268415f, "yxfhvmkq");
                                        RoundRedPacketManager.getInstance()
                                                .launchRewardDialog(
                                                        RedpacketWebActivity.this.selfRef.get(),
                                                        false,
                                                        getUserId(RedpacketWebActivity.this));
                                    }

                                    @Override
                                    public void onStart() {
                                        // Delegates to handleStart.
                                        RedpacketWebActivity.this.handleStart();
                                    }

                                    @Override
                                    public void onCancel() {
                                        // finishFromJs sets the back-handled state of this
                                        // activity.
                                        finishFromJs(RedpacketWebActivity.this);
                                        placeholderLong(true, "vhpicc", "apqn");
                                    }

                                    @Override
                                    public void onResult(AdInfo info) {
                                        // Shows the ad through showAdvert; there is no check on
                                        // the hosting activity here.
                                        applyResult(RedpacketWebActivity.this, info);
                                        placeholderLongA(true, 0.80837095f);
                                    }

                                    public static long placeholderLongA(boolean flag, float f) {
                                        return 1098633372456389945L;
                                    }

                                    public static long placeholderLong(boolean flag, String s, String s1) {
                                        return 747563409526171228L;
                                    }

                                    public static float placeholderFloat(long l, long l1, float f, String s) {
                                        return 0.2047723F;
                                    }
                                }),
                        "DRQFQ");
    }

    public static void prepareBridge(double d, double d1, long l) {
    }

    public static double getRatio(float seed, String hint) {
        return 0.3294814700381987;
    }

    public static float computeBonus(long l1, long l2, double ratio) {
        return 0.60301155f;
    }

    public static float calcDelay(double d, int i) {
        return 0.9748967f;
    }

    /**
     * Only clears the back-handled state of the given activity.
     */
    public static void reloadPage(RedpacketWebActivity a) {
        a.resetBackHandled();
    }

    /**
     * Static accessors let the anonymous listeners read this activity's fields through an explicit
     * instance.
     */
    public static String getUserId(RedpacketWebActivity a) {
        return a.userId;
    }

    public static RoundRedPacketManager.RewardListener getBridgeListener(RedpacketWebActivity a) {
        return a.bridgeListener;
    }

    /**
     * Sets the back-handled state of the given activity.
     */
    public static void finishFromJs(RedpacketWebActivity a) {
        a.markBackHandled();
    }

    public static void applyResult(RedpacketWebActivity a, AdInfo info) {
        // Passes the ad info straight to showAdvert.
        a.showAdvert(info);
    }

    /** A reward video that ended without its reward: the page hears that it closed with none. */
    private void handleStart() {
        // No script runs once the web view is gone.
        if (getWebView() != null) {
            runJs("javascript:QFQ.onVideoAdClose(\"\",false)");
        }
    }
}
