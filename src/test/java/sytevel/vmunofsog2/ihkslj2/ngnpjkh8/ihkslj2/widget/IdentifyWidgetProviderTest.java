package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;


import com.dorvitra.identify.ui.identify.activity.AppLaunchActivity;
import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widget: a tap on a tile goes through AppLaunchActivity to the app's launcher. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyWidgetProviderTest {

    @Test
    public void wordTileOpensLauncherWithItsJumpData() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(IdentifyWidgetProvider.class, R.layout.pub_identify_4_widget);
        View widget = widgets.getViewFor(id);

        widget.findViewById(R.id.ll_word).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(AppLaunchActivity.class.getName(), tap.getComponent().getClassName());

        Robolectric.buildActivity(AppLaunchActivity.class, tap).setup();
        Intent launch = shadowOf(app).getNextStartedActivity();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(launcher.getComponent().getClassName(), launch.getComponent().getClassName());
        assertEquals("appWidget", launch.getStringExtra("source"));
        assertNotNull(launch.getBundleExtra("dataBundle"));
        assertEquals(2, launch.getBundleExtra("dataBundle").getInt("jumpType"));
        assertEquals(2, launch.getBundleExtra("dataBundle").getInt("IDENTIFY_TYPE"));
    }
}
