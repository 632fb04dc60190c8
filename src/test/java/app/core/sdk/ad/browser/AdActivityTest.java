/*
 * Starts the ad SDK and opens the red-pack ad page without an intent. The page must show a banner
 * ad titled "Ad" and enable its close button once its countdown ends; the close tap then finishes
 * the page.
 */
package app.core.sdk.ad.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.startup.StartApp;

/** The red-pack ad page (nothing in the program starts it) shows a banner from the ad layer and may be closed once it has counted down. */
@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    @After
    public void forgetAdConfig() throws ReflectiveOperationException {
        // Clears the ad config left by startAdSdk for the next test.
        StartApp.forgetAdConfig();
    }

    @Test
    public void theAdPageShowsItsBannerThenClosesAfterItsCountdown() throws InterruptedException {
        StartApp.startAdSdk();
        AdActivity page = Robolectric.buildActivity(AdActivity.class).setup().get();
        // Runs the posted ad callbacks, so the banner is bound before its title is read.
        ShadowLooper.idleMainLooper();
        View banner = page.findViewById(R.id.adIvLayout);
        assertEquals("Ad", ((TextView) banner.findViewById(R.id.tv_listitem_ad_title)).getText().toString());
        View close = page.findViewById(R.id.closeBtnRl);
        // Checks up to ten times, one second apart. The lambda returns null while close is still
        // disabled, which keeps the wait going.
        StartApp.await(10, Duration.ofSeconds(1), () -> close.isEnabled() ? true : null);
        close.performClick();
        assertTrue(page.isFinishing());
    }
}
