/*
 * Starts the ad SDK and registers RemoteConfig as the JsonCallbacks service in AdManager2. It then
 * opens the newcomer reward result screen with a coin amount and unit, and checks that the feed
 * view inside it holds an ad titled "Ad".
 */
package app.core.ad.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.login2.RemoteConfig;
import app.ad.callback.AdManager2;
import app.ad.callback.JsonCallbacks;
import com.sdk.newcomer.ui.dialog.NewcomerRewardResultActivity;
import app.startup.StartApp;

/** A screen's feed ad view loads its ad through the app's ad service and shows it inside itself. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @After
    public void forgetAdConfig() throws ReflectiveOperationException {
        // Clears the ad config that startAdSdk set up, so the next test starts without it.
        StartApp.forgetAdConfig();
    }

    @Test
    public void theRewardResultScreenShowsAFeedAdInItsFeedView() throws InterruptedException {
        StartApp.startAdSdk();
        AdManager2.getInstance().registerService(JsonCallbacks.class, new RemoteConfig());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardResultActivity.class)
                .putExtra("coin", "300").putExtra("unit", "金币");
        NewcomerRewardResultActivity screen = Robolectric.buildActivity(NewcomerRewardResultActivity.class, intent).setup().get();
        // Runs the callbacks the ad load posted to the main looper, so the ad is bound into the
        // view before the lookup.
        ShadowLooper.idleMainLooper();
        FeedAdView feed = screen.findViewById(R.id.qfq_feed);
        assertEquals("Ad", ((TextView) feed.findViewById(R.id.tv_listitem_ad_title)).getText().toString());
    }
}
