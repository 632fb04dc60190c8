package app.withdraw2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import com.scan.soaringscan.R;

import app.flags.AdLoader;
import plib.core.day.withdraw.ali.ui.DayWithdrawFailureDialog;

@RunWith(RobolectricTestRunner.class)
public class DayWithdrawJobsTest {

    @Test
    public void aListenerHearsOneResultAndOnlyCodeOneIsASuccess() {
        DayWithdrawManager manager = new DayWithdrawManager();
        List<String> heard = new ArrayList<>();
        AdLoader listener = (success, code, message) -> heard.add(success + ":" + code + ":" + message);
        manager.addListener(listener);
        manager.addListener(listener);
        manager.notifyListeners(-5, "无效状态:1");
        manager.notifyListeners(1, "ok");
        assertEquals(List.of("false:-5:无效状态:1"), heard);

        manager.addListener(listener);
        manager.notifyListeners(1, "ok");
        assertEquals("true:1:ok", heard.get(1));
    }

    @Test
    public void failureScreenStaysUntilClosedWhenAlipayDoesNotAuthorise() {
        DayWithdrawFailureDialog failure = Robolectric.buildActivity(DayWithdrawFailureDialog.class).setup().get();
        failure.findViewById(R.id.btn_positive).performClick();
        assertFalse(failure.isFinishing());
        failure.findViewById(R.id.iv_close).performClick();
        assertTrue(failure.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(failure).getResultCode());
    }
}
