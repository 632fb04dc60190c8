package app.redpacket.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class RoundRedPacketJobsTest {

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
}
