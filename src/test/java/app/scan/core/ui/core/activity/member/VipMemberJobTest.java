package app.scan.core.ui.core.activity.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.ui.identify.member.adapter.MemberPriceAdapter;
import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Supplier;
import java.time.Duration;

import app.identify.AdManager2;
import app.identify.core.ui.feature.dialog.LoadingDialog;
import app.startup.AppStartup;
import app.startup.StartApp;

/**
 * Member page: it asks the server for the plans; as no pay channel is known (the channel keys
 * are hidden strings and read as ""), every plan is dropped, the grid stays empty, and buying
 * (refused until the agreement is ticked) starts no payment: the user stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
// the app's Application, which registers the network service at its start
@Config(application = AppStartup.class)
public class VipMemberJobTest {

    private static <T> T await(Supplier<T> result) throws InterruptedException {
        return StartApp.await(300, Duration.ZERO, result);
    }

    private static boolean loading(VipMemberActivity page) {
        return page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LoadingDialog && f.isAdded());
    }

    @Test
    public void thePlansFindNoPayChannelAndBuyingStaysUnpaid() throws Exception {
        StartApp.startSdk();
        // the member entry of the home screen
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        VipMemberActivity.start(home);
        VipMemberActivity page = Robolectric.buildActivity(VipMemberActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // the server's three plans arrive, and with no known pay channel each one is dropped
        MemberPriceAdapter plans = (MemberPriceAdapter) ((RecyclerView) page.findViewById(R.id.rv_price)).getAdapter();
        assertEquals(0, await(plans::getPriceList).size());
        assertFalse(loading(page));

        page.findViewById(R.id.tv_buy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(String.format(page.getString(R.string.pub_identify_check_privacy_tip), page.getString(R.string.pub_identify_vip_privacy)),
                ((android.widget.TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.tv_buy).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(loading(page));
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(AdManager2.getInstance().isVipValid());
    }
}
