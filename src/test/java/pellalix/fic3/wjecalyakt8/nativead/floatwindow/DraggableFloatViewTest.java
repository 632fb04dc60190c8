/*
 * Drives the view that FloatWindowManager adds to a plain activity with synthetic touch events.
 * After attach and show, the view is the content view's last child; each drag is a down, one move
 * and an up at y 100, followed by 400 ms of main-looper time so posted movement completes before
 * its position is read.
 */
package pellalix.fic3.wjecalyakt8.nativead.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import app.floatwindow.FloatWindowManager;

/** The float window that the home screen shows: it follows a drag, snaps to the nearer side, and a short still tap clicks it. */
@RunWith(RobolectricTestRunner.class)
public class DraggableFloatViewTest {

    private static void touch(DraggableFloatView view, int action, float x, float y) {
        // Down time and event time are both now; the trailing 0 is the meta state.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static void drag(DraggableFloatView view, float fromX, float toX) {
        touch(view, MotionEvent.ACTION_DOWN, fromX, 100);
        touch(view, MotionEvent.ACTION_MOVE, toX, 100);
        touch(view, MotionEvent.ACTION_UP, toX, 100);
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    }

    @Test
    public void aDraggedFloatWindowSnapsToTheNearerSideAndATapClicksIt() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FloatWindowManager manager = FloatWindowManager.getInstance();
        manager.attach(page);
        manager.show(page);
        List<String> clicks = new ArrayList<>();
        manager.setClickListener(v -> clicks.add("click"));
        ViewGroup content = page.findViewById(android.R.id.content);
        DraggableFloatView view = (DraggableFloatView) content.getChildAt(content.getChildCount() - 1);
        // Idling lets the content be laid out so the widths read below are not zero.
        ShadowLooper.idleMainLooper();
        // maxX is the largest x that keeps the view inside the content, the right snap position.
        int maxX = content.getWidth() - view.getWidth();
        assertTrue(maxX > 0);

        view.setX(0);
        // Ending past the middle snaps right, short of it snaps left; e.g. maxX 800: a drag to 480
        // ends at 800, and one back to 320 ends at 0.
        drag(view, 0, maxX * 0.6f);
        assertEquals(maxX, view.getX(), 0.5f);
        drag(view, maxX, maxX * 0.4f);
        assertEquals(0, view.getX(), 0.5f);
        // Neither drag may count as a click.
        assertEquals(List.of(), clicks);

        // A down at x 10 and an up at 15, a 5-pixel move with no clock advance between them, still
        // counts as one tap.
        touch(view, MotionEvent.ACTION_DOWN, 10, 100);
        touch(view, MotionEvent.ACTION_UP, 15, 100);
        assertEquals(List.of("click"), clicks);
    }
}
