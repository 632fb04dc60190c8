/*
 * Shows four dialogs on a bare FragmentActivity and checks which listener calls each one makes,
 * recorded in order in the told list. The award dialog shows an amount converted from hundredths
 * to yuan, and only its close button reports. The rare box reports when it opens itself after
 * about three seconds, but not when it is closed. The permission prompts report whether their
 * permission is granted, both on a tap and on returning from settings. The main looper is idled
 * after each step so that fragment commits and posted work have run before anything is checked.
 */
package com.app.identify.module.identify.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.app.identify.module.identify.ui.dialog.AwardSuccessDialog;
import com.app.identify.module.identify.ui.dialog.RareBoxDialog;
import com.app.identify.module.identify.ui.dialog2.CameraPermissionTipDialog;
import com.app.identify.module.identify.ui.dialog2.StoragePermissionDialog;
import com.scan.soaringscan.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedPacketAndPermissionDialogsTest {

    private FragmentActivity activity;
    /**
     * Each listener call appends to this list, so both the count and the order of calls can be
     * asserted.
     */
    private final List<Object> told = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.pub_identify_eighty_alpha_000000);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void awardShowsTheAmountInYuanAndOnlyCloseTellsTheListener() {
        AwardSuccessDialog award = new AwardSuccessDialog();
        award.setListener(() -> told.add("close"));
        award.showAward(activity.getSupportFragmentManager(), "award", 15050);
        idle();
        // 15050 / 10000 = 1.505, rounded half up to two places
        assertEquals("1.51", ((TextView) award.view.findViewById(R.id.tv_money)).getText().toString());

        // Continue dismisses the dialog without calling the listener, which the empty list then
        // proves.
        award.view.findViewById(R.id.tv_continue).performClick();
        idle();
        assertTrue(told.isEmpty());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("award"));

        // The same dialog can be shown again under the same tag once the earlier dismissal has
        // been committed.
        award.showAward(activity.getSupportFragmentManager(), "award", 15050);
        idle();
        award.view.findViewById(R.id.iv_close).performClick();
        idle();
        // Only the close tap was counted.
        assertEquals(1, told.size());
    }

    @Test
    public void rareBoxOpensItselfAfterThreeSecondsButClosingDoesNotOpenIt() {
        RareBoxDialog box = new RareBoxDialog();
        box.setCloseable(() -> told.add("open"));
        box.show(activity.getSupportFragmentManager(), "box");
        idle();
        box.view.findViewById(R.id.iv_close).performClick();
        idle();
        assertTrue(told.isEmpty());

        // The fake clock is advanced in 100 ms steps for up to 5000 ms. The listener fires within
        // the step that reaches the box's delay, so a 3000 ms delay gives a wait from 3000 to 3100
        // ms.
        long shown = SystemClock.uptimeMillis();
        box.show(activity.getSupportFragmentManager(), "box");
        while (told.isEmpty() && SystemClock.uptimeMillis() - shown < 5000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        long waited = SystemClock.uptimeMillis() - shown;
        assertTrue(waited + " ms", waited >= 3000 && waited <= 3100);
        assertEquals(1, told.size());
        // Opening itself also removes the box.
        assertFalse(box.isAdded());
    }

    @Test
    public void cameraPromptReportsAGrantedPermissionAndCloses() {
        // The camera is granted before the prompt is shown, so the prompt's check sees it as
        // granted.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraPermissionTipDialog prompt = new CameraPermissionTipDialog("need the camera");
        prompt.setResultListener(told::add);
        prompt.show(activity.getSupportFragmentManager(), "camera");
        idle();
        assertEquals("need the camera", ((TextView) prompt.view.findViewById(R.id.tv_content)).getText().toString());

        prompt.view.findViewById(R.id.tv_operation).performClick();
        idle();
        assertEquals(List.of(true), told);
        assertFalse(prompt.isAdded());
    }

    @Test
    public void backFromSettingsEachPromptChecksItsPermissionAgain() {
        CameraPermissionTipDialog camera = new CameraPermissionTipDialog();
        camera.setResultListener(told::add);
        camera.show(activity.getSupportFragmentManager(), "camera");
        StoragePermissionDialog storage = new StoragePermissionDialog();
        storage.setResultListener(told::add);
        storage.show(activity.getSupportFragmentManager(), "storage");
        idle();

        // Camera is checked while it is still not granted and storage after READ_MEDIA_IMAGES is
        // granted. The calls come in that order, which gives false then true.
        camera.onActivityResult(30001, 0, null);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        storage.onActivityResult(3000, 0, null);
        idle();
        assertEquals(List.of(false, true), told);
    }
}
