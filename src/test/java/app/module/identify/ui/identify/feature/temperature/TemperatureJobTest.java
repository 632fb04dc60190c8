package app.module.identify.ui.identify.feature.temperature;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.app.identify.ui.identify.page.city.SearchCityActivity;
import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.function.Supplier;
import java.time.Duration;

import app.startup.AppStartup;
import app.startup.StartApp;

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
        StartApp.services().clear();
    }

    private static <T> T await(Supplier<T> result) throws InterruptedException {
        return StartApp.await(500, Duration.ofMillis(100), result);
    }

    @Test
    public void theMeasureShowsTheWeatherOfThePlaceAndOfAPickedCity() throws Exception {
        StartApp.startSdk();
        TemperatureMeasureActivity measure = Robolectric.buildActivity(TemperatureMeasureActivity.class).setup().get();
        measure.findViewById(R.id.tv_temprature_measure).performClick();
        Intent shown = await(() -> StartApp.opened(measure, TemperatureResultActivity.class));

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
