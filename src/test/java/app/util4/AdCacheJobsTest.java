package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.account.UserCenterViewModel;
import app.ads6.AdSelector;
import app.boost.executor.CleanerManager;
import app.config5.AppJsonConfigLoader;
import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import standin.AccountWebRoutes;
import vch.qqf.common.loader.QfqAdLoader;

/** The ad cache and the ad that the app config asks for after the splash, from the app's start. */
@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class AdCacheJobsTest {

    /** The app config and the newcomer step's end are kept for the whole process. */
    @Before
    @After
    public void forgetConfigAndNewcomerStep() {
        AccountWebRoutes.afterSplashad = false;
        AppJsonConfigLoader.getInstance().cachedData = null;
        UserCenterViewModel.getInstance().loading.setValue(null);
    }

    @Test
    public void aReturningUserSeesTheAfterSplashFullScreenAdOnTheHomeScreen() throws InterruptedException {
        AccountWebRoutes.afterSplashad = true;
        StartApp.toHome();
        // the home screen marks the newcomer step over; the user leaves and opens the app again
        StartApp.await(60, Duration.ofMillis(500), () -> UserCenterViewModel.getInstance().loading.getValue());
        int shown = AdSelector.getShowCount(5);
        StartApp.returnHome();
        // the home screen hears the splash ad and shows the full-screen ad at once (its queued
        // start tasks wait, the clock standing still)
        StartApp.idle(3000, () -> AdSelector.getShowCount(5) > shown);
        assertEquals(shown + 1, AdSelector.getShowCount(5));
    }

    /** The program's ad loader caches a native feed whose code has no slot in the ad config. */
    @Test
    public void aNativeFeedWithNoSlotInTheAdConfigIsNotReportedReady() {
        Activity home = StartApp.toHome();
        QfqAdLoader ads = CleanerManager.getInstance().getAdLoader();
        ads.cacheAd(home, 6, "smallvideo_circlewindows_nativefeed");
        StartApp.idle(1000, () -> false);
        assertFalse(ads.isAdCached(home, 6, "smallvideo_circlewindows_nativefeed"));
    }
}
