package app.core.ad.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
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
import app.ads2.AdSdkFacade;
import app.ads3.AdSdkManager;
import com.sdk.newcomer.ui.dialog.NewcomerRewardResultActivity;
import standin.StandInServer;

/** A screen's feed ad view loads its ad through the app's ad service and shows it inside itself. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @After
    public void forgetAdConfig() throws ReflectiveOperationException {
        java.lang.reflect.Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), null);
    }

    @Test
    public void theRewardResultScreenShowsAFeedAdInItsFeedView() throws InterruptedException {
        StandInServer.start();
        AdSdkFacade.initWithListener(RuntimeEnvironment.getApplication(), new app.ads2.AdConfig2.Builder().setAppId("5001").build(), null);
        for (int i = 0; i < 150 && (AdSdkManager.getInstance().getAdConfig() == null || !GMMediationAdSdk.configLoadSuccess()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        AdManager2.getInstance().registerService(JsonCallbacks.class, new RemoteConfig());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardResultActivity.class)
                .putExtra("coin", "300").putExtra("unit", "金币");
        NewcomerRewardResultActivity screen = Robolectric.buildActivity(NewcomerRewardResultActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        FeedAdView feed = screen.findViewById(R.id.qfq_feed);
        assertEquals("Ad", ((TextView) feed.findViewById(R.id.tv_listitem_ad_title)).getText().toString());
    }
}
