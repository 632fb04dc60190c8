/*
 * Drives two daily tools through their real layouts. The ruler is given a fixed size, and a touch
 * moved one screen inch from its left edge must read 2.54 CM, with the activity fixed to
 * landscape. The counter must stay at zero when decremented from zero, count taps up and down, and
 * return to zero on reset.
 */
package com.app.identify.ui.dailytool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.app.identify.ui.dailytool.activity.CounterActivity;
import com.app.identify.ui.dailytool.activity.RuleActivity;
import com.blankj.utilcode.util.ScreenUtils;
import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyToolsTest {

    @Test
    public void rulerShowsTheDraggedLengthInCentimetres() {
        RuleActivity activity = Robolectric.buildActivity(RuleActivity.class).setup().get();
        View ruler = activity.findViewById(R.id.rule_view);
        // A 4000 pixel width ensures a point one inch from the left edge lies inside the view.
        ruler.layout(0, 0, 4000, 400);
        // one inch from the left edge is 2.54 cm
        float inch = ScreenUtils.getScreenXDpi();
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, inch, 100, 0));

        String shown = ((TextView) activity.findViewById(R.id.tv_result)).getText().toString();
        // Trim and startsWith allow padding or extra digits around the 2.54 value.
        assertTrue(shown, shown.trim().startsWith("2.54"));
        assertTrue(shown.endsWith("CM"));
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getDefaultOrientation());
    }

    @Test
    public void counterCountsTapsAndNeverGoesBelowZero() {
        CounterActivity activity = Robolectric.buildActivity(CounterActivity.class).setup().get();
        TextView count = activity.findViewById(R.id.tv_count_number);
        // Trace: the subtract tap at 0 stays 0, two adds make 2, one subtract gives 1, and reset
        // returns 0.
        activity.findViewById(R.id.subtract_view).performClick();
        assertEquals("0", count.getText().toString());
        activity.findViewById(R.id.add_view).performClick();
        activity.findViewById(R.id.add_view).performClick();
        activity.findViewById(R.id.subtract_view).performClick();
        assertEquals("1", count.getText().toString());
        activity.findViewById(R.id.tv_reset).performClick();
        assertEquals("0", count.getText().toString());
    }
}
