/*
 * Creates the home-screen widget through the shadow AppWidgetManager and taps its measure tile. It
 * follows the tap's intent through AppLaunchActivity and on to home, then polls until the
 * height-measure screen is opened.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import com.dorvitra.identify.ui.identify.activity.AppLaunchActivity;
import com.obmeren.identify.ui.identify.activity.measure.HeightMeasureActivity;
import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.time.Duration;

import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;

/** The home-screen widget: a tap on a tile goes through AppLaunchActivity and the launcher to the tool it names. */
@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class IdentifyWidgetProviderTest {

    @Test
    public void measureTileOpensTheMeasureScreen() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // the user has allowed the camera, which the widget's tools need
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Inflates pub_identify_4_widget for IdentifyWidgetProvider and returns the new widget id;
        // getViewFor then gives the view whose clicks fire the tiles' intents.
        int id = widgets.createWidget(IdentifyWidgetProvider.class, R.layout.pub_identify_4_widget);
        View widget = widgets.getViewFor(id);

        widget.findViewById(R.id.ll_measure).performClick();
        // The tap's intent is recorded on the application's shadow because it is started from
        // outside any activity.
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(AppLaunchActivity.class.getName(), tap.getComponent().getClassName());
        // Running AppLaunchActivity with the tap's intent makes it start its next screen, which
        // the following line picks up from the application.
        Robolectric.buildActivity(AppLaunchActivity.class, tap).setup();

        Activity home = StartApp.toHome(shadowOf(app).getNextStartedActivity());
        // Up to 20 tries, one second apart.
        StartApp.await(20, Duration.ofSeconds(1), () -> StartApp.opened(home, HeightMeasureActivity.class));
    }
}
