package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.bridge.WebAdBridge;
import app.scan.core.ui.core.activity.member.VipMemberActivity;
import app.plugin.detail.DetailListener;
import app.sdk.core.ui.webpage.bind.WebPageActivity;
import app.startup.AppStartup;
import app.ui.webview.RedpacketWebActivity;
import app.startup.StartApp;

/**
 * The bridges that the web pages call (WebPageActivity's "QFQ_SYSTEM", RedpacketWebActivity's
 * "DRQFQ"). Robolectric's WebView runs no script, so each method is called as the page calls it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartup.class)
public class PageBridgesTest {

    private final List<String> heard = new ArrayList<>();

    @After
    public void forgetTheAppsServices() throws Exception {
        StartApp.services().clear();
    }

    @Test
    public void aPageRegistersItsBatteryCallbackOnce() {
        WebPageActivity host = Robolectric.buildActivity(WebPageActivity.class).get();
        DeviceInfoBridge system = new DeviceInfoBridge(host, heard::add);
        system.registerBatteryCallback("onBattery");
        system.registerBatteryCallback("onBattery");
        system.registerBatteryCallback("");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("onBattery"), heard);
    }

    private WebAdBridge redPacketBridge(RedpacketWebActivity host) {
        return new WebAdBridge(host, new DetailListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onStop() {
                heard.add("closed");
            }

            @Override
            public void onSelect(String id, boolean skipped) {
            }

            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(String jsCode) {
                heard.add(jsCode);
            }

            @Override
            public void onTitle(String url) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onResult(ad.AdInfo unused) {
            }
        });
    }

    @Test
    public void aRedPacketPageOpensTheMemberCentreAndClosesItsRoundOncePerTap() {
        RedpacketWebActivity host = Robolectric.buildActivity(RedpacketWebActivity.class).get();
        WebAdBridge ads = redPacketBridge(host);
        ads.openMemberCenter();
        ShadowLooper.idleMainLooper();
        assertEquals(VipMemberActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // a second tap within 800 ms is dropped
        ads.openSpeedupRoundRedpacket();
        ads.openSpeedupRoundRedpacket();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("closed"), heard);
    }

    @Test
    public void aPageReadsTheDeviceAndHearsThatAnUnnamedPlatformCannotBeBound() throws Exception {
        RedpacketWebActivity host = Robolectric.buildActivity(RedpacketWebActivity.class).get();
        WebAdBridge ads = redPacketBridge(host);
        assertEquals(android.os.Build.MODEL, new org.json.JSONObject(ads.getDeviceInfo()).getString("model"));

        ads.bindAuthPlatform("");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")"), heard);
    }
}
