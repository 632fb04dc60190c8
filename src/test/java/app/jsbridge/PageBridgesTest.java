/*
 * Robolectric tests that call the web pages' JavaScript bridges directly and check how the app
 * responds: which activity or service it starts, what callback script it produces, or what toast
 * it shows. The bridges' listeners append what they hear to one list, and each test asserts on
 * that list. The main looper is idled so that posted work runs before a check. Tests that need the
 * SDK start it through StartApp and poll with StartApp.await, whose supplier returns null to keep
 * waiting. After each test, the services registered by the app's start are cleared.
 */
package app.jsbridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import android.app.Application;
import android.content.Intent;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.bridge.ServiceLocator;
import app.ads2.AdSdkFacade;
import app.bridge.WebAdBridge;
import app.scan.core.ui.core.activity.member.VipMemberActivity;
import app.plugin.detail.DetailListener;
import app.sdk.core.ui.webpage.bind.WebPageActivity;
import app.startup.AppStartup;
import app.ui.webview.RedpacketWebActivity;
import app.startup.StartApp;
import app.browser.PopupAdActivity;
import app.config11.StringDecryptor;
import app.config5.AppJsonConfigLoader;
import app.core.sdk.download.DownloadService;
import pellalix.fic3.wjecalyakt8.webpage.WebActivity;
import standin.AccountWebRoutes;
import standin.StandInServer;

