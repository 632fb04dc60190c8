/*
 * Drives the X-ray flow under Robolectric. The SDK and the ad service are started, and the home
 * screen's scan entry opens the part choice. Tapping the left hand leads to the scan page, and
 * starting the scan leads to the result page, whose image must come from the left hand's result
 * drawable. Each screen is built by hand from the intent that the previous one started.
 */
package app.scanner.identify.ui.identify.page.body;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.function.Supplier;
import java.time.Duration;

import app.ads2.AdSdkFacade;
import app.identify.IdentifyHelper;
import app.startup.AppStartup;
import app.startup.StartApp;

/** X-ray body scan: the X-ray tile opens the part choice; the left hand's scan (and its reward ad) shows the left hand's result. */
@RunWith(RobolectricTestRunner.class)
// the app's Application, which registers the ad services at its start
@Config(application = AppStartup.class)
public class BodyScanJobTest {

    @After
    public void forgetTheAppsServices() throws Exception {
        // The services map sits on a process-wide instance, so clearing it lets the next test's
        // Application register its services afresh.
        StartApp.services().clear();
    }

    private static <T> T await(Supplier<T> result) throws InterruptedException {
        // Up to 300 tries, each moving the main looper's clock by 100 ms, gives about 30 seconds
        // of app time before the assertion fails.
        return StartApp.await(300, Duration.ofMillis(100), result);
    }

    @Test
    public void theLeftHandsScanShowsTheLeftHandsResult() throws Exception {
        StartApp.startSdk();
        // A false isReady() is mapped to null so that await keeps waiting instead of returning.
        await(() -> AdSdkFacade.getAdService().isReady() ? true : null);
        // the X-ray tile of the home screen
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyHelper.getInstance().openMainScanPage(home);
        SelectBodyPartActivity select = Robolectric.buildActivity(SelectBodyPartActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        select.findViewById(R.id.tv_left_hand).performClick();
        BodyPartScanActivity scan = Robolectric.buildActivity(BodyPartScanActivity.class,
                await(() -> StartApp.opened(select, BodyPartScanActivity.class))).setup().get();

        scan.findViewById(R.id.tv_start_scan).performClick();
        Intent shown = await(() -> StartApp.opened(scan, QuadeVioResultActivity.class));
        QuadeVioResultActivity result = Robolectric.buildActivity(QuadeVioResultActivity.class, shown).setup().get();
        ImageView image = result.findViewById(R.id.iv_result);
        assertEquals(R.drawable.pub_identify_4_left_hand_result, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
