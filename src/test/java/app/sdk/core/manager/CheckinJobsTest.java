package app.sdk.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.pub.ui.NewcomerRewardDialog;
import app.sdk.newcomer.service.NewcomerService;
import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import com.sdk.newcomer.ui.dialog.CheckInDialog;
import com.sdk.newcomer.ui.dialog.CheckinResultActivity;
import com.sdk.newcomer.ui.dialog.NewcomerRewardResultActivity;
import standin.BackendRoutes;
import standin.RewardRoutes;

/** The newcomer and check-in popups that the home screen brings up by itself after the start. */
@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class CheckinJobsTest {

    /** Lets time pass (the app's delayed steps) and the server answer, until the activity opens the screen. */
    static <T extends Activity> T await(Activity from, Class<T> screen) {
        for (int i = 0; i < 60; i++) {
            Intent next;
            while ((next = shadowOf(from).getNextStartedActivity()) != null) {
                if (next.getComponent().getClassName().equals(screen.getName())) {
                    return Robolectric.buildActivity(screen, next).setup().get();
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                break;
            }
        }
        return null;
    }

    static BackendRoutes.User user() {
        return BackendRoutes.latest;
    }

    @Test
    public void afterTheStartTheNewcomerRewardComesByItselfAndPaysItsCoins() {
        Activity home = StartApp.toHome();
        NewcomerRewardDialog newcomer = await(home, NewcomerRewardDialog.class);
        assertNotNull(newcomer);
        int coins = user().coin;
        newcomer.findViewById(R.id.ll_countdown).performClick();
        NewcomerRewardResultActivity reward = await(newcomer, NewcomerRewardResultActivity.class);
        assertNotNull(reward);
        assertEquals(coins + 100, user().coin);
    }

    @Test
    public void aRefusedNewcomerClaimClosesTheDialogAndItsAlarmRefreshesThePopupsLater() {
        Activity home = StartApp.toHome();
        ShadowChoreographer.setPaused(true);
        NewcomerRewardDialog newcomer = await(home, NewcomerRewardDialog.class);
        // the reward was taken meanwhile (another device): the server refuses the claim
        RewardRoutes.CHECKINS.get(user().id).firstRewardTaken = true;
        newcomer.findViewById(R.id.ll_countdown).performClick();
        // the check-in comes instead; a plain check-in pays the first day's tenth and is kept
        CheckInDialog checkin = await(newcomer, CheckInDialog.class);
        assertTrue(newcomer.isFinishing());
        int coins = user().coin;
        checkin.findViewById(R.id.btn_normal).performClick();
        assertNotNull(await(checkin, CheckinResultActivity.class));
        assertEquals(coins + 10, user().coin);
        assertEquals(1, RewardRoutes.CHECKINS.get(user().id).times);
        // the newcomer popup is looked at again in ten minutes
        AlarmManager alarms = (AlarmManager) home.getSystemService(Context.ALARM_SERVICE);
        Intent refresh = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            Intent saved = shadowOf(alarm.getOperation()).getSavedIntent();
            if ("NewcomerService_newcomer".equals(saved.getAction())) {
                refresh = saved;
                assertEquals(10 * 60 * 1000, alarm.getTriggerAtMs() - SystemClock.elapsedRealtime(), 5000);
            }
        }
        assertNotNull(refresh);
        Robolectric.buildService(NewcomerService.class, refresh).create().startCommand(0, 1);
        // with the reward taken the refresh brings no newcomer popup, only the next check-in
        StartApp.idle(3000, () -> false);
        List<String> shown = new ArrayList<>();
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
            shown.add(next.getComponent().getClassName());
        }
        assertTrue(shown.contains(CheckInDialog.class.getName()));
        assertFalse(shown.contains(NewcomerRewardDialog.class.getName()));
    }
}
