package app.sdk.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;

import app.core.pub.ui.NewcomerRewardDialog;
import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import com.sdk.newcomer.ui.dialog.CheckInDialog;
import com.sdk.newcomer.ui.dialog.CheckinResultActivity;
import com.sdk.newcomer.ui.dialog.NewcomerRewardResultActivity;
import standin.BackendRoutes;
import standin.RewardRoutes;

/** The check-in and newcomer popups that the home screen brings up by itself after the start. */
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
        return new ArrayList<>(BackendRoutes.USERS.values()).get(BackendRoutes.USERS.size() - 1);
    }

    @Test
    public void afterTheStartTheNewcomerRewardThenTheCheckInComeByThemselves() {
        Activity home = StartApp.toHome();
        NewcomerRewardDialog newcomer = await(home, NewcomerRewardDialog.class);
        assertNotNull(newcomer);
        int coins = user().coin;
        newcomer.findViewById(R.id.ll_countdown).performClick();
        NewcomerRewardResultActivity reward = await(newcomer, NewcomerRewardResultActivity.class);
        assertNotNull(reward);
        assertEquals(coins + 100, user().coin);
        reward.findViewById(R.id.tv_countdown).performClick();

        CheckInDialog checkin = await(reward, CheckInDialog.class);
        assertNotNull(checkin);
        checkin.findViewById(R.id.btn_normal).performClick();
        CheckinResultActivity result = await(checkin, CheckinResultActivity.class);
        assertNotNull(result);
        assertEquals(coins + 100 + 10, user().coin);
        assertEquals(1, RewardRoutes.CHECKINS.get(user().id).times);
    }
}
