/*
 * Checks the modules that turn a module config into a Kuaishou content page. The page helper
 * initialises a module with a QfqModuleConfig that Gson parses from {"ext": …} and takes its
 * fragment. The tests then attach that fragment to a plain FragmentActivity and check its single
 * resumed child, the ksAdShow event reported through QfqStatistics, the page coming back after the
 * activity is recreated, and which page class, or null, each module, type and id choose.
 */
package ks.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class KsContentModulesTest {

    /**
     * The ext text is spliced into the JSON as is, so callers must pass a valid JSON object
     * literal.
     */
    private static Fragment page(QfqFragmentModule module, String ext) {
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"ext\":" + ext + "}", QfqModuleConfig.class));
        return module.getFragment();
    }

    @Test
    public void theContentTabShowsTheKuaishouPageAndReportsItsVideo() throws Exception {
        // Each test initialises the SDK itself before any page is built.
        KsAdSDK.init(RuntimeEnvironment.getApplication(), new SdkConfig.Builder().appId("ks-app").build());
        List<String> sent = new ArrayList<>();
        // Each reported event is recorded as event:ks_content_id, e.g. ksAdShow:7001.
        QfqStatistics.init((event, params) -> sent.add(event + ":" + params.optString("ks_content_id")));

        Fragment tab = page(new KsContentModule(), "{\"ksContentId\":\"7001\"}");
        assertTrue(tab instanceof QfqKsContentPageFragment);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the tab synchronously; idling then runs work posted during attach
        // before the child fragments are counted.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, tab.getChildFragmentManager().getFragments().size());
        assertTrue(tab.getChildFragmentManager().getFragments().get(0).isResumed());
        // Exactly one event must be reported, carrying the id 7001 from the ext.
        assertEquals(List.of("ksAdShow:7001"), sent);
    }

    @Test
    public void theContentPageComesBackWhenItsScreenIsRecreated() {
        KsAdSDK.init(RuntimeEnvironment.getApplication(), new SdkConfig.Builder().appId("ks-app").build());
        ActivityController<FragmentActivity> home = Robolectric.buildActivity(FragmentActivity.class).setup();
        home.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, QfqKsContentPageFragment.newInstance(7001)).commitNow();

        // Recreation destroys the activity and builds a new one whose fragment manager restores
        // the tab from saved state as a new instance, which must again own one resumed child.
        home.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment tab = home.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals(1, tab.getChildFragmentManager().getFragments().size());
        assertTrue(tab.getChildFragmentManager().getFragments().get(0).isResumed());
    }

    @Test
    public void theContentTypeAndIdChooseThePage() {
        // A feed type with an id chooses the feed page even from KsContentModule, and KsFeedModule
        // chooses it from an id alone; a config without an id, or with an id that is not a number,
        // gives no fragment.
        assertTrue(page(new KsContentModule(), "{\"ksContentId\":\"7001\",\"ksContentType\":\"KS_CONTENT_TYPE_FEED\"}")
                instanceof QfqKsFeedPageFragment);
        assertTrue(page(new KsFeedModule(), "{\"ksContentId\":\"7001\"}") instanceof QfqKsFeedPageFragment);
        assertNull(page(new KsContentModule(), "{\"ksContentType\":\"KS_CONTENT_TYPE_FEED\"}"));
        assertNull(page(new KsTubeModule(), "{\"ksContentId\":\"not a number\"}"));
    }
}
