/*
 * Exercises JsBridge, the object a page's script calls, against a host built as a dynamic proxy
 * that records its callbacks, and checks the screens the bridge opens: captcha dialog, progress
 * overlay, pull-to-refresh, outer pages, reward and pack pop-ups, and the ad load screen. Results
 * are read through Robolectric shadows: the latest dialog, the next started intent and a web
 * view's last loaded address. Extras are keyed by StringDecryptor's result for empty input, one
 * key shared by address, config and ad info. Because getDelegateRef shows the bridge's hold on its
 * host can be cleared by collection, tests that need a live host keep it with reachabilityFence.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.model.AdInfo;
import app.browser.BrowserActivity;
import app.browser.ExtWebActivity;
import app.browser.PopWindowActivity;
import app.browser.core.ui.popup.pack.PackBreathePopup;
import app.browser.core.ui.popup.pack.PackRewardPopup;
import app.browser.core.ui.popup.pack.RedPackPopupActivity;
import app.browser.core.ui.popup.pack.RewardPopupActivity;
import app.captcha.AdLoadActivity;
import com.scan.soaringscan.R;
import app.config11.StringDecryptor;
import helpers.ActivityCallback;

@RunWith(RobolectricTestRunner.class)
public class CaptchaBridgeTest {

    /** The page's host as the browser is: it hands the page's results on. */
    private static ActivityCallback host(Activity activity, List<String> results) {
        // A java.lang.reflect.Proxy sends every ActivityCallback method to this one handler, so no
        // host class has to be written; every call but getActivity returns null.
        return (ActivityCallback) java.lang.reflect.Proxy.newProxyInstance(ActivityCallback.class.getClassLoader(),
                new Class<?>[]{ActivityCallback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getActivity")) {
                        return activity;
                    }
                    // onResult is recorded as its first argument, a colon and its second, so
                    // onResult(false, null) becomes "false:null"; any other method is recorded by
                    // its name alone.
                    results.add(method.getName().equals("onResult") ? args[0] + ":" + args[1] : method.getName());
                    return null;
                });
    }

    @Test
    public void aPageAsksForTheCaptchaAndGetsATokenOnlyWhenTheUserConfirms() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        ActivityCallback host = host(page, results);
        JsBridge bridge = new JsBridge(host);

        bridge.openCaptchaDialog();
        // getLatestDialog returns the dialog that openCaptchaDialog just showed, and its positive
        // button stands for the user's confirm.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the click posted, so the result is in the list
        // before the checks.
        ShadowLooper.idleMainLooper();
        assertTrue(results.get(0).startsWith("true:"));
        // The token must be longer than 8 characters after the "true:" prefix, so an empty or very
        // short token fails.
        assertTrue(results.get(0).length() > "true:".length() + 8);

        bridge.openCaptchaDialog();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Results add up across both dialogs, so the cancelled one is at index 1.
        assertEquals("false:null", results.get(1));
        // The proxy answers getActivity without recording it, so this call adds nothing to the
        // results.
        assertEquals(page, host.getActivity());
    }

    @Test
    public void aPageTellsItsHostWhenReadyAndShowsItsProgress() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        JsBridge bridge = new JsBridge(host(page, results));
        bridge.onQfqReady();
        bridge.setupWebPageConfig("saved");
        // Only these two callbacks are made, in call order: onFinish for onQfqReady, then onToast
        // for setupWebPageConfig.
        assertEquals(List.of("onFinish", "onToast"), results);

        // the progress overlay goes over the page's own view
        page.setContentView(new android.widget.FrameLayout(page));
        // After the frame is set, content holds one child; the overlay that showToastWithType(2,
        // "") adds makes it two.
        android.view.ViewGroup content = page.findViewById(android.R.id.content);
        bridge.showToastWithType(2, "");
        assertEquals(2, content.getChildCount());

        // an overlay used again shows its spinner while loading, then its next result
        app.view2.ProgressOverlay overlay = new app.view2.ProgressOverlay();
        overlay.attach(content);
        overlay.updateState(app.view2.BaseOverlay.STATE_FAIL);
        // Each state change gets a second of main-looper time, so posted or delayed view updates
        // run before the next step.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        overlay.updateState(app.view2.BaseOverlay.STATE_LOADING);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Child 1 of the progress view is GONE in the loading state of this reused overlay and
        // VISIBLE again in the next failure state.
        assertEquals(android.view.View.GONE, app.view2.ProgressOverlay.getProgressView(overlay).getChildAt(1).getVisibility());
        overlay.updateState(app.view2.BaseOverlay.STATE_FAIL);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(android.view.View.VISIBLE, app.view2.ProgressOverlay.getProgressView(overlay).getChildAt(1).getVisibility());
    }

    @Test
    public void aPageCallAfterItsHostIsCollectedDoesNothing() {
        // The proxy is made inline and kept nowhere else, so the bridge's reference is the only
        // one left and collection can clear it.
        JsBridge bridge = new JsBridge(host(null, new ArrayList<>()));
        // System.gc() is only a request, so it is repeated up to 50 times until the reference is
        // cleared.
        for (int i = 0; i < 50 && JsBridge.getDelegateRef(bridge).get() != null; i++) {
            System.gc();
        }
        // Checks that the host really was collected, or the calls below would prove nothing.
        assertEquals(null, JsBridge.getDelegateRef(bridge).get());
        // The test passes when neither call throws with the host gone.
        bridge.pullToRefreshNative(false);
        bridge.onQfqReady();
    }

    @Test
    public void aBrowserPageStopsItsPullToRefresh() throws InterruptedException {
        // the address and the page config share the one hidden key: an empty config is the address
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "{}");
        // setup() runs the browser through create, start and resume, so its refresh layout exists
        // before setRefreshing.
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, open).setup().get();
        page.getSwipeRefreshLayout().setRefreshing(true);
        // Called from the test's main thread, the stop takes effect without idling.
        new JsBridge(page).stopPullToRefresh();
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());

        // the page's script calls the bridge on its own thread
        page.getSwipeRefreshLayout().setRefreshing(true);
        List<Throwable> thrown = new ArrayList<>();
        Thread script = new Thread(() -> new JsBridge(page).stopPullToRefresh());
        // An exception on another thread does not fail the test by itself, so the handler collects
        // it for the empty-list check.
        script.setUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        script.start();
        // join waits for the thread to end; the main looper is then idled so that any work the
        // bridge posted to the main thread runs before the checks.
        script.join();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), thrown);
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void aPageOpensAnOuterPageAndARewardPopUp() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityCallback host = host(page, new ArrayList<>());
        JsBridge bridge = new JsBridge(host);
        // the extras' keys are hidden: address and page config go under the same one
        String hidden = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Type 1 starts ExtWebActivity with the address under the shared key.
        bridge.openWebModuleWithType(1, "https://web.app-service.example/outer");
        Intent outer = shadowOf(page).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), outer.getComponent().getClassName());
        assertEquals("https://web.app-service.example/outer", outer.getStringExtra(hidden));

        // Type 0 starts PopWindowActivity with an AdInfo extra whose fromUrl holds the given
        // address.
        bridge.openDialogWithType(0, "https://web.app-service.example/task", "{}");
        Intent pop = shadowOf(page).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), pop.getComponent().getClassName());
        assertEquals("https://web.app-service.example/task", ((AdInfo) pop.getSerializableExtra(hidden)).fromUrl);
        // Keeps the proxy host reachable up to here, so collection cannot clear it while the
        // bridge still uses it.
        java.lang.ref.Reference.reachabilityFence(host);
    }

    @Test
    public void aPageOpensTheRewardAndPackPopUpsByTypeAndAPacksButtonOpensItsPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityCallback host = host(page, new ArrayList<>());
        JsBridge bridge = new JsBridge(host);
        // every field of a pack is read under the one hidden key: the title and texts are the inner object, the top button's text, page and flags its "0"
        String pack = "{\"\":{\"\":0}}";
        // Indexed by type minus one for types 1 to 5; types 4 and 5 both map to
        // RedPackPopupActivity.
        Class<?>[] screens = {RewardPopupActivity.class, PackBreathePopup.class, PackRewardPopup.class, RedPackPopupActivity.class, RedPackPopupActivity.class};
        for (int type = 1; type <= 5; type++) {
            bridge.openDialogWithType(type, "https://web.app-service.example/pack", pack);
            Intent pop = shadowOf(page).getNextStartedActivity();
            assertEquals(screens[type - 1].getName(), pop.getComponent().getClassName());
            // the reward pop-up stops at its hidden colour and balance texts; type 5 is type 4's pop-up
            if (type == 1 || type == 5) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Activity shown = Robolectric.buildActivity((Class<Activity>) screens[type - 1], pop).setup().get();
            // For types 2 to 4 the built pop-up shows the pack's inner object as raw text in
            // packRewardTv.
            assertEquals("{\"\":0}", ((android.widget.TextView) shown.findViewById(R.id.packRewardTv)).getText().toString());
            if (type == 3) {
                // Only type 3's PackRewardPopup is clicked: its open button starts the pack page
                // with "0" under ext_webView_from_url and finishes the pop-up.
                shown.findViewById(R.id.packRewardOpenFl).performClick();
                Intent packPage = shadowOf(shown).getNextStartedActivity();
                assertEquals("0", packPage.getStringExtra("ext_webView_from_url"));
                assertTrue(shown.isFinishing());
            }
        }
        // the bridge holds its host weakly, as the browser page holds it
        java.lang.ref.Reference.reachabilityFence(host);
    }

    @Test
    public void aPageAsksForAnInterstitialThroughTheAdLoadScreen() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityCallback host = host(page, new ArrayList<>());
        JsBridge bridge = new JsBridge(host);
        // Asks for "np_interaction" with 1 and an empty task id; the bridge answers by starting
        // AdLoadActivity, not by loading the ad itself.
        bridge.openInteractionDialog("np_interaction", 1, "");
        Intent load = shadowOf(page).getNextStartedActivity();
        assertEquals(AdLoadActivity.class.getName(), load.getComponent().getClassName());
        // the ad code goes under the one hidden key that the (empty) task id overwrites: no ad slot, so no interstitial, and the screen leaves
        AdLoadActivity shown = Robolectric.buildActivity(AdLoadActivity.class, load).setup().get();
        // Finishing during setup is how the screen shows that it has no ad to show.
        assertTrue(shown.isFinishing());
        java.lang.ref.Reference.reachabilityFence(host);
    }

    @Test
    public void anOuterPageLoadsItsAddressAgainWhenTheScreenTurns() {
        // the address and the page config share the one hidden key: an empty config is the address
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "{}");
        ActivityController<ExtWebActivity> page = Robolectric.buildActivity(ExtWebActivity.class, open).setup();
        // recreate() destroys the screen and makes a new one from the same intent, as a rotation
        // does.
        page.recreate();
        // The new screen's web view must load the intent's address again, here "{}".
        assertEquals("{}", shadowOf(ExtWebActivity.getWebView(page.get())).getLastLoadedUrl());
    }

    @Test
    public void aPopUpWithNeitherCloseButtonCountsDownToItsCloseWhenTheAdFails() {
        // a reward pop-up: the other kind stops at its hidden colour
        AdInfo info = new AdInfo();
        // hasReward 1 with a count, a unit and a description makes this a reward pop-up.
        info.hasReward = 1;
        info.rewardCount = "88";
        info.rewardUnit = "coins";
        info.coinDesc = "reward 88 coins";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        // Reports the ad as failed at once, which starts the countdown toward the close area.
        pop.onAdFailed();
        // Five seconds of main-looper time runs the countdown without real waiting.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(pop.findViewById(R.id.qfq_popwindow_close_rl).isEnabled());
    }

    @Test
    public void aRewardPopUpOpenedWithoutItsAdInfoClosesAtOnce() {
        // Built without an intent extra, so there is no ad info and the pop-up finishes during
        // setup.
        assertTrue(Robolectric.buildActivity(RewardPopupActivity.class).setup().get().isFinishing());
    }
}
