/*
 * Checks the home screen's bottom tabs, built from the server's tab list and the registered
 * modules. The tests tap each tab and check its module and fragment, open camera and non-camera
 * tools from the tools tab, and check that a tab list read from the standin.tabs system property
 * leads to the audit scan. The tap helper idles the looper after each click and checks the current
 * page before it returns that page's fragment.
 */
package app.fragment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.module.identify.ui.dialog2.CameraPermissionTipDialog;
import com.app.identify.ui.dailytool.activity.MirrorActivity;
import com.app.identify.ui.dailytool.activity.RuleActivity;
import com.dorvitra.main.ui.tools.fragment.DailyToolListFragment;
import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.main.identify.ui.identify.module.scan.IdentifyCameraActivity;
import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import modules.MineModule;
import pellalix.fic3.wjecalyakt8.checkin.UserInfoFragment;
import pellalix.fic3.wjecalyakt8.nativead.BottomTabBar;
import scan.host.ui.main.MainActivity;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.IdentifyIndexFragment;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.TopFeedFragment;

/** The home screen's tabs, as the server's tab list and the registered modules make them. */
@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class HomeTabsTest {

    @After
    public void forgetFloatEntry() throws ReflectiveOperationException {
        // Drops the float entry that opening home created, so it does not carry into the next
        // test.
        StartApp.forgetFloatEntry();
    }

    private static Fragment tap(BottomTabBar tabs, int index) {
        tabs.getBottomTabView().getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Fails at once if the tap did not switch to the expected page.
        assertEquals(index, tabs.getCurPageIndex());
        return tabs.getModule(index).getFragment();
    }

    @Test
    public void eachTabShowsItsModulesPage() {
        BottomTabBar tabs = ((MainActivity) StartApp.toHome()).tabPager;
        // Each row pairs the module class with its fragment class, in tab order.
        Class<?>[][] expected = {{ScanFragmentModule.class, IdentifyIndexFragment.class},
                {IdentifyFragmentModule.class, TopFeedFragment.class},
                {DailyToolFragmentModule.class, DailyToolListFragment.class},
                {MineModule.class, UserInfoFragment.class}};
        assertEquals(expected.length, tabs.getPageSize());
        // Going from last to first means every tab after i has already been opened. Its fragment
        // therefore exists and can be checked as hidden once tab i is shown.
        for (int i = expected.length - 1; i >= 0; i--) {
            Fragment page = tap(tabs, i);
            // The message is the module's class name, so a failure shows which module is in that
            // place.
            assertTrue(tabs.getModule(i).getClass().getName(), expected[i][0].isInstance(tabs.getModule(i)));
            assertTrue(String.valueOf(page), expected[i][1].isInstance(page));
            assertTrue(page.isVisible());
            for (int j = i + 1; j < expected.length; j++) {
                assertTrue(tabs.getModule(j).getFragment().isHidden());
            }
        }
    }

    @Test
    public void aCameraToolAsksForTheCameraUnlessItIsGranted() {
        MainActivity home = (MainActivity) StartApp.toHome();
        Fragment tools = tap(home.tabPager, home.tabPager.indexOfTab("工具"));
        RecyclerView list = tools.getView().findViewById(R.id.rv_content);
        // Clears earlier starts, so each later check sees only what the tool taps started.
        shadowOf(home).clearNextStartedActivities();

        // the ruler needs no camera
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(RuleActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // the mirror does: without it the tip asks for it, and closing the tip opens nothing
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CameraPermissionTipDialog tip = (CameraPermissionTipDialog) tools.getChildFragmentManager().findFragmentByTag("permissionTip");
        assertTrue(tip.isAdded());
        tip.getView().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing the tip starts nothing.
        assertNull(shadowOf(home).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Two seconds pass before the same item is tapped again, now with the camera granted.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(MirrorActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theServersTabListSettingReachesTheAuditScan() throws ReflectiveOperationException {
        // The property's value is a comma-separated list of tag:label pairs.
        System.setProperty("standin.tabs", "QFQ_INDEX:扫一扫,QFQ_SCAN_AUDIT:扫识");
        try {
            // forgetTabs drops the tabs already built, so toHome builds them again from the
            // property.
            StartApp.forgetTabs();
            assertNotNull(StartApp.open(StartApp.toHome(), IdentifyCameraActivity.class.getName()));
        } finally {
            // Clears the property and forgets the tabs again in finally, so later tests get the
            // usual tab list even if this one fails.
            System.clearProperty("standin.tabs");
            StartApp.forgetTabs();
        }
    }
}
