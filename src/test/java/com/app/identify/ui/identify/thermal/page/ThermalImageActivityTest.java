/*
 * Checks the thermal camera page. The info tip opens by itself on the first visit only, and a
 * second instance in the same test doesn't show it, so the first visit is remembered beyond one
 * activity instance. A captured light grey JPEG frame is fed to decodeFrame. Once the save prompt
 * fragment appears, the colour-mapped bitmap's centre pixel is checked against the palette. The
 * waitFor helper lets that background work finish.
 */
package com.app.identify.ui.identify.thermal.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThermalImageActivityTest {

    /**
     * Waits up to 300 rounds, each idling the main looper and then sleeping 20 ms, which gives
     * about six seconds. The final assertion fails if the condition still isn't met.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theInfoTipOpensByItselfOnlyOnTheFirstVisit() {
        ThermalImageActivity first = Robolectric.buildActivity(ThermalImageActivity.class).setup().get();
        assertNotNull(first.getSupportFragmentManager().findFragmentByTag("infoTip"));
        ThermalImageActivity second = Robolectric.buildActivity(ThermalImageActivity.class).setup().get();
        assertNull(second.getSupportFragmentManager().findFragmentByTag("infoTip"));
    }

    @Test
    public void aCapturedFrameIsColourMappedAndOfferedForSaving() throws Exception {
        ThermalImageActivity activity = Robolectric.buildActivity(ThermalImageActivity.class).setup().get();
        // A uniform 40 by 30 light grey picture, compressed to JPEG as a camera frame would be.
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(200, 200, 200));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);

        activity.decodeFrame(jpeg.toByteArray(), 0);
        // The save prompt fragment appears only when processing is done, so its presence marks the
        // end of the wait.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("savePicTips") != null);
        // a light grey scene comes out in the palette's warm orange, not grey
        Bitmap shown = ThermalImageActivity.getSavedBitmap(activity);
        int centre = shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
        assertEquals(255, Color.red(centre));
        assertEquals(0, Color.blue(centre));
        // The tolerance of 3 absorbs JPEG rounding in the green channel.
        assertTrue(Math.abs(Color.green(centre) - 204) <= 3);
    }
}
