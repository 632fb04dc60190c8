package app.core.ad.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.callback.AdListener;
import app.core.pub.ui.NewcomerRewardDialog;
import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;

/**
 * The newcomer popup's native feed view asks the app's ad service (the mediation adapter) for its
 * ad, which the facade loads to bind into the view (NativeAdBinder). Only a position that the ad
 * config lists on the platform whose name the code hides gets a native slot; that name reads as
 * "", so no slot is found and the view hears the facade's "no adloader" (a hidden-string limit).
 */
@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class PubNativeFeedAdViewTest {

    @Test
    public void theNewcomerPopupsNativeFeedViewAsksTheAdServiceForItsAd() throws InterruptedException {
        Activity home = StartApp.toHome();
        Intent asked = StartApp.await(60, Duration.ofMillis(300), () -> StartApp.opened(home, NewcomerRewardDialog.class));
        NewcomerRewardDialog newcomer = Robolectric.buildActivity(NewcomerRewardDialog.class, asked).setup().get();
        PubNativeFeedAdView feed = newcomer.findViewById(R.id.qfq_native_feed);
        List<String> heard = new ArrayList<>();
        // as the popup does for a native feed: its listener, then the load (the main image's size first)
        feed.setListener(new AdListener.AdFormat() {
            public void onError(int code, String message) { heard.add(code + " " + message); }
            public void onAdClicked() { }
            public <T> void onAdShow(T ad) { heard.add("show"); }
            public void onDislike() { }
            public void onAdShow(int code, String message) { }
        });
        feed.loadAd();
        StartApp.await(20, Duration.ofMillis(100), () -> heard.isEmpty() ? null : heard);
        assertEquals("[404 no adloader]", heard.toString());
    }
}
