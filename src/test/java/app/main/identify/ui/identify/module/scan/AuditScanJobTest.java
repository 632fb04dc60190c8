package app.main.identify.ui.identify.module.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.function.Supplier;
import java.time.Duration;

import app.identify.HistoryDbManager;
import app.scanner.identify.ui.identify.page.result.ScanResultActivity;
import app.startup.AppStartup;
import app.startup.StartApp;

/** Audit scan: an album photo, cropped and confirmed, is counted in today's scans and its best general match is shown. */
@RunWith(RobolectricTestRunner.class)
// the app's Application, which registers the network service at its start
@Config(application = AppStartup.class)
public class AuditScanJobTest {

    private static <T> T await(Supplier<T> result) throws InterruptedException {
        return StartApp.await(500, Duration.ZERO, result);
    }

    @Test
    public void aPhotoIsCountedAndItsBestMatchShown() throws Exception {
        Application app = StartApp.startSdk();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        File photo = StartApp.picture("object.jpg", 50, 30, 0);
        IdentifyCameraActivity scan = Robolectric.buildActivity(IdentifyCameraActivity.class).setup().get();
        scan.findViewById(R.id.album_button).performClick();
        Intent pick = shadowOf(scan).getNextStartedActivityForResult().intent;
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(Looper.getMainLooper()).idle();
        scan.findViewById(R.id.tv_confirm).performClick();

        Intent result = await(() -> StartApp.opened(scan, ScanResultActivity.class));
        assertEquals(ScanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, HistoryDbManager.getInstance().getDataDao().count());
        ScanResultActivity shown = Robolectric.buildActivity(ScanResultActivity.class, result).setup().get();
        assertEquals("advanced_general", ((TextView) shown.findViewById(R.id.tv_category_value)).getText().toString());
    }
}
