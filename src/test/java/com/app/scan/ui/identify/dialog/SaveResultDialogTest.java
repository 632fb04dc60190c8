/*
 * Checks that SaveResultDialog, after the save button is tapped, finishes with a result code
 * chosen by the SAVE_OR_COPY_KEY extra. Traced from the assertions, value 1 yields result code 102
 * and value 2 yields 101.
 */
package com.app.scan.ui.identify.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveResultDialogTest {

    /**
     * Builds the dialog with the given choice and IDENTIFY_TYPE 2, taps save, and idles the looper
     * so the posted work has set the result.
     */
    private static SaveResultDialog tapped(int saveOrCopy) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SaveResultDialog.class)
                .putExtra("SAVE_OR_COPY_KEY", saveOrCopy).putExtra("IDENTIFY_TYPE", 2);
        SaveResultDialog dialog = Robolectric.buildActivity(SaveResultDialog.class, intent).setup().get();
        dialog.findViewById(R.id.ll_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void afterTheAdTheCallerIsToldWhetherToCopyOrSave() {
        SaveResultDialog copy = tapped(1);
        // Finishing shows the dialog has handed its answer back to the caller.
        assertTrue(copy.isFinishing());
        assertEquals(102, shadowOf(copy).getResultCode());
        assertEquals(101, shadowOf(tapped(2)).getResultCode());
    }
}
