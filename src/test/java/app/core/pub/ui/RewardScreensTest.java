/*
 * Takes the app to its home screen under AppStartup and drives the reward screens the way the
 * check-in and newcomer flows open them. Each screen is built from the intent its opener actually
 * started, as found by StartApp.opened. Server work is waited for with StartApp.idle until a
 * condition holds. The tests cover the double-reward dialog and its countdown result screen, where
 * a reused key pays nothing; the newcomer loading and result screens, where a second claim shows
 * nothing; and the close-time full-screen ad, which must not show when the result screen opens.
 */
package app.core.pub.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scan.soaringscan.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.account.UserCenterViewModel;
import app.ad.callback.AdManager2;
import app.ad.callback.HttpCallback;
import app.ads6.AdSelector;
import app.core.home.HomeActivity;
import app.sdk.core.manager.CheckinManager;
import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import app.util14.RequestBuilder;
import client.core.sdk.dialog.RewardResultDialog;

/** The reward screens that the check-in and newcomer flows open. */
@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class RewardScreensTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Uses the intent that from started for screen, so the new screen gets the extras the app
     * actually passed to it.
     */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        return Robolectric.buildActivity(screen, StartApp.opened(from, screen)).setup().get();
    }

    /** A check-in on the server, as the check-in screen makes it: its coins and double code. */
    private static JSONObject checkin() {
        // A one-slot array lets the anonymous callback, which can only capture effectively final
        // locals, hand the answer back. On error the slot stays null, and checkin returns null.
        JSONObject[] answer = new JSONObject[1];
        RequestBuilder.plainOf(AdManager2.getBaseUrl(), "Home/Checkin").addParam("checkinType", 1).send(new HttpCallback.JsonCallback<JSONObject>() {
            @Override
            public void onError(String msg) {
            }

            @Override
            public void onSuccess(JSONObject object) {
                answer[0] = object;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
        // Keeps the looper running until the answer has arrived or 5000 has passed.
        StartApp.idle(5000, () -> answer[0] != null);
        return answer[0];
    }

    @Test
    public void theDoubleRewardIsClaimedOnceAndItsResultClosesAfterItsCountdown() {
        Activity home = StartApp.toHome();
        // the newcomer step is over (the home screen marks it so), the setting loads
        UserCenterViewModel.getInstance().loading.setValue(true);
        CheckinManager.getInstance().loadCheckInSetting(null);
        StartApp.idle(5000, () -> CheckinManager.getInstance().getCheckInSetting() != null);
        // The answer's "mutiple" object holds the multiplier and the key that the double claim
        // needs.
        JSONObject offer = checkin().optJSONObject("mutiple");

        // Opens the dialog with 100 coins and the server's multiplier and key. The multiplier is 3
        // in this run, as the next assertions show.
        RewardDialog.start(home, 100, offer.optInt("mutiple"), offer.optString("key"));
        RewardDialog dialog = next(home, RewardDialog.class);
        assertEquals("100", text(dialog, R.id.tv_money));
        assertEquals("x3倍", text(dialog, R.id.tv_multiple));
        // true means the dialog takes the back key itself, so it is not dismissed by back.
        assertTrue(dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        dialog.findViewById(R.id.btn_action).performClick();
        // The dialog finishes only after the server has answered the claim, so the test waits for
        // it.
        StartApp.idle(5000, dialog::isFinishing);

        // The result screen is opened from the dialog, not from home.
        RewardResultActivity result = next(dialog, RewardResultActivity.class);
        assertEquals("100", text(result, R.id.tv_money));
        assertEquals("红包到账中(1s)", text(result, R.id.tv_countdown));
        result.findViewById(R.id.btn_action).performClick();
        // A tap during the countdown leaves the screen open. After two seconds the one-second
        // countdown is over, and close finishes it.
        assertFalse(result.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        result.findViewById(R.id.iv_close).performClick();
        assertTrue(result.isFinishing());

        // the same code does not pay twice: the dialog closes with no result screen
        RewardDialog.start(home, 100, offer.optInt("mutiple"), offer.optString("key"));
        RewardDialog again = next(home, RewardDialog.class);
        again.findViewById(R.id.btn_action).performClick();
        StartApp.idle(5000, again::isFinishing);
        assertTrue(again.isFinishing());
        // null means the dialog started no result screen for the reused key.
        assertNull(StartApp.opened(again, RewardResultActivity.class));
    }

    @Test
    public void theNewcomerRewardShowsItsResultOnceAndItsWaitEndsByItself() {
        HomeActivity home = (HomeActivity) StartApp.toHome();
        Intent spin = new Intent(home, RewardLoadingActivity.class).putExtra("data", "+1.5元");
        RewardLoadingActivity loading = Robolectric.buildActivity(RewardLoadingActivity.class, spin).setup().get();
        assertEquals("+1.5元", text(loading, R.id.tv_content));
        // 2100 ms is enough for the loading screen to finish by itself, so its wait is shorter
        // than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(loading.isFinishing());

        // Clearing the flag lets the test see it come back. It reads true after the result dialog
        // closes (447) and also after a refused claim (452), so the test uses it to know the claim
        // is done.
        UserCenterViewModel.getInstance().loading.setValue(false);
        home.claimNewcomerReward(1.5f, "元");
        Intent[] shown = new Intent[1];
        // The assignment inside the condition keeps the intent that was found, so the dialog can
        // be built from it.
        StartApp.idle(5000, () -> (shown[0] = StartApp.opened(home, RewardResultDialog.class)) != null);
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, shown[0]).setup().get();
        assertEquals("新人奖励", text(dialog, R.id.tv_title));
        assertEquals("+1.5元", text(dialog, R.id.tv_reward));
        // Runs the ad load the dialog posted, so its feed view holds one ad before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // the dialog loads its one feed ad (np_award_feed) into its feed view
        ViewGroup feed = dialog.findViewById(R.id.view_feed);
        assertEquals(1, feed.getChildCount());
        assertEquals("Ad", ((TextView) feed.findViewById(R.id.tv_listitem_ad_title)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
        assertTrue(UserCenterViewModel.getInstance().isLoading());

        // a second claim is refused: no dialog
        UserCenterViewModel.getInstance().loading.setValue(false);
        home.claimNewcomerReward(1.5f, "元");
        StartApp.idle(5000, () -> UserCenterViewModel.getInstance().isLoading());
        assertTrue(UserCenterViewModel.getInstance().isLoading());
        assertNull(StartApp.opened(home, RewardResultDialog.class));
    }

    @Test
    public void theCloseFullScreenAdWaitsForTheClose() {
        Activity home = StartApp.toHome();
        CheckinManager.getInstance().loadCheckInSetting(null);
        StartApp.idle(5000, () -> CheckinManager.getInstance().getCheckInSetting() != null);
        // Turns on the close-time ad in the loaded setting, so the result screen must use it.
        CheckinManager.getInstance().getCheckInSetting().checkinCloseAd = true;
        // Records how many times slot 5 has shown before the screen opens.
        int shown = AdSelector.getShowCount(5);
        RewardResultActivity.startWithCoins(home, "100");
        next(home, RewardResultActivity.class);
        // This wait is expected to run out: the count must not rise just because the screen
        // opened.
        StartApp.idle(1000, () -> AdSelector.getShowCount(5) > shown);
        assertEquals(shown, AdSelector.getShowCount(5));
    }
}
