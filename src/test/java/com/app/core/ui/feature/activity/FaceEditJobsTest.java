package com.app.core.ui.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import com.app.identify.module.cartoon.ui.AiCartoonResultActivity;
import com.scan.soaringscan.R;

import java.io.File;
import java.util.function.Supplier;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads2.AdSdkFacade;
import app.identify.HistoryDbManager;
import app.startup.AppStartup;
import app.startup.StartApp;

/** The face edits through the backend's signer and the face host's stand-in. */
@RunWith(RobolectricTestRunner.class)
// the app's Application, which registers the network service at its start
@Config(application = AppStartup.class)
public class FaceEditJobsTest {

    /** The user has agreed to the privacy terms, so the SDK and the history database start as the app starts them. */
    @Before
    public void startSdk() throws InterruptedException {
        StartApp.startSdk();
        await(() -> AdSdkFacade.getAdService().isReady() ? true : null);
    }

    @After
    public void forgetTheAppsServicesAndHistory() throws Exception {
        if (HistoryDbManager.getInstance().getMeasureDao() != null) {
            HistoryDbManager.getInstance().deleteAllRecords();
        }
        StartApp.services().clear();
    }

    private static <T> T await(Supplier<T> result) throws InterruptedException {
        return StartApp.await(500, Duration.ZERO, result);
    }

    private static String photo(int color) throws Exception {
        return StartApp.picture("photo" + color + ".jpg", 40, 40, color).getAbsolutePath();
    }

    @Test
    public void aCartoonComesBackFromTheFaceHostAndIsKeptInTheHistory() throws Exception {
        String original = photo(Color.BLUE);
        CartoonChangeActivity change = Robolectric.buildActivity(CartoonChangeActivity.class,
                new Intent().putExtra("filePath", original)).setup().get();
        change.findViewById(R.id.tv_change).performClick();

        Intent result = await(() -> shadowOf(change).getNextStartedActivity());
        assertEquals(AiCartoonResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(original, result.getStringExtra("originalFilePath"));
        // the stand-in hands back the picture it was sent
        assertNotNull(BitmapFactory.decodeFile(result.getStringExtra("cartoonFilePath")));
        assertTrue(change.isFinishing());

        Robolectric.buildActivity(AiCartoonResultActivity.class, result).setup();
        await(() -> HistoryDbManager.getInstance().getPagedRecords(1, 10).isEmpty() ? null : true);
    }

    @Test
    public void aPhotoFromTheAlbumIsAgedByTheFaceHost() throws Exception {
        PicAgeChangeActivity age = Robolectric.buildActivity(PicAgeChangeActivity.class,
                new Intent().putExtra("age", 60L)).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        age.findViewById(R.id.tv_select_pic).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((androidx.fragment.app.DialogFragment) age.getSupportFragmentManager().findFragmentByTag("selectPicTip"))
                .getView().findViewById(R.id.tv_album).performClick();
        // the album hands back the photo the user picked
        shadowOf(age).receiveResult(shadowOf(age).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File(photo(Color.GREEN)))));
        age.findViewById(R.id.ll_result).performClick();

        Intent result = await(() -> shadowOf(age).getNextStartedActivity());
        assertEquals(ChangeAgeResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getStringExtra("resultImgUrl").startsWith("https://face-result.example/"));
        assertTrue(new File(result.getStringExtra("sourceFilePath")).exists());

        ChangeAgeResultActivity shown = Robolectric.buildActivity(ChangeAgeResultActivity.class, result).setup().get();
        // the generated face is fetched from the address the face host gave
        android.widget.ImageView face = shown.findViewById(R.id.iv_result);
        await(face::getDrawable);
    }
}
