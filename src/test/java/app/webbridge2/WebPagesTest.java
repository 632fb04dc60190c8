/*
 * Checks how the app opens its web pages. WebPageNavigator and WebJsBridge start WebActivity with
 * the address under ext_webView_from_url. A web tab's fragment registers DeviceInfoBridge as
 * QFQ_SYSTEM and takes its battery listener back out when removed, and a removed WebViewFragment
 * ignores the local broadcasts that carry download and share results. With AppStartup as the
 * Application, the services registered at start land in the shared AdManager2 and are cleared
 * after each test; extras and the broadcast action use StringDecryptor's result for empty input as
 * their key.
 */
package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.fragment.WebFragmentModule;
import app.jsbridge.DeviceInfoBridge;
import app.sdk.core.ui.webpage.bind.WebBindFragment;
import app.ads3.AdSdkManager;
import app.boost.executor.CleanerManager;
import app.startup.AppStartup;
import vch.qqf.common.dto.QfqModuleConfig;
import app.util4.WebPageNavigator;
import app.webfragment.WebViewFragment;
import app.config11.StringDecryptor;
import pellalix.fic3.wjecalyakt8.webpage.WebActivity;
import app.startup.StartApp;

@RunWith(RobolectricTestRunner.class)
// the app's Application, which registers the account services at its start
@Config(application = AppStartup.class)
public class WebPagesTest {

    /** The services that the app's start registered stay in the one AdManager2 of the test run: other tests run without them. */
    @After
    public void forgetTheAppsServices() throws Exception {
        // Runs after failing tests too, so the registered services never reach a later test class.
        StartApp.services().clear();
    }

    @Test
    public void theAboutPageOpensInTheAppsBrowser() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain Activity is enough as the caller, since the shadow records the intent started
        // from it.
        WebPageNavigator.openAboutPage(home);
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://web.app-service.example/page/help/about", page.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void aPageOpensAnInnerPageThroughItsBridge() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // what the page's script calls on the bridge
        new WebJsBridge(home).openInnerWeb("https://web.app-service.example/raise/home", "");
        // The main looper is idled so that any start the bridge posts has run before the next
        // started activity is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://web.app-service.example/raise/home", page.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void aWebTabsPageCarriesThePhoneBridge() throws Exception {
        // a web tab as the tab list names one
        QfqModuleConfig config = new com.google.gson.Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://web.app-service.example/raise/home\"}", QfqModuleConfig.class);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragmentModule module = new WebFragmentModule();
        // init is called before getFragment, whose result here is a WebBindFragment.
        module.init(home, config);
        WebBindFragment page = (WebBindFragment) module.getFragment();
        // commitNow attaches the fragment at once, so its web view exists on the next line.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // The fragment's web view is a container whose first child is the WebView that carries the
        // interface.
        android.webkit.WebView web = (android.webkit.WebView) ((ViewGroup) page.getWebView()).getChildAt(0);
        assertTrue(shadowOf(web).getJavascriptInterface("QFQ_SYSTEM") instanceof DeviceInfoBridge);

        // the page asks for the battery under two names, then the tab closes: the tab no longer listens
        CleanerManager.getInstance().onIntent(new Intent(Intent.ACTION_BATTERY_CHANGED));
        // listenerHub is private, so reflection reads CleanerManager's BatteryMonitor to count its
        // listeners.
        java.lang.reflect.Field hub = CleanerManager.class.getDeclaredField("listenerHub");
        hub.setAccessible(true);
        java.util.List<?> listeners = ((ads.manager.BatteryMonitor) hub.get(CleanerManager.getInstance())).listeners;
        int before = listeners.size();
        ((DeviceInfoBridge) shadowOf(web).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("a");
        ((DeviceInfoBridge) shadowOf(web).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("b");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Two registrations from one tab add only one listener, so the count rises by one, not
        // two.
        assertEquals(before + 1, listeners.size());
        home.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        // Removing the fragment takes its listener back out and restores the earlier count.
        assertEquals(before, listeners.size());
    }

    @Test
    public void aClosedWebTabNoLongerHearsTheDownloadAndShareResults() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment tab = new WebViewFragment();
        android.os.Bundle args = new android.os.Bundle();
        // the address and the page config share the one hidden key: an empty config is the address
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "{}");
        tab.setArguments(args);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // The WebView is taken before removal so that its last loaded URL can still be read
        // afterwards.
        android.webkit.WebView web = (android.webkit.WebView) tab.getWebView().getChildAt(0);
        home.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();

        // both results come as local broadcasts under a hidden action, empty here
        LocalBroadcastManager.getInstance(home).sendBroadcastSync(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // A tab still listening would load a script with dispatchEvent; String.valueOf lets a null
        // last URL pass.
        assertFalse(String.valueOf(shadowOf(web).getLastLoadedUrl()).contains("dispatchEvent"));

        // a tab opened later, signed in, with neither address nor config loads the address kept from before
        ad.config.UserInfoResponse before = AdSdkManager.getInstance().getUserInfo();
        // A minimal signed-in user info, with an empty time and an empty ext, built with Gson.
        AdSdkManager.getInstance().setUserInfo(new com.google.gson.Gson().fromJson("{\"model\":{\"time\":\"\"},\"ext\":{}}", ad.config.UserInfoResponse.class));
        WebViewFragment later = new WebViewFragment();
        // Empty arguments give the tab neither address nor config, so it must fall back to the
        // kept address, "{}".
        later.setArguments(new android.os.Bundle());
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, later).commitNow();
        // Restored before the check, so a failing assertion still leaves the original user info in
        // place.
        AdSdkManager.getInstance().setUserInfo(before);
        assertEquals("{}", shadowOf((android.webkit.WebView) later.getWebView().getChildAt(0)).getLastLoadedUrl());
    }
}
