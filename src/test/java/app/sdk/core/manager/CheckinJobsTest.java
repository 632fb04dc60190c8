package app.sdk.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.scan.soaringscan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.core.pub.ui.NewcomerRewardDialog;
import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import com.sdk.newcomer.ui.dialog.NewcomerRewardResultActivity;
import standin.BackendRoutes;
import vch.qqf.common.utils.QfqFunctionUtil;

/** The newcomer popup that the home screen brings up by itself after the start. */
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

    /** The throttle keeps its last runs across tests, while each test's clock starts again. */
    @Before
    public void forgetThrottledRuns() throws ReflectiveOperationException {
        java.lang.reflect.Field runs = QfqFunctionUtil.class.getDeclaredField("lastRun");
        runs.setAccessible(true);
        ((java.util.Map<?, ?>) runs.get(null)).clear();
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
}
