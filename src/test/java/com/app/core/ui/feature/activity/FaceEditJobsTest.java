/*
 * Runs the cartoon face-edit flow end to end under Robolectric, with the app's own Application
 * started. Before each test, the SDK is started and the ad service is polled until it reports
 * ready. Afterwards, the history records and the registered services are cleared so nothing
 * carries into the next test. One test follows a click on the change button to the result activity
 * and waits for a history record. One gives a directory as the photo and expects the loading
 * fragment to close with no result. One calls the signing requester directly against a host with
 * no face edits and expects an error callback.
 */
package com.app.core.ui.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.app.data.bean.cloud.HeaderInfo;
import com.app.data.bean.cloud.ImageResult;
import com.app.identify.module.cartoon.ui.AiCartoonResultActivity;
import com.scan.soaringscan.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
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
import app.core.feature.error.ApiException;
import app.identify.HistoryDbManager;
import app.identify.SignRequester;
import app.startup.AppStartup;
import app.startup.StartApp;
import listener.ResultCallback2;
import net.sydalor.CartoonResponseParser;

/** The face edits through the backend's signer and the face host's stand-in. */
@RunWith(RobolectricTestRunner.class)
// the app's Application, which registers the network service at its start
@Config(application = AppStartup.class)
public class FaceEditJobsTest {

    /** The user has agreed to the privacy terms, so the SDK and the history database start as the app starts them. */
    @Before
    public void startSdk() throws InterruptedException {
        StartApp.startSdk();
        // The ternary maps a not-yet-ready service to null, which keeps the poll going; only a
        // non-null value ends it.
        await(() -> AdSdkFacade.getAdService().isReady() ? true : null);
    }

    @After
    public void forgetTheAppsServicesAndHistory() throws Exception {
        // Records are deleted only when the history database has a DAO, which means it was opened
        // during the test.
        if (HistoryDbManager.getInstance().getMeasureDao() != null) {
            HistoryDbManager.getInstance().deleteAllRecords();
        }
        // Clearing the services keeps one test's registered services from being seen by the next.
        StartApp.services().clear();
    }

    /**
     * Polls through StartApp.await until the supplier returns a non-null value, then returns that
     * value. Suppliers here answer null while their condition is unmet.
     */
    private static <T> T await(Supplier<T> result) throws InterruptedException {
        return StartApp.await(500, Duration.ZERO, result);
    }

    /**
     * Writes a 40 by 40 picture of one colour and returns its absolute path, the form the filePath
     * extra takes. The colour is part of the file name, so different colours never share a file.
     */
    private static String photo(int color) throws Exception {
        return StartApp.picture("photo" + color + ".jpg", 40, 40, color).getAbsolutePath();
    }

    @Test
    public void aCartoonComesBackFromTheFaceHostAndIsKeptInTheHistory() throws Exception {
        String original = photo(Color.BLUE);
        CartoonChangeActivity change = Robolectric.buildActivity(CartoonChangeActivity.class,
                new Intent().putExtra("filePath", original)).setup().get();
        change.findViewById(R.id.tv_change).performClick();

        // The next started activity stays null until the edit has finished and the activity has
        // handed off its result.
        Intent result = await(() -> shadowOf(change).getNextStartedActivity());
        assertEquals(AiCartoonResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(original, result.getStringExtra("originalFilePath"));
        // the stand-in hands back the picture it was sent
        assertNotNull(BitmapFactory.decodeFile(result.getStringExtra("cartoonFilePath")));
        // After starting the result page, the change activity closes itself.
        assertTrue(change.isFinishing());

        // The history record is written only once the result activity is built. The poll then
        // waits until the first page of records is no longer empty.
        Robolectric.buildActivity(AiCartoonResultActivity.class, result).setup();
        await(() -> HistoryDbManager.getInstance().getPagedRecords(1, 10).isEmpty() ? null : true);
    }

    @Test
    public void aPhotoThatCannotBeReadClosesTheLoadingAgain() throws Exception {
        // a path that can't be read as a file
        File unreadable = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        // The photo path becomes a directory, so it exists but cannot be decoded. The assertion
        // also fails if a directory was already left there.
        assertTrue(unreadable.mkdirs());
        CartoonChangeActivity change = Robolectric.buildActivity(CartoonChangeActivity.class,
                new Intent().putExtra("filePath", unreadable.getAbsolutePath())).setup().get();
        change.findViewById(R.id.tv_change).performClick();
        // Pending transactions are run first so that the loading fragment's add is committed
        // before the lookup.
        change.getSupportFragmentManager().executePendingTransactions();
        assertNotNull(change.getSupportFragmentManager().findFragmentByTag("loading"));

        // the photo can't be read: the loading closes and no result opens
        await(() -> change.getSupportFragmentManager().findFragmentByTag("loading") == null ? true : null);
        // Null here means the failed read started no result activity.
        assertNull(shadowOf(change).getNextStartedActivity());
    }

    @Test
    public void aFaceRequestThatFailsOnTheWayReachesTheCallerAsAnError() throws Exception {
        // Records which callback fired, in order.
        List<String> heard = new ArrayList<>();
        // a host that serves no face edits answers with an error status, so the request fails
        HeaderInfo headers = new HeaderInfo("TC3-HMAC-SHA256", "no-face.example", "application/json; charset=utf-8",
                "0", "2020-03-04", "FaceCartoonPic", "ap-guangzhou");
        SignRequester.getInstance().signAndExecute(headers, "{}", new CartoonResponseParser(), new ResultCallback2<ImageResult>() {
            @Override
            public void onResult(ImageResult result) {
                heard.add("result");
            }

            @Override
            public void onError(ApiException e) {
                heard.add("error");
            }
        });
        // Waits for the first callback and checks that it was the error, not a result.
        assertEquals("error", await(() -> heard.isEmpty() ? null : heard.get(0)));
    }
}
