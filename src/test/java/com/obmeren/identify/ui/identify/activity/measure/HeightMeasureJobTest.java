package com.obmeren.identify.ui.identify.activity.measure;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.scan.soaringscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import app.sdk.identify.ui.widget.GuideView;
import app.startup.StartApp;

/**
 * Measure (on the ground): aiming at the object's foot gives the distance from the body height,
 * aiming at its top gives the height; both go to the result page. With a body height of 160 cm,
 * a 45° foot angle puts the object 1.6 m away, and a 60° top angle puts its top
 * 1.6 - tan(30°) × 1.6 = 0.68 m high.
 */
@RunWith(RobolectricTestRunner.class)
public class HeightMeasureJobTest {

    /** The app's start (AppStartup) registers its ad service in every test's Application; here no reward ad is ready. */
    @Before
    public void noRewardAd() throws ReflectiveOperationException {
        StartApp.services().remove(app.ad.callback.AdEventListener.class);
    }

    private static void tilt(SensorManager manager, double pitchDegrees) {
        double pitch = Math.toRadians(pitchDegrees);
        ShadowSensorManager sensors = Shadows.shadowOf(manager);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                new float[]{0f, (float) (9.81 * Math.sin(pitch)), (float) (9.81 * Math.cos(pitch))}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                new float[]{0f, 20f, -40f}).build());
    }

    /** Starts a round, aims at the foot at 45° and at the top at the given pitch; returns the result screen's intent. */
    private static Intent measure(double topPitchDegrees) {
        MMKV.defaultMMKV().encode("FIRST_SHOW_MEASURE_HELP", false);
        ActivityController<HeightMeasureActivity> controller = Robolectric.buildActivity(HeightMeasureActivity.class);
        HeightMeasureActivity measure = controller.get();
        SensorManager manager = (SensorManager) measure.getSystemService(Context.SENSOR_SERVICE);
        Shadows.shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Shadows.shadowOf(manager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        controller.setup();
        // The first tap starts a round (no reward ad is ready here), each later tap marks an aim.
        measure.findViewById(R.id.iv_confirm).performClick();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        measure.findViewById(R.id.iv_confirm).performClick();
        tilt(manager, 45);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        measure.findViewById(R.id.iv_confirm).performClick();
        tilt(manager, topPitchDegrees);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Shadows.shadowOf(measure).getNextStartedActivity();
    }

    @Test
    public void twoAimsGiveDistanceAndHeight() {
        Intent result = measure(60);
        assertEquals(MeasureResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("0.68", result.getStringExtra("measureHeight"));
        assertEquals("1.6" + RuntimeEnvironment.getApplication().getString(R.string.pub_identify_meter_unit), result.getStringExtra("measureDistance"));
    }

    /** A top above eye level: the phone tilted 30° past upright gives 1.6 + tan(30°) × 1.6 = 2.52 m. */
    @Test
    public void aTopAboveEyeLevelIsMeasuredAboveIt() {
        assertEquals("2.52", measure(120).getStringExtra("measureHeight"));
    }

    /** The measure guide's second step dims the screen and leaves the highlighted view clear. */
    @Test
    public void theGuideLeavesAHoleOverItsTarget() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout screen = new FrameLayout(context);
        View target = new View(context);
        screen.addView(target, new FrameLayout.LayoutParams(200, 200));
        GuideView guide = new GuideView(context);
        guide.setStepTwoView(target);
        guide.setOtherStepView(target);
        guide.show(screen);
        guide.nextStep();
        guide.getChildAt(0).setBackgroundColor(Color.BLACK);
        screen.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 400, 800);
        Bitmap picture = Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888);
        guide.draw(new Canvas(picture));

        assertEquals(Color.TRANSPARENT, picture.getPixel(100, 100));
        assertEquals(Color.BLACK, picture.getPixel(300, 700));
    }
}
