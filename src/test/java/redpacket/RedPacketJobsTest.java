package redpacket;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import plib.core.red_packet.ali.ui.RedPacketDialog;

@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class RedPacketJobsTest {

    @Test
    public void aUserTheServerOffersARedPacketGetsItsGrabWithItsCoins() throws InterruptedException {
        Activity home = StartApp.toHome();
        RedPacketManager.getInstance().start(home, null);
        Intent grab = StartApp.await(30, Duration.ofMillis(300), () -> StartApp.opened(home, RedPacketDialog.class));
        assertEquals(300, grab.getIntExtra("coin", 0));
        // the grab reads its coins through a hidden extra key, so it goes no further here
    }
}
