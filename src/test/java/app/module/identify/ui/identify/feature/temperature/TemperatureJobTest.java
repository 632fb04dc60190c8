package app.module.identify.ui.identify.feature.temperature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.app.identify.ui.identify.page.city.SearchCityActivity;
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

import app.startup.AppStartup;
import standin.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Temperature: the measuring screen opens the result after its scan (and reward ad); without a
 * location the weather is asked for the stored place, and a city picked in the city list asks again.
 */
@RunWith(RobolectricTestRunner.class)
// the app's Application, which registers the ad and network services at its start
@Config(application = AppStartup.class)
public class TemperatureJobTest {

    @After
    public void forgetTheAppsServices() throws Exception {
        java.lang.reflect.Field services = app.ad.callback.AdManager2.class.getDeclaredField("services");
        services.setAccessible(true);
        ((java.util.Map<?, ?>) services.get(app.ad.callback.AdManager2.getInstance())).clear();
    }

    private static <T> T await(Supplier<T> result) throws InterruptedException {
        T value = null;
        for (int i = 0; i < 500 && (value = result.get()) == null; i++) {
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
    public void theMeasureShowsTheWeatherOfThePlaceAndOfAPickedCity() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        AccountManager.getInstance().initSdk(app);
        TemperatureMeasureActivity measure = Robolectric.buildActivity(TemperatureMeasureActivity.class).setup().get();
        measure.findViewById(R.id.tv_temprature_measure).performClick();
        Intent shown = await(() -> opened(measure, TemperatureResultActivity.class));

        TemperatureResultActivity result = Robolectric.buildActivity(TemperatureResultActivity.class, shown).setup().get();
        TextView area = result.findViewById(R.id.tv_area);
        await(() -> area.getText().length() > 0 ? true : null);
        assertEquals("Beijing", area.getText().toString());

        result.findViewById(R.id.tv_change).performClick();
        Intent picker = shadowOf(result).getNextStartedActivityForResult().intent;
        assertEquals(SearchCityActivity.class.getName(), picker.getComponent().getClassName());
        shadowOf(result).receiveResult(picker, 5001, new Intent().putExtra("type", 2)
                .putExtra("locationId", 101020100).putExtra("locationName", "上海"));
        await(() -> "上海".contentEquals(area.getText()) ? true : null);
    }
}
