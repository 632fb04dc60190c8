package app.sdk.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.core.pub.ui.NewcomerRewardDialog;
import app.sdk.checkin.ui.activity.CheckInActivity;
import app.sdk.newcomer.service.NewcomerService;
import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import app.withdraw2.DayWithdrawManager;
import checkin.CheckinConfig;
import com.sdk.newcomer.ui.dialog.CheckInDialog;
import com.sdk.newcomer.ui.dialog.CheckinResultActivity;
import com.sdk.newcomer.ui.dialog.NewcomerRewardResultActivity;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import standin.BackendRoutes;
import standin.RewardRoutes;
import vch.qqf.common.utils.QfqFunctionUtil;

/** The newcomer and check-in popups that the home screen brings up by themselves after the start. */
@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class CheckinJobsTest {

    /** Lets time pass (the app's delayed steps) and the server answer, until the activity opens the screen. */
    static <T extends Activity> T await(Activity from, Class<T> screen) {
        // The wait is up to 60 rounds of 300 ms main-looper time plus 50 ms of real sleep, so
        // about 18 seconds of app time; the real sleep gives work on other threads real time to
        // finish.
        for (int i = 0; i < 60; i++) {
            Intent next = StartApp.opened(from, screen);
            if (next != null) {
                // opened consumes the started intent, so the screen must be built from it here; a
                // later call would not see it again.
                return Robolectric.buildActivity(screen, next).setup().get();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early and falls through to the null result.
                break;
            }
        }
        return null;
    }

    /** The throttle and the popup schedule keep their times across tests, while each test's clock starts again. */
    @Before
    public void forgetTimesOfEarlierTests() throws ReflectiveOperationException {
        ((java.util.Map<?, ?>) StartApp.field(QfqFunctionUtil.class, "lastRun").get(null)).clear();
        // Both times are set to 0 on the single CheckinManager instance, so no time carried over
        // from an earlier test's clock holds back this test's popups.
        for (String time : new String[]{"nextPopupTime", "nextNewcomerTime"}) {
            StartApp.field(CheckinManager.class, time).setLong(CheckinManager.getInstance(), 0);
        }
    }

    /** The check-in popup left open marks itself showing for the whole process. */
    @After
    public void forgetOpenCheckIn() {
        CheckInActivity.isShowing = false;
    }

    static BackendRoutes.User user() {
        return BackendRoutes.latest;
    }

    @Test
    public void afterTheStartTheNewcomerRewardThenTheDayCheckInComeByThemselvesAndPayTheirCoins() throws InterruptedException {
        Activity home = StartApp.toHome();
        NewcomerRewardDialog newcomer = await(home, NewcomerRewardDialog.class);
        assertNotNull(newcomer);
        // This balance is the baseline: the newcomer reward adds 100 and the check-in 10 more, so
        // the last check expects coins + 110.
        int coins = user().coin;
        newcomer.findViewById(R.id.ll_countdown).performClick();
        NewcomerRewardResultActivity reward = await(newcomer, NewcomerRewardResultActivity.class);
        assertNotNull(reward);
        assertEquals(coins + 100, user().coin);

        // closing the reward brings the day's check-in popup, whose buttons pulse for ever
        ShadowChoreographer.setPaused(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        reward.findViewById(R.id.iv_close).performClick();
        CheckInDialog checkIn = await(reward, CheckInDialog.class);
        // The check-in button is pressed only once the dialog's check-in info has loaded; the wait
        // fails after 30 tries of 300 ms.
        StartApp.await(30, Duration.ofMillis(300), () -> checkIn.checkInInfo);
        checkIn.findViewById(R.id.btn_normal).performClick();
        CheckinResultActivity result = await(checkIn, CheckinResultActivity.class);
        assertEquals("+10金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(coins + 110, user().coin);
        assertEquals(1, RewardRoutes.CHECKINS.get(user().id).times);
    }

    @Test
    public void aNewcomerPopupClosedUnclaimedComesBackWhenItsAlarmFires() {
        Activity home = StartApp.toHome();
        NewcomerRewardDialog newcomer = await(home, NewcomerRewardDialog.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The elapsed-realtime clock at the close is the base for the alarm delay checked below.
        long closed = SystemClock.elapsedRealtime();
        newcomer.findViewById(R.id.iv_close).performClick();
        // the close goes through the close interstitial, whose load answers on the main thread
        StartApp.idle(5000, newcomer::isFinishing);
        assertTrue(newcomer.isFinishing());

        // ten minutes later the system starts the service that the alarm names
        ShadowAlarmManager alarms = shadowOf(home.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // toMinutes truncates, so any gap from 600,000 ms up to 659,999 ms gives 10.
        assertEquals(10, Duration.ofMillis(alarm.triggerAtTime - closed).toMinutes());
        // The alarm's PendingIntent is read back for its saved intent, which starts the service as
        // the system would.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        // startCommand passes no flags and a start id of 1.
        Robolectric.buildService(NewcomerService.class, fired).create().startCommand(0, 1);
        assertNotNull(await(home, NewcomerRewardDialog.class));
    }

    @Test
    public void aWithdrawClosedComesBackOnTheNextResume() throws Exception {
        // The flag on the shared manager is cleared so that a value left by an earlier test in
        // this process does not carry into this one.
        StartApp.field(CheckinManager.class, "adShowing").setBoolean(CheckinManager.getInstance(), false);
        Activity home = StartApp.toHome();
        // The user's check-in record is created if absent and marked as having taken its first
        // reward before the setting is loaded.
        RewardRoutes.CHECKINS.computeIfAbsent(user().id, id -> new RewardRoutes.Checkin()).firstRewardTaken = true;
        // A one-element array lets the callback store the loaded config, because a captured local
        // must be effectively final.
        CheckinConfig[] setting = new CheckinConfig[1];
        CheckinManager.getInstance().loadCheckInSetting(config -> setting[0] = config);
        assertTrue(StartApp.await(30, Duration.ofMillis(300), () -> setting[0]).activate);
        CheckinManager.getInstance().onResume(home);
        // The first resume must open the withdraw dialog, or the wait's assertion fails.
        StartApp.await(30, Duration.ofMillis(300), () -> StartApp.opened(home, DayWithdrawDialog.class));
        // the user closes the withdraw dialog, which tells its listeners so
        DayWithdrawManager.getInstance().notifyListeners(-1, "");
        // A second resume after the close must open the dialog again.
        CheckinManager.getInstance().onResume(home);
        StartApp.await(30, Duration.ofMillis(300), () -> StartApp.opened(home, DayWithdrawDialog.class));
    }
}
