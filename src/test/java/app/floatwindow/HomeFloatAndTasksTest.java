/*
 * Checks the floating customer-service button (a DraggableFloatView) that the app attaches to the
 * content view of the current page. A tap opens the feedback list, and the button moves to the
 * next page opened, except for the feedback page itself. A second test checks that a tag put into
 * BottomTabManager starts the task registered for that tag, and that an unknown tag starts
 * nothing.
 */
package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import pellalix.fic3.wjecalyakt8.nativead.floatwindow.DraggableFloatView;
import vch.qqf.common.bottom_tab.BottomTabManager;

@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class HomeFloatAndTasksTest {

    @After
    public void dropFloatButton() throws ReflectiveOperationException {
        // Drops the float entry, so the next test's home page gets a new button.
        StartApp.forgetFloatEntry();
    }

    /**
     * Looks only at the direct children of android.R.id.content and returns the first
     * DraggableFloatView found, or null if there is none.
     */
    private static View floatButton(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theCustomerServiceButtonFollowsThePagesButNotTheFeedbackList() {
        Activity home = StartApp.toHome();
        View button = floatButton(home);
        // a tap: down and up at one spot
        long now = android.os.SystemClock.uptimeMillis();
        // Down and up land on the same spot 50 ms apart, so the button treats them as a tap and
        // not a drag.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent feedback = shadowOf(home).getNextStartedActivity();
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));

        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // The same view object is now on the new page and gone from home, so the button is moved
        // rather than copied.
        assertEquals(button, floatButton(other));
        assertNull(floatButton(home));
        // the feedback list is the page it opens: the button stays off it
        Activity feedbackPage = Robolectric.buildActivity(Activity.class, feedback).setup().get();
        assertNull(floatButton(feedbackPage));
    }

    @Test
    public void aTabTagRunsTheTaskRegisteredForItOrNothing() {
        Activity home = StartApp.toHome();
        // Clears the recorded starts, so a null at 587 means the unknown tag started nothing.
        shadowOf(home).clearNextStartedActivities();
        // a web page's tag (WebAppBridge) or a push's switchTab reaches the home screen so
        BottomTabManager.getInstance().putValue("no_such_task");
        // The tag's observer runs on the main looper, so it only acts once the looper is run.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());

        BottomTabManager.getInstance().putValue("QFQ_PUNCH_CARD");
        shadowOf(Looper.getMainLooper()).idle();
        Intent card = shadowOf(home).getNextStartedActivity();
        assertTrue(card.getStringExtra("ext_webView_from_url").endsWith("luckybrush/clockcard/card"));
        // The URL ends with the card path but does not start with it, so a base is put in front of
        // the path.
        assertFalse(card.getStringExtra("ext_webView_from_url").startsWith("luckybrush"));
    }
}
