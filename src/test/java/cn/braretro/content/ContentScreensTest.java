/*
 * Checks the content-SDK tabs and how the content SDK starts. Tab modules are looked up by key in
 * IQfqModule.moduleMap, created by reflection, initialised from a JSON QfqModuleConfig and hosted
 * in a bare FragmentActivity. The SDK's start depends on the info stored by
 * SdkInitializer.saveSdkInfo, so tests that expect the SDK to come up call saveSdkInfo first. One
 * test shows a load made before that info is saved failing with 401 and then succeeding once it is
 * saved. Loads finish on a loader thread, so results are polled with StartApp.await, which keeps
 * polling while its supplier returns null.
 */
package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.callback.InitCallback;
import app.sdk.SdkInitializer;
import app.startup.StartApp;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    /**
     * Returns a new module on each call. The startup provider is set up only when the key is
     * missing, so registration normally runs once per process; if the key is still absent
     * afterwards, get returns null and the constructor lookup throws NullPointerException.
     */
    private static QfqFragmentModule tab(String key, String config) throws Exception {
        // the app's start runs the startup provider, whose content initializer registers the tabs
        if (!IQfqModule.moduleMap.containsKey(key)) {
            Robolectric.setupContentProvider(InitializationProvider.class, "com.scan.soaringscan.androidx-startup");
        }
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get(key).getDeclaredConstructor().newInstance();
        // The config JSON selects behaviour; the reselect tests pass {"action":1} so that a
        // reselection opens a full-screen activity.
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson(config, QfqModuleConfig.class));
        return module;
    }

    /** The SDK info that the app's start saves, from which the content SDK starts. */
    private static void saveSdkInfo() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppName("soaringscan");
        info.setAppChannel("standin");
        // The second test stores false with an empty QfqSdkInfo instead and gets code 401, so the
        // content load depends on what this call saves.
        SdkInitializer.getInstance().saveSdkInfo(RuntimeEnvironment.getApplication(), true, info);
    }

    @Test
    public void theVideoTabShowsTheContentSdkFeed() throws Exception {
        saveSdkInfo();

        Fragment page = tab("TT_DRAW_VIDEO_FULL_SCREEN", "{}").getFragment();
        assertTrue(page instanceof DrawVideoFullScreenFragment);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        DrawVideoFullScreenFragment video = (DrawVideoFullScreenFragment) page;
        // the content SDK starts from its asset config on a loader thread
        StartApp.await(300, Duration.ofMillis(10), () -> video.drawWidget);
        // Idling runs any main-thread work queued after the widget appeared, before the child
        // fragments are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(video.getChildFragmentManager().getFragments().contains(video.drawWidget.getFragment()));
    }

    @Test
    public void aContentLoadAskedBeforeTheAppsStartReportedStartsOnceItHas() throws Exception {
        SdkInitializer.getInstance().saveSdkInfo(RuntimeEnvironment.getApplication(), false, new QfqSdkInfo());
        // This is the content SDK's own loader, a different class from app.sdk.SdkInitializer, and
        // it reports through InitCallback.
        init.SdkInitializer content = new init.SdkInitializer();
        List<String> results = new ArrayList<>();
        InitCallback record = record(results);
        content.load(RuntimeEnvironment.getApplication(), record);
        // The 401 failure arrives after the main looper is idled, without any wait on the loader
        // thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed:401"), results);
        // the page asks again once the app's start has reported
        saveSdkInfo();
        content.load(RuntimeEnvironment.getApplication(), record);
        // The supplier returns null until a second result is recorded, and await keeps polling
        // while it does.
        StartApp.await(300, Duration.ofMillis(10), () -> results.size() > 1 ? true : null);
        assertEquals(List.of("failed:401", "ok"), results);
    }

    @Test
    public void aContentSdkStartThatThrowsTellsTheWaitingPage() throws Exception {
        saveSdkInfo();
        init.SdkInitializer content = new init.SdkInitializer();
        List<String> results = new ArrayList<>();
        // the content SDK's start throws on a context that has no application
        Context noApplication = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Context getApplicationContext() {
                throw new IllegalStateException("no application");
            }
        };
        content.load(noApplication, record(results));
        StartApp.await(300, Duration.ofMillis(10), () -> results.isEmpty() ? null : true);
        assertEquals(List.of("failed:400"), results);
    }

    @Test
    public void reselectingAFullScreenTabOpensItsScreen() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // With the second argument true (a reselection) and action 1, the tab starts its
        // full-screen activity on home.
        tab("TT_DRAW_VIDEO_FULL_SCREEN", "{\"action\":1}").onModuleSelected(home, true, false);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(DrawVideoFullScreenActivity.class.getName(), opened.getComponent().getClassName());
        // a first plain selection stays on the tab
        tab("TT_DRAW_VIDEO_FULL_SCREEN", "{\"action\":1}").onModuleSelected(home, false, false);
        // getNextStartedActivity returns null when nothing new has been started since the last
        // read.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void eachContentTabShowsItsSdkWidgetAndOpensItsFullScreenOnReselect() throws Exception {
        saveSdkInfo();
        String[] keys = {"TT_DRAMA_HOME", "TT_DRAW_LIVE", "TT_LIVE_PREVIEW", "TT_NEWS_FULL_SCREEN", "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_NOVEL_LIST"};
        // A parallel array to keys; a null entry means that tab has no full-screen activity to
        // check on reselection.
        Class<?>[] screens = {null, DrawLiveActivity.class, LivePreviewActivity.class, NewsFullScreenActivity.class, NewsOneTabFullScreenActivity.class, null};
        for (int i = 0; i < keys.length; i++) {
            // A new host on each pass keeps intents started for an earlier key out of the next
            // check.
            FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Fragment page = tab(keys[i], "{}").getFragment();
            home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            // the content SDK starts from its asset config on a loader thread, then the tab puts the SDK's page in its frame
            StartApp.await(300, Duration.ofMillis(10), () -> page.getChildFragmentManager().getFragments().isEmpty() ? null : true);
            if (screens[i] != null) {
                tab(keys[i], "{\"action\":1}").onModuleSelected(home, true, false);
                assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    /**
     * Turns callbacks into strings, "ok" or "failed:" plus the code with the message dropped, so
     * the assertions compare plain lists.
     */
    private static InitCallback record(List<String> results) {
        return new InitCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onFailure(int code, String message) {
                results.add("failed:" + code);
            }
        };
    }
}
