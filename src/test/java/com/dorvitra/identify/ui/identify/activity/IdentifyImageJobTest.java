/*
 * Runs photo identify from the home entry to the named result under the app's own Application.
 * Before the test, the SDK is started and polled until the ad service is ready, the camera and
 * image permissions are granted, and the member state is forgotten so the user is not a member.
 * The test picks a generated green picture from the album, confirms it, watches the reward ad, and
 * waits for the result activity. The result's name must start with "animal ". The registered
 * services are cleared after the test.
 */
package com.dorvitra.identify.ui.identify.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.function.Supplier;
import java.time.Duration;

import app.ads2.AdSdkFacade;
import app.identify.IdentifyHelper;
import app.startup.AppStartup;
import app.startup.StartApp;

/**
 * Photo identify: an album photo of an animal, cropped and confirmed, passes the ad-or-member gate
 * (not a member: a reward ad is watched) and is classified by the stand-in; the result page names it.
 */
@RunWith(RobolectricTestRunner.class)
// the app's Application, which registers the ad and network services at its start
@Config(application = AppStartup.class)
public class IdentifyImageJobTest {

    @Before
    public void startSdk() throws Exception {
        Application app = StartApp.startSdk();
        await(() -> AdSdkFacade.getAdService().isReady() ? true : null);
        // Both permissions are granted up front, so neither the camera page nor the album pick
        // stops at a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        StartApp.forgetMemberState();
    }

    @After
    public void forgetTheAppsServices() throws Exception {
        StartApp.services().clear();
    }

    /**
     * Polls through StartApp.await until the supplier returns a non-null value, then returns it.
     */
    private static <T> T await(Supplier<T> result) throws InterruptedException {
        return StartApp.await(500, Duration.ZERO, result);
    }

    @Test
    public void anAlbumPhotoPassesTheGateAndIsNamed() throws Exception {
        File photo = StartApp.picture("animal.jpg", 60, 60, Color.GREEN);
        // the animal tile of the home screen
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        IdentifyHelper.getInstance().openIdentifyPage(home, 5, IdentifyHelper.SPECIAL_TYPE_IDS);
        IdentifyImageActivity page = Robolectric.buildActivity(IdentifyImageActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();

        page.findViewById(R.id.iv_album).performClick();
        // The album pick is started for a result. Its intent is taken here so that a reply can be
        // sent back for it.
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        // Replies as if the user chose the generated file, passing its file Uri as the data.
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Idling lets the page handle the picked image before confirm is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.tv_confirm).performClick();

        // As a non-member, the user must watch the ad before the photo is classified.
        StartApp.watchRewardAd(page.getSupportFragmentManager());

        Intent result = await(() -> StartApp.opened(page, IdentifyResultActivity2.class));
        assertEquals(IdentifyResultActivity2.class.getName(), result.getComponent().getClassName());
        IdentifyResultActivity2 named = Robolectric.buildActivity(IdentifyResultActivity2.class, result).setup().get();
        String name = ((TextView) named.findViewById(R.id.tv_result_name)).getText().toString();
        assertTrue(name, name.startsWith("animal "));
    }
}
