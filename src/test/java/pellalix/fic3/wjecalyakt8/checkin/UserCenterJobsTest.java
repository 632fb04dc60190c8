package pellalix.fic3.wjecalyakt8.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.home.debug.DebugInfoActivity;
import app.reward.core.ui.PermissionActivity;
import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import pellalix.fic3.wjecalyakt8.webpage.DeleteAgreementActivity;
import pellalix.fic3.wjecalyakt8.webpage.WebActivity;
import scan.host.ui.main.MainActivity;
import standin.BackendRoutes;
import standin.RewardRoutes;

@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class UserCenterJobsTest {

    private MainActivity home;
    private UserInfoFragment mine;

    @After
    public void forgetFloatEntry() throws ReflectiveOperationException {
        StartApp.forgetFloatEntry();
    }

    /** Home → the 我的 tab, once its task rows have come from the server. */
    private void openMine() {
        home = (MainActivity) StartApp.toHome();
        int tab = home.tabPager.indexOfTab("我的");
        home.tabPager.getBottomTabView().getChildAt(tab).performClick();
        mine = (UserInfoFragment) home.tabPager.getModule(tab).getFragment();
        StartApp.idle(5000, () -> ((LinearLayout) mine.findViewById(R.id.taskPnl)).getChildCount() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        shadowOf(home).clearNextStartedActivities();
    }

    private String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private android.view.View row(int position) {
        RecyclerView rows = (RecyclerView) mine.findViewById(R.id.recyclerView);
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The screen that a tap on the row opens; null if none. */
    private Intent tapRow(int position, Class<?> screen) {
        // the check-in setting that a tab shown again asks for may answer late and open its popup,
        // even between the tap's clearing and its click, so the starts of other screens are passed over
        android.view.View row = row(position);
        shadowOf(home).clearNextStartedActivities();
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return StartApp.opened(home, screen);
    }

    @Test
    public void theMineTabShowsWalletMenuAndTasksAndItsRowsOpenTheirPages() {
        openMine();
        BackendRoutes.User user = BackendRoutes.latest;
        // coins earned elsewhere show once the tab is shown again
        user.coin = 1500;
        home.tabPager.getBottomTabView().getChildAt(0).performClick();
        home.tabPager.getBottomTabView().getChildAt(home.tabPager.indexOfTab("我的")).performClick();
        StartApp.idle(3000, () -> text(mine.getView(), R.id.totalBeanTv).equals("1500"));
        assertEquals("1500", text(mine.getView(), R.id.totalBeanTv));
        assertEquals("约0.15元", text(mine.getView(), R.id.moneyTv));

        // the server's two tasks: the game is not installed, so its row offers the download
        LinearLayout tasks = (LinearLayout) mine.findViewById(R.id.taskPnl);
        assertEquals(2, tasks.getChildCount());
        assertEquals("下载领取", text(tasks.getChildAt(0), R.id.moreTv));
        assertEquals("立即查看", text(tasks.getChildAt(1), R.id.moreTv));
        tasks.getChildAt(1).performClick();
        StartApp.idle(3000, () -> RewardRoutes.TASK_CLICKS.containsKey("usercenter_2"));
        assertEquals(Integer.valueOf(1), RewardRoutes.TASK_CLICKS.get("usercenter_2"));
        shadowOf(home).clearNextStartedActivities();

        RecyclerView rows = (RecyclerView) mine.findViewById(R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            titles.add(text(row(i), R.id.infoTv));
        }
        assertEquals(List.of("联系客服", "个人资料", "提现明细", "隐私权限管理", "隐私政策", "用户协议", "当前版本"), titles);
        // the permission page lists what the home screen gave it
        PermissionActivity permissions = Robolectric.buildActivity(PermissionActivity.class, tapRow(3, PermissionActivity.class)).setup().get();
        assertEquals(4, ((RecyclerView) permissions.findViewById(R.id.rv_list)).getAdapter().getItemCount());
        // the privacy row opens the page that can revoke the consent (its web page is read through a hidden key)
        Intent privacy = tapRow(4, DeleteAgreementActivity.class);
        assertEquals(DeleteAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
    }

    @Test
    public void theWalletWelfareAndTaskPanelsShowWhileAdsAreNotBlocked() {
        openMine();
        assertEquals(android.view.View.VISIBLE, mine.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(android.view.View.VISIBLE, mine.findViewById(R.id.welfareTitleTv).getVisibility());
        assertEquals(android.view.View.VISIBLE, mine.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(android.view.View.GONE, mine.findViewById(R.id.appNameTv).getVisibility());
    }

    @Test
    public void theHiddenDebugPagesOpenOnlyAfterTheirRunsOfQuickTaps() {
        openMine();
        android.view.View coin = mine.findViewById(R.id.coin_iv);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        // as for the rows, a late check-in popup is passed over
        assertEquals(null, StartApp.opened(home, DebugInfoActivity.class));
        coin.performClick();
        assertEquals(DebugInfoActivity.class.getName(), StartApp.opened(home, DebugInfoActivity.class).getComponent().getClassName());

        // the version row: the first tap checks for an update, the seventh quick one opens the debug page
        for (int i = 0; i < 6; i++) {
            Intent early = tapRow(6, WebActivity.class);
            assertTrue(early == null || !String.valueOf(early.getStringExtra("ext_webView_from_url")).contains("page/help/debug"));
        }
        Intent page = tapRow(6, WebActivity.class);
        assertTrue(page.getStringExtra("ext_webView_from_url").contains("page/help/debug"));
    }
}
