/*
 * Checks that results handed back to an activity are routed by request: two requests with separate
 * callbacks are started, their results are delivered in reverse order, and each callback must fire
 * exactly once with its own result.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentResultHelperTest {

    @Test
    public void eachResultReachesTheCallbackOfItsOwnRequestOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> got = new ArrayList<>();
        FragmentResultHelper.startActivityForResult(activity, new Intent("first"), (code, data) -> got.add("first:" + code));
        FragmentResultHelper.startActivityForResult(activity, new Intent("second"), (code, data) -> got.add("second:" + data.getStringExtra("v")));
        // the later request comes out first
        Intent second = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent first = shadowOf(activity).getNextStartedActivityForResult().intent;

        shadowOf(activity).receiveResult(second, Activity.RESULT_OK, new Intent().putExtra("v", "ok"));
        // RESULT_CANCELED is 0, so the first callback records "first:0".
        shadowOf(activity).receiveResult(first, Activity.RESULT_CANCELED, null);
        // A repeated result for the already answered first request must reach no callback, so the
        // expected list keeps two entries.
        shadowOf(activity).receiveResult(first, Activity.RESULT_OK, null);
        assertEquals(List.of("second:ok", "first:0"), got);
    }
}
