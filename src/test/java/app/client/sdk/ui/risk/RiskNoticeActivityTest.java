/*
 * Checks that the risk notice screen ends the process. A plain activity launches it through
 * launchScene1, and the test builds the screen from the intent that was recorded. A temporary
 * SecurityManager turns System.exit into an ExitCalled exception the test can catch. Before
 * exiting, the screen must also start one more activity carrying NEW_TASK and CLEAR_TOP.
 */
package app.client.sdk.ui.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class RiskNoticeActivityTest {

    /** Stands for the JVM's end: System.exit is refused and reported instead. */
    static final class ExitCalled extends SecurityException {
        /**
         * It extends SecurityException because that is the unchecked type checkExit may throw to
         * refuse an exit.
         */
        ExitCalled() {
            super("exit");
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void theRiskNoticeEndsTheApp() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RiskNoticeActivity.launchScene1(home);
        Intent risk = shadowOf(home).getNextStartedActivity();
        assertEquals(RiskNoticeActivity.class.getName(), risk.getComponent().getClassName());

        SecurityManager before = System.getSecurityManager();
        // checkPermission is empty so every other check passes, and only checkExit refuses.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled();
            }
        });
        boolean ended = false;
        try {
            // its scene travels under a hidden key, so it reads none and closes at once
            Robolectric.buildActivity(RiskNoticeActivity.class, risk).setup();
        } catch (ExitCalled exit) {
            ended = true;
        } finally {
            // Restoring the earlier manager in finally keeps the refusal from reaching later tests
            // in the same JVM, whether or not the exit happened.
            System.setSecurityManager(before);
        }
        assertTrue(ended);
        // This is the intent recorded after the risk one: the screen started it before calling
        // exit, and its flags must be exactly these two.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, shadowOf(home).getNextStartedActivity().getFlags());
    }
}
