/*
 * Opens every declared activity whose class name starts with "junk" or "src." and checks that each
 * shows exactly one empty FrameLayout filling its content view. The activities come from the
 * package info read with GET_ACTIVITIES; each is built and set up with Robolectric, checked,
 * finished and counted, and the count must end at exactly 3333, so a screen added or dropped from
 * the manifest fails the test.
 */
package com.scan.soaringscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import org.junit.Test;
import pellalix.fic3.wjecalyakt8.nativead.floatwindow.DraggableFloatView;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Names without either prefix are skipped and not counted.
            if (!info.name.startsWith("junk") && !info.name.startsWith("src.")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // the customer-service float button (FloatWindowManager) may sit beside the screen's layout
            int own = content.getChildCount() - (content.getChildAt(content.getChildCount() - 1) instanceof DraggableFloatView ? 1 : 0);
            assertEquals(info.name, 1, own);
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            FrameLayout root = (FrameLayout) content.getChildAt(0);
            assertEquals(info.name, ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
            assertEquals(info.name, ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
            // The root must be empty, with no views inside it.
            assertEquals(info.name, 0, root.getChildCount());
            activity.finish();
            opened++;
        }
        assertEquals(3333, opened);
    }
}
