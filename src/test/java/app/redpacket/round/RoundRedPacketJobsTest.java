package app.redpacket.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;
import cn.widget.sdk.yuanbao.YuanBaoWithdrawView;
import standin.BackendRoutes;

@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class RoundRedPacketJobsTest {

    /** The reward popup marks itself showing for the whole process. */
    @Before
    public void forgetAnEarlierTestsPopup() throws ReflectiveOperationException {
        StartApp.field(BaseRoundRedPacketRewardDialog.class, "showing").setBoolean(null, false);
    }

    @Test
    public void theRoundRedPacketsAwardFromItsPopupReachesTheUsersCoinsOnce() throws InterruptedException {
        StartApp.toHome();
        BackendRoutes.User user = BackendRoutes.latest;
        // the popup's light turns for as long as it shows
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Activity video = Robolectric.buildActivity(Activity.class).setup().get();
        // the video's round view follows the rounds
        RoundRedPacketView rounds = new RoundRedPacketView(video);
        // the last round ends: the manager opens the popup
        RoundRedPacketManager.getInstance().launchRewardDialog(video, true, null);
        RoundRedpacketRewardDialog popup = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, shadowOf(video).getNextStartedActivity()).setup().get();
        TextView amount = popup.findViewById(R.id.tv_message);
        StartApp.await(30, Duration.ofMillis(300), () -> amount.getText().length() > 0 ? amount : null);
        assertEquals("+300", amount.getText().toString());
        int coins = user.coin;
        // the user watches the video for it, and the award's result shows
        popup.findViewById(R.id.btn_positive).performClick();
        StartApp.await(30, Duration.ofMillis(300), () -> StartApp.opened(popup, RewardPopActivityV2.class));
        assertEquals(coins + 300, user.coin);

        // claimed: a popup before the next rounds are done finds none and closes
        RoundRedPacketManager.getInstance().launchRewardDialog(video, true, null);
        RoundRedpacketRewardDialog again = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, shadowOf(video).getNextStartedActivity()).setup().get();
        StartApp.await(30, Duration.ofMillis(300), () -> again.isFinishing() ? again : null);
        assertEquals(coins + 300, user.coin);
        RoundRedPacketManager.getInstance().removeListener(rounds);
    }

    @Test
    public void rewardDialogOpensOnlyOnceTheRoundsAreDoneOrTheUserAsks() {
        Activity video = Robolectric.buildActivity(Activity.class).setup().get();
        RoundRedPacketManager manager = RoundRedPacketManager.getInstance();
        manager.totalRounds = 3;

        manager.launchRewardDialog(video, false, null);
        // before the last round only a toast with the round count shows
        assertEquals(null, shadowOf(video).getNextStartedActivity());

        manager.launchRewardDialog(video, true, null);
        Intent plain = shadowOf(video).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardDialog.class.getName(), plain.getComponent().getClassName());
        assertTrue(plain.getBooleanExtra("myClicked", false));

        manager.setUseDramaDialog(true);
        manager.launchRewardDialog(video, false, "speedup");
        Intent drama = shadowOf(video).getNextStartedActivity();
        assertEquals(RoundRedPacketRewardDialog.class.getName(), drama.getComponent().getClassName());
        assertEquals("speedup", drama.getStringExtra("speedup"));
        manager.setUseDramaDialog(false);
    }

    @Test
    public void aSecondRewardDialogClosesItselfWhileOneIsShowing() {
        // the dialog asks the server for the round's coins for the signed-in user
        StartApp.toHome();
        // the dialog's light turns for as long as it shows
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ActivityController<RoundRedpacketRewardDialog> first = Robolectric.buildActivity(RoundRedpacketRewardDialog.class).setup();
        assertTrue(!first.get().isFinishing());
        RoundRedpacketRewardDialog second = Robolectric.buildActivity(RoundRedpacketRewardDialog.class).setup().get();
        assertTrue(second.isFinishing());
        // closing the first one reports the result and lets the next one show
        first.get().onRewardClosed(false);
        RoundRedpacketRewardDialog third = Robolectric.buildActivity(RoundRedpacketRewardDialog.class).setup().get();
        assertTrue(!third.isFinishing());
    }

    @Test
    public void aRewardDialogTheUserOpensIsNotOpenedAgainTenSecondsLater() {
        StartApp.toHome();
        FragmentActivity video = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RoundRedPacketView rounds = new RoundRedPacketView(video);
        rounds.registerLifecycle(video);
        RoundRedPacketManager manager = RoundRedPacketManager.getInstance();
        manager.setTotalRounds(true, 1);
        // the one round turns to its end; the popup is due ten seconds later
        for (int i = 0; i < 600 && !manager.isRoundsComplete(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(manager.isRoundsComplete());
        // (what the round opened on its way is left aside)
        while (shadowOf(video).getNextStartedActivity() != null) {
        }
        // the user taps the round view before that
        manager.launchRewardDialog(video, false, null);
        assertEquals(RoundRedpacketRewardDialog.class.getName(), shadowOf(video).getNextStartedActivity().getComponent().getClassName());
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertEquals(null, shadowOf(video).getNextStartedActivity());
        manager.removeListener(rounds);
    }

    @Test
    public void aYuanbaoRewardShowsOnTheBalanceAlreadyOnScreen() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        YuanBaoWithdrawView balance = new YuanBaoWithdrawView(page, null);
        page.setContentView(balance);
        // the award's yuanbao, as the drama popup hands it on
        YuanBaoWithdrawView.updateBalance(42);
        assertEquals("42", balance.getText().toString());
    }
}