/**
 * The bridges that the web pages call (WebPageActivity's "QFQ_SYSTEM", RedpacketWebActivity's
 * "DRQFQ"). Robolectric's WebView runs no script, so each method is called as the page calls it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartup.class)
public class PageBridgesTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so this list starts empty in every
     * test. It gathers, in order, the battery callback names and the red-packet listener's
     * "closed" and script entries.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * The app's start fills StartApp.services(). Clearing it here keeps one test's registered
     * services from reaching the next test.
     */
    @After
    public void forgetTheAppsServices() throws Exception {
        StartApp.services().clear();
    }

    @Test
    public void aPageRegistersItsBatteryCallbackOnce() {
        // Without setup() the activity's lifecycle never runs. The bare instance is enough as the
        // bridge's host context.
        WebPageActivity host = Robolectric.buildActivity(WebPageActivity.class).get();
        DeviceInfoBridge system = new DeviceInfoBridge(host, heard::add);
        // Three registrations go in: the same name twice, then an empty one. Only one "onBattery"
        // comes out, so repeated and empty names add nothing.
        system.registerBatteryCallback("onBattery");
        system.registerBatteryCallback("onBattery");
        system.registerBatteryCallback("");
        // Callbacks are posted to the main looper, so heard stays empty until the looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("onBattery"), heard);
    }

    /**
     * The listener records only two events: onStop as "closed", and the text passed to onError.
     * All other events are ignored, so the tests' lists hold only those two kinds.
     */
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
                // Bridge results that come back as a javascript: URL, such as a bind outcome,
                // reach the test here.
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
        // Robolectric records started activities instead of launching them. The next recorded
        // intent names VipMemberActivity.
        assertEquals(VipMemberActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // a second tap within 800 ms is dropped
        ads.openSpeedupRoundRedpacket();
        // Both calls run back to back with no idling between them, so after the idle heard holds a
        // single "closed" rather than two.
        ads.openSpeedupRoundRedpacket();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("closed"), heard);
    }

    @Test
    public void aPageReadsTheDeviceAndHearsThatAnUnnamedPlatformCannotBeBound() throws Exception {
        RedpacketWebActivity host = Robolectric.buildActivity(RedpacketWebActivity.class).get();
        WebAdBridge ads = redPacketBridge(host);
        // getDeviceInfo returns a JSON string. Its "model" field is compared with the Build.MODEL
        // that Robolectric reports.
        assertEquals(android.os.Build.MODEL, new org.json.JSONObject(ads.getDeviceInfo()).getString("model"));

        // An empty platform name is answered with result "0" and a message. The answer arrives
        // through onError as a script calling afterBindAuthPlatform.
        ads.bindAuthPlatform("");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")"), heard);
    }

    @Test
    public void aPageBindingAlipayHearsThatTheBindPageClosedWithoutBinding() throws Exception {
        StartApp.startSdk();
        // Polls up to 500 times, 20 ms apart, until the ad service reports ready.
        StartApp.await(500, Duration.ofMillis(20), () -> AdSdkFacade.getAdService().isReady() ? true : null);
        RedpacketWebActivity host = Robolectric.buildActivity(RedpacketWebActivity.class).get();
        redPacketBridge(host).bindAuthPlatform("alipay");
        // Binding Alipay opens WebActivity from the host. The test waits until that intent has
        // been recorded.
        Intent bind = StartApp.await(500, Duration.ofMillis(20), () -> StartApp.opened(host, WebActivity.class));
        // the bind page reads no address (its key is hidden) and closes; the system then destroys it
        ActivityController<WebActivity> page = Robolectric.buildActivity(WebActivity.class, bind).setup();
        // setup() runs the page's full start, and the page finishes itself during it.
        assertTrue(page.get().isFinishing());
        page.destroy();
        // The bind result is delivered only after the page is destroyed. The test waits for heard
        // to gain an entry: result "0" followed by the platform name.
        StartApp.await(500, Duration.ofMillis(20), () -> heard.isEmpty() ? null : true);
        assertEquals(List.of("javascript:afterBindAuthPlatform(\"0\",\"alipay\")"), heard);
    }

    @Test
    public void aPageBindingWeChatReachesTheWeChatSdkWhichFindsNoWeChat() throws Exception {
        StartApp.startSdk();
        // The WeChat path needs the remote config, so the test waits until getRemoteConfig returns
        // a non-null value.
        StartApp.await(500, Duration.ofMillis(20), () -> ServiceLocator.getAdInstance().getRemoteConfig());
        RedpacketWebActivity host = Robolectric.buildActivity(RedpacketWebActivity.class).get();
        redPacketBridge(host).bindAuthPlatform("wechat");
        ShadowLooper.idleMainLooper();
        // Robolectric has no WeChat app installed, so the bind ends in a toast. The check is on
        // the toast's text.
        assertEquals("绑定微信取消,没有微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPageAsksForAPodAdInItsPopUp() {
        RedpacketWebActivity host = Robolectric.buildActivity(RedpacketWebActivity.class).get();
        redPacketBridge(host).showPodAd("np_pod");
        // No idling is needed here: the popup's start is recorded during the showPodAd call
        // itself.
        Intent pop = shadowOf(host).getNextStartedActivity();
        assertEquals(PopupAdActivity.class.getName(), pop.getComponent().getClassName());
        // the ad code and the auto-close flag go under one hidden key: the flag is what is left, the code is lost
        assertTrue(pop.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false));
    }

    /** The config that the start or earlier tests fetched is forgotten, so that the next check asks the backend. */
    private static void forgetAppConfig() throws InterruptedException {
        // Waits until no config request is in flight. Otherwise a late reply could refill the
        // cache right after it is cleared.
        StartApp.await(500, Duration.ofMillis(20), () -> AppJsonConfigLoader.getInstance().requesting ? null : true);
        AppJsonConfigLoader.getInstance().cachedData = null;
        AppJsonConfigLoader.getInstance().clear();
    }

    @Test
    public void aPageAsksForAnUpdateAndTheNewerVersionIsDownloadedThenOfferedToInstall() throws Exception {
        Application app = StartApp.startSdk();
        // the phone has room for the download
        org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 1000, 1000, 1000);
        // the file provider keeps the roots it read in an earlier test's data folder
        ((java.util.Map<?, ?>) StartApp.field(androidx.core.content.FileProvider.class, "sCache").get(null)).clear();
        // These bytes are served as the APK. The last assertion compares the saved file with them
        // byte for byte.
        byte[] apk = "PK a newer version".getBytes();
        StandInServer.route("/download/soaringscan.apk", call -> StandInServer.Reply.bytes("application/vnd.android.package-archive", apk));
        // The update answer advertises version code 2 and points its apk field at the route
        // registered above.
        AccountWebRoutes.update = new JsonObject();
        AccountWebRoutes.update.addProperty("versionCode", 2);
        AccountWebRoutes.update.addProperty("apk", "http://app-backend.example/download/soaringscan.apk");
        // Drops the cached config so that checkUpdate asks the backend and sees this update
        // answer.
        forgetAppConfig();
        try {
            RedpacketWebActivity host = Robolectric.buildActivity(RedpacketWebActivity.class).get();
            redPacketBridge(host).checkUpdate();
            // The update check starts DownloadService on the application, not on the host, so the
            // test polls the application's shadow.
            Intent download = StartApp.await(500, Duration.ofMillis(20), () -> shadowOf(app).getNextStartedService());
            assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());

            // Robolectric records started services without running them. The test builds the
            // service from the same intent and calls onStartCommand itself, with start id 1.
            Robolectric.buildService(DownloadService.class, download).create().get().onStartCommand(download, 0, 1);
            Intent install = StartApp.await(500, Duration.ofMillis(20), () -> {
                Intent next = shadowOf(app).getNextStartedActivity();
                // Other activity starts are skipped. Only an ACTION_VIEW intent, the install
                // offer, ends the wait.
                return next != null && Intent.ACTION_VIEW.equals(next.getAction()) ? next : null;
            });
            assertEquals("application/vnd.android.package-archive", install.getType());
            // shared by the app's file provider, from the app's own files
            assertEquals("com.scan.soaringscan.component.fileprovider", install.getData().getAuthority());
            // The content URI's last path segment is the file name under the app's files
            // directory, which is where the download was written.
            assertArrayEquals(apk, Files.readAllBytes(new File(app.getFilesDir(), install.getData().getLastPathSegment()).toPath()));
        } finally {
            // Runs whether or not the test passed, so later tests see neither this update nor the
            // config it produced.
            AccountWebRoutes.update = null;
            forgetAppConfig();
        }
    }
}
