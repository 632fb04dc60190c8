package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.startup.AppStartup;
import app.util4.WebPageNavigator;
import pellalix.fic3.wjecalyakt8.webpage.WebActivity;
import app.startup.StartApp;

@RunWith(RobolectricTestRunner.class)
// the app's Application, which registers the account services at its start
@Config(application = AppStartup.class)
public class WebPagesTest {

    /** The services that the app's start registered stay in the one AdManager2 of the test run: other tests run without them. */
    @After
    public void forgetTheAppsServices() throws Exception {
        StartApp.services().clear();
    }

    @Test
    public void theAboutPageOpensInTheAppsBrowser() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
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
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://web.app-service.example/raise/home", page.getStringExtra("ext_webView_from_url"));
    }
}
