/*
 * Opens the debug page the way its static start does it, by building the activity from the intent
 * that start recorded. One test checks that a wrong password keeps the gate up and shows no info.
 * The other checks that seven taps on the title set the login_with_wx_once preference and show a
 * toast.
 */
package app.core.home.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    private static DebugInfoActivity open() {
        DebugInfoActivity.start(RuntimeEnvironment.getApplication());
        // Building from the recorded intent gives the page the same extras and flags that start
        // put on it.
        return Robolectric.buildActivity(DebugInfoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aWrongPasswordShowsNoAppInfo() {
        DebugInfoActivity page = open();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_positive).getVisibility());
        // The info text stays empty and the password field and button stay visible, so the wrong
        // entry opened nothing.
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
    }

    @Test
    public void sevenQuickTapsOnTheTitleAskForAWeChatLoginNextStart() {
        DebugInfoActivity page = open();
        View title = page.findViewById(R.id.toogle_wechat_tv);
        // The clock never moves between these taps, so they count as quick. Six taps leave the
        // flag unset, and the seventh at 254 sets it, so the threshold is exactly seven.
        for (int i = 0; i < 6; i++) {
            title.performClick();
        }
        // The default false means a key that was never written also reads as unset.
        assertFalse(QfqPreferencesUtil.getBoolean(page, "login_with_wx_once", false));
        title.performClick();
        assertTrue(QfqPreferencesUtil.getBoolean(page, "login_with_wx_once", false));
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }
}
