/*
 * Drives the app's start chain under SystemRunner with AppStartup as the Application: splash,
 * privacy screen, login and home screen, mostly through StartApp's helpers. The tests share static
 * switches, BackendRoutes.refuseLogin and StartApp's float-entry memory, which the @After method
 * resets so that one test's refused login or entry state cannot carry into the next.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.sdk.core.privacy.AdManager2;
import app.sdk.core.privacy.DefaultSplashActivity;
import app.sdk.core.privacy.PrivacyActivity;
import scan.host.ui.main.MainActivity;
import standin.BackendRoutes;

@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class StartChainTest {

    /**
     * Runs after every test, failing ones too, so the refused login set by the retry test is
     * cleared before another test starts.
     */
    @After
    public void acceptLogins() throws ReflectiveOperationException {
        BackendRoutes.refuseLogin = false;
        StartApp.forgetFloatEntry();
    }

    @Test
    public void startReachesTheHomeScreenWithItsTabs() {
        MainActivity home = (MainActivity) StartApp.toHome();
        assertNotNull(home.tabPager);
        assertTrue(home.tabPager.getPageSize() > 0);
        assertTrue(home.tabPager.isShown());
    }

    @Test
    public void aHomeScreenClosedBeforeTheSplashEndsHearsNoSplashResult() {
        // setup() takes the screen through create, start and resume before destroy(), so the late
        // finish call below reaches a fully built screen that is already gone.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        home.destroy();
        // the splash's ad closes after the home screen is gone (e.g. rotated)
        AdManager2.getInstance().finish(0);
        // A destroyed screen that still acted on the splash result would build its tab pager, so a
        // null pager shows that the result was ignored.
        assertNull(home.get().tabPager);
    }

    @Test
    public void disagreeingOnThePrivacyScreenEndsTheApp() {
        DefaultSplashActivity splash = StartApp.launch();
        PrivacyActivity privacy = StartApp.privacy(splash);
        privacy.findViewById(R.id.tv_negative).performClick();
        privacy.findViewById(R.id.tv_exit_app).performClick();
        // Robolectric does not pass results between activities by itself, so the privacy screen's
        // result is handed back to the splash here.
        StartApp.returnResult(splash, privacy);
        assertTrue(splash.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(splash));
    }

    @Test
    public void aRefusedLoginKeepsTheSplashWithItsRetry() {
        BackendRoutes.refuseLogin = true;
        DefaultSplashActivity splash = StartApp.launch();
        StartApp.agreePrivacy(splash);
        // The condition is never true, so the helper idles its whole span while the refused login
        // plays out.
        StartApp.idle(3000, () -> false);
        // the progress bar runs out its time without a login
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertFalse(splash.isFinishing());
        TextView status = splash.findViewById(R.id.tv_status);
        assertEquals("加载失败，点击重试", status.getText().toString());

        BackendRoutes.refuseLogin = false;
        // Login is allowed again before the tap, so the retry on the progress container can reach
        // the home screen.
        splash.findViewById(R.id.ll_progress_container).performClick();
        assertNotNull(StartApp.awaitHome(splash));
    }
}
