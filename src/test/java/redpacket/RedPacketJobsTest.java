package redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import plib.core.red_packet.ali.ui.RedPacketDialog;

@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class RedPacketJobsTest {

    @Test
    public void aUserTheServerOffersARedPacketGetsItsGrabWithItsCoinsOnce() throws InterruptedException {
        Activity home = StartApp.toHome();
        RedPacketManager.getInstance().start(home, null);
        Intent grab = StartApp.await(30, Duration.ofMillis(300), () -> StartApp.opened(home, RedPacketDialog.class));
        assertEquals(300, grab.getIntExtra("coin", 0));
        // the grab reads its coins through a hidden extra key, so it goes no further here

        // the packet is the user's once: a second grab hears that the user is offered none
        List<String> heard = new ArrayList<>();
        RedPacketManager.getInstance().start(home, (success, code, msg) -> heard.add(success + ":" + code + ":" + msg));
        StartApp.await(30, Duration.ofMillis(300), () -> heard.isEmpty() ? null : heard);
        assertEquals(List.of("false:-4:非目标用户"), heard);
        assertNull(StartApp.opened(home, RedPacketDialog.class));
    }
}
