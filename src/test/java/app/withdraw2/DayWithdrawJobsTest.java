/*
 * Drives the day-withdraw jobs along three paths: from the newcomer alarm to the day-withdraw
 * dialog, the listener contract of DayWithdrawManager, and the close behaviour of the failure
 * screen. The first test runs inside the app's start (SystemRunner with AppStartup). It relies on
 * shared state in CheckinManager and the reward route table, which it resets or seeds before
 * acting. The other two tests build their objects directly.
 */
package app.withdraw2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.scan.soaringscan.R;

import app.flags.AdLoader;
import app.sdk.core.manager.CheckinManager;
import app.sdk.newcomer.service.NewcomerService;
import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import plib.core.day.withdraw.ali.ui.DayWithdrawFailureDialog;
import standin.BackendRoutes;
import standin.RewardRoutes;

@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class DayWithdrawJobsTest {

    @Test
    public void aUserPastTheNewcomerRewardGetsTodaysWithdrawFromTheCheckInSetting() throws Exception {
        // a withdraw an earlier test left open still counts as showing: forget it
        StartApp.field(CheckinManager.class, "adShowing").setBoolean(CheckinManager.getInstance(), false);
        Activity home = StartApp.toHome();
        // the user has taken the newcomer reward; its alarm fires and the check-in setting loads again
        RewardRoutes.CHECKINS.computeIfAbsent(BackendRoutes.latest.id, id -> new RewardRoutes.Checkin()).firstRewardTaken = true;
        Intent alarm = new Intent(home, NewcomerService.class).setAction("NewcomerService_newcomer");
        // The service reacts to the action set on the intent; startCommand passes flags 0 and
        // start id 1.
        Robolectric.buildService(NewcomerService.class, alarm).create().startCommand(0, 1);
        // Polls up to 30 times, 300 ms apart, until home has started the dialog; the started
        // intent carries the list under the dayWithdraw extra.
        Intent shown = StartApp.await(30, Duration.ofMillis(300), () -> StartApp.opened(home, DayWithdrawDialog.class));
        DayWithdrawListModel list = (DayWithdrawListModel) shown.getSerializableExtra("dayWithdraw");
        assertEquals(1, list.currentDay);
        assertEquals(3, list.list.get(0).alipayEveryDayWithdrawEnum);
        // the dialog reads the list through a hidden extra key, so the withdraw goes no further here
    }

    @Test
    public void aListenerHearsOneResultAndOnlyCodeOneIsASuccess() {
        DayWithdrawManager manager = new DayWithdrawManager();
        List<String> heard = new ArrayList<>();
        AdLoader listener = (success, code, message) -> heard.add(success + ":" + code + ":" + message);
        manager.addListener(listener);
        manager.addListener(listener);
        // A code other than 1 is reported as a failure, and the listener hears it only once even
        // though it was added twice.
        manager.notifyListeners(-5, "无效状态:1");
        manager.notifyListeners(1, "ok");
        // The single entry shows that the second notification reached no one: a listener is
        // dropped after hearing one result.
        assertEquals(List.of("false:-5:无效状态:1"), heard);

        // Registering again makes the listener hear the next result, and code 1 maps to success
        // true.
        manager.addListener(listener);
        manager.notifyListeners(1, "ok");
        assertEquals("true:1:ok", heard.get(1));
    }

    @Test
    public void failureScreenStaysUntilClosedWhenAlipayDoesNotAuthorise() throws Exception {
        DayWithdrawFailureDialog failure = Robolectric.buildActivity(DayWithdrawFailureDialog.class).setup().get();
        failure.findViewById(R.id.btn_positive).performClick();
        // the refusal comes back and is shown before the screen is looked at
        StartApp.await(100, Duration.ofMillis(100), ShadowToast::getLatestToast);
        // The refusal leaves the activity open; only the close icon finishes it, with
        // RESULT_CANCELED as its result.
        assertFalse(failure.isFinishing());
        failure.findViewById(R.id.iv_close).performClick();
        assertTrue(failure.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(failure).getResultCode());
    }
}
