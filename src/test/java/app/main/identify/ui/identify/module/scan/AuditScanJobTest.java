/*
 * Robolectric tests of the scan screen's album path. A photo is handed back as the result of the
 * screen's own pick request, and the test then checks where the screen goes. With a file photo
 * confirmed, a result screen opens, one history row is stored, and a category is shown. A picked
 * Uri with no file path leaves the camera shown. When the token request fails, the loading
 * fragment is removed again. Backend replies come from StandInServer routes; one test replaces the
 * token route and re-registers the AI routes afterwards.
 */
package app.main.identify.ui.identify.module.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;
import java.time.Duration;

import app.identify.HistoryDbManager;
import app.scanner.identify.ui.identify.page.result.ScanResultActivity;
import app.startup.AppStartup;
import app.startup.StartApp;
import standin.AiRoutes;
import standin.BackendRoutes;
import standin.StandInServer;

/** Audit scan: an album photo, cropped and confirmed, is counted in today's scans and its best general match is shown. */
@RunWith(RobolectricTestRunner.class)
// the app's Application, which registers the network service at its start
@Config(application = AppStartup.class)
public class AuditScanJobTest {

    /**
     * Up to 500 tries with no pause between them. The supplier returns null while the awaited
     * state has not arrived.
     */
    private static <T> T await(Supplier<T> result) throws InterruptedException {
        return StartApp.await(500, Duration.ZERO, result);
    }

    /** Opens the scan screen, picks a photo from the album and confirms it. */
    private static IdentifyCameraActivity pickAPhotoAndConfirm() throws Exception {
        File photo = StartApp.picture("object.jpg", 50, 30, 0);
        IdentifyCameraActivity scan = Robolectric.buildActivity(IdentifyCameraActivity.class).setup().get();
        scan.findViewById(R.id.album_button).performClick();
        // The album button starts an activity for a result. Reading that recorded intent lets
        // receiveResult answer the same request.
        Intent pick = shadowOf(scan).getNextStartedActivityForResult().intent;
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Idling lets the screen load the returned photo before the confirm button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        scan.findViewById(R.id.tv_confirm).performClick();
        return scan;
    }

    @Test
    public void aPhotoIsCountedAndItsBestMatchShown() throws Exception {
        Application app = StartApp.startSdk();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        IdentifyCameraActivity scan = pickAPhotoAndConfirm();

        Intent result = await(() -> StartApp.opened(scan, ScanResultActivity.class));
        assertEquals(ScanResultActivity.class.getName(), result.getComponent().getClassName());
        // Exactly one history row shows that the confirmed scan was counted once.
        assertEquals(1, HistoryDbManager.getInstance().getDataDao().count());
        ScanResultActivity shown = Robolectric.buildActivity(ScanResultActivity.class, result).setup().get();
        // The category label is read from the result screen after its full setup, using the intent
        // the scan screen produced.
        assertEquals("advanced_general", ((TextView) shown.findViewById(R.id.tv_category_value)).getText().toString());
    }

    @Test
    public void aPickedPhotoWithNoFilePathLeavesTheCameraShown() throws Exception {
        Application app = StartApp.startSdk();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        IdentifyCameraActivity scan = Robolectric.buildActivity(IdentifyCameraActivity.class).setup().get();
        scan.findViewById(R.id.album_button).performClick();
        Intent pick = shadowOf(scan).getNextStartedActivityForResult().intent;
        // a file provider's picture: its rows name the file but give no data path
        Uri shared = Uri.parse("content://com.scan.soaringscan.component.fileprovider/files/object.jpg");
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(shared));
        shadowOf(Looper.getMainLooper()).idle();

        // The capture container stays visible and the crop container stays invisible, so the
        // screen never moved on to cropping.
        assertEquals(View.VISIBLE, scan.findViewById(R.id.take_picture_container).getVisibility());
        assertEquals(View.INVISIBLE, scan.findViewById(R.id.crop_container).getVisibility());
    }

    @Test
    public void aFailedTokenFetchTakesTheLoadingAway() throws Exception {
        Application app = StartApp.startSdk();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // no token yet, and the backend cannot give one
        MMKV.defaultMMKV().removeValueForKey("IMG_TOKEN_KEY");
        AtomicBoolean asked = new AtomicBoolean();
        // The failing route is registered under both base paths, so the request fails whichever
        // one the client uses. The asked flag records that the route was hit.
        for (String base : new String[]{"/", "/api/"}) {
            StandInServer.route(base + "Baidu/GetAccessToken", call -> {
                asked.set(true);
                // Replies with code 1 and the message "down", which the client takes as a failed
                // token fetch.
                return StandInServer.Reply.json(BackendRoutes.reply(1, "down", null, null));
            });
        }
        try {
            IdentifyCameraActivity scan = pickAPhotoAndConfirm();
            // Right after confirm, the loading fragment is attached.
            assertTrue(scan.getSupportFragmentManager().findFragmentByTag("loading") != null);

            // Done only when the route was called and the loading fragment has been removed.
            // Checking the flag first rules out the loading never having waited on the request.
            await(() -> asked.get() && scan.getSupportFragmentManager().findFragmentByTag("loading") == null ? true : null);
        } finally {
            // Runs even when the test fails, so later tests get the AI routes again in place of
            // the failing token routes.
            AiRoutes.register();
        }
    }
}
