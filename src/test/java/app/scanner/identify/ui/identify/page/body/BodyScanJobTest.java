package app.scanner.identify.ui.identify.page.body;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.app.main.manager.AccountManager;
import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.function.Supplier;

import app.ads2.AdSdkFacade;
import app.identify.IdentifyHelper;
import app.startup.AppStartup;
import standin.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** X-ray body scan: the X-ray tile opens the part choice; the left hand's scan (and its reward ad) shows the left hand's result. */
@RunWith(RobolectricTestRunner.class)
// the app's Application, which registers the ad services at its start
@Config(application = AppStartup.class)
public class BodyScanJobTest {

    @After
    public void forgetTheAppsServices() throws Exception {
        java.lang.reflect.Field services = app.ad.callback.AdManager2.class.getDeclaredField("services");
        services.setAccessible(true);
        ((java.util.Map<?, ?>) services.get(app.ad.callback.AdManager2.getInstance())).clear();
    }

    private static <T> T await(Supplier<T> result) throws InterruptedException {
        T value = null;
        for (int i = 0; i < 300 && (value = result.get()) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertNotNull(value);
        return value;
    }

    private static Intent opened(Activity page, Class<?> screen) {
        Intent next;
        while ((next = shadowOf(page).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void theLeftHandsScanShowsTheLeftHandsResult() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        AccountManager.getInstance().initSdk(app);
        await(() -> AdSdkFacade.getAdService().isReady() ? true : null);
        // the X-ray tile of the home screen
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyHelper.getInstance().openMainScanPage(home);
        SelectBodyPartActivity select = Robolectric.buildActivity(SelectBodyPartActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        select.findViewById(R.id.tv_left_hand).performClick();
        BodyPartScanActivity scan = Robolectric.buildActivity(BodyPartScanActivity.class,
                await(() -> opened(select, BodyPartScanActivity.class))).setup().get();

        scan.findViewById(R.id.tv_start_scan).performClick();
        Intent shown = await(() -> opened(scan, QuadeVioResultActivity.class));
        QuadeVioResultActivity result = Robolectric.buildActivity(QuadeVioResultActivity.class, shown).setup().get();
        ImageView image = result.findViewById(R.id.iv_result);
        assertEquals(R.drawable.pub_identify_4_left_hand_result, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
