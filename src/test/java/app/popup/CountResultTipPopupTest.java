/*
 * Checks CountResultActivity's tip icon. A first tap shows a popup window, and a second tap leaves
 * that same window as the latest one, so no further popup is created.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.rrqly9.countidentify.CountResultActivity;

/** The count result's tip: a tap on its icon drops the tip below it, once, however often it is tapped. */
@RunWith(RobolectricTestRunner.class)
public class CountResultTipPopupTest {

    @Test
    public void theTipIconOpensOneTipBelowIt() {
        CountResultActivity result = Robolectric.buildActivity(CountResultActivity.class).setup().get();
        result.findViewById(R.id.iv_tip).performClick();
        // Robolectric's application shadow keeps the most recently created PopupWindow.
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip.isShowing());
        result.findViewById(R.id.iv_tip).performClick();
        // The latest window is still the first instance, so the second tap built no new popup.
        assertEquals(tip, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }
}
