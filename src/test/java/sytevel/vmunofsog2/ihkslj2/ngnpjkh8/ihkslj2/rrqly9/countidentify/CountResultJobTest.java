/*
 * Drives the count feature end to end through StartApp, which opens home, records started screens,
 * plays the reward ad and waits. The first test follows an album pick into the crop screen and on
 * to the result screen, then saves twice and opens the history. The second test opens a failed
 * result directly, setting the DataCache entry and the intent extras, and recounts it from the
 * error dialog. Each test gets its picture from discs, and the await helper polls until its
 * supplier gives a non-null value. The @After method clears StartApp.services() so no test sees
 * another's services.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.rrqly9.countidentify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.Supplier;

import app.core.identify.ui.identify.dialog.count.CountErrorDialog;
import app.identify.HistoryDbManager;
import app.image.DataCache;
import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import tools.scanner.app.ui.app.module.countidentify.CountCropActivity;

/**
 * Count: an album picture from the home screen's count tile is cropped, passes the ad-or-member
 * gate (a reward ad is watched) and is counted by the stand-in; the result shows one box per drawn object, saves the group once, and the count
 * history lists it.
 */
@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class CountResultJobTest {

    @After
    public void forgetTheAppsServices() throws Exception {
        StartApp.services().clear();
    }

    /**
     * Polls up to 300 times, 50 ms apart (about 15 s). Each supplier below returns null while its
     * condition is unmet and a value once it holds.
     */
    private static <T> T await(Supplier<T> result) throws InterruptedException {
        return StartApp.await(300, Duration.ofMillis(50), result);
    }

    /** A picture of dark discs on grey, in the middle where the crop frame lies. */
    private static File discs(int count) throws Exception {
        // A 240 × 160 grey picture.
        Bitmap drawn = Bitmap.createBitmap(240, 160, Bitmap.Config.ARGB_8888);
        drawn.eraseColor(Color.LTGRAY);
        Canvas canvas = new Canvas(drawn);
        Paint dark = new Paint();
        dark.setColor(Color.BLACK);
        for (int i = 0; i < count; i++) {
            // Discs of radius 10 are laid out four to a row, 40 px apart, starting at (60, 60).
            // For count 7, four discs sit at y 60 (x 60, 100, 140, 180) and three at y 100 (x 60,
            // 100, 140).
            canvas.drawCircle(60 + (i % 4) * 40, 60 + (i / 4) * 40, 10, dark);
        }
        return StartApp.picture("count.jpg", drawn);
    }

    @Test
    public void anAlbumPictureIsCroppedCountedAndSavedOnce() throws Exception {
        // the history and member state of an earlier test's app are not this one's
        HistoryDbManager db = HistoryDbManager.getInstance();
        db.setDaoSession(null);
        StartApp.forgetMemberState();
        // The count screen is opened from the home activity, as the home screen's tile would open
        // it.
        Activity count = StartApp.open(StartApp.toHome(), CountIdentifyActivity.class.getName());
        File picture = discs(7);
        // The album tile starts a pick for a result; the test answers that pick with RESULT_OK and
        // the picture's file Uri, as a gallery would.
        count.findViewById(R.id.ll_album).performClick();
        Intent pick = shadowOf(count).getNextStartedActivityForResult().intent;
        shadowOf(count).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // Built from the very intent the count screen started, so the crop screen gets the picked
        // picture.
        CountCropActivity crop = Robolectric.buildActivity(CountCropActivity.class,
                StartApp.opened(count, CountCropActivity.class)).setup().get();
        // Lets work the crop screen posted to the main looper run before the start button is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        crop.findViewById(R.id.tv_start_count).performClick();
        // not a member: a reward ad is watched
        StartApp.watchRewardAd(crop.getSupportFragmentManager());
        // Waits for the result screen's intent, which is started only after the ad has been
        // watched.
        Intent shown = await(() -> StartApp.opened(crop, CountResultActivity.class));
        CountResultActivity result = Robolectric.buildActivity(CountResultActivity.class, shown).setup().get();
        // the stand-in finds each disc in the crop
        int boxes = Integer.parseInt(((TextView) result.findViewById(R.id.tv_count_number)).getText().toString());
        // Seven discs drawn, seven boxes shown.
        assertEquals(7, boxes);

        View save = result.findViewById(R.id.ll_save);
        save.performClick();
        // The first save must produce exactly one stored count group.
        await(() -> db.getCountObjectDao().count() == 1 ? true : null);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // Moves the clock a second on, so the second tap does not land within that second of the
        // first; the count must still stay at one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        save.performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, db.getCountObjectDao().count());
        // The stored group holds one item for each box shown.
        assertEquals(boxes, db.getCountObjectDao().loadAll().get(0).getItems().size());

        // A fresh history screen, which must load the saved group from the database.
        HistoryListActivity history = Robolectric.buildActivity(HistoryListActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_content);
        await(() -> list.getAdapter().getItemCount() > 0 ? true : null);
        assertEquals(1, list.getAdapter().getItemCount());
        // With a record present, the empty-history text is hidden.
        assertEquals(View.GONE, history.findViewById(R.id.tv_no_history_record).getVisibility());
    }

    @Test
    public void aRiceDumplingCountThatFailedIsCountedAgainOnRecount() throws Exception {
        StartApp.toHome();
        // the crop screen's failed count: no boxes, flagged as an error
        DataCache.getInstance().put("COUNT_OBJECT_RESULT_LOCATION_LIST", new ArrayList<>());
        // The failed result is opened directly with a picture of three discs and isError set,
        // together with the empty location list put in DataCache above.
        Intent failed = new Intent(RuntimeEnvironment.getApplication(), CountResultActivity.class)
                .putExtra("originalFilePath", discs(3).getAbsolutePath())
                .putExtra("countTypeId", 1204)
                .putExtra("isError", true);
        CountResultActivity result = Robolectric.buildActivity(CountResultActivity.class, failed).setup().get();
        // Advancing the clock a second and idling runs any delayed main-looper work, after which
        // the recount dialog is expected under the tag reCountDialogFragment.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
        CountErrorDialog recount = (CountErrorDialog) result.getSupportFragmentManager().findFragmentByTag("reCountDialogFragment");
        recount.getView().findViewById(R.id.tv_recount).performClick();
        TextView number = result.findViewById(R.id.tv_count_number);
        // Idles on every poll so the recount's result can reach the count text, which must read 3
        // for the three drawn discs.
        assertEquals("3", await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return "3".equals(number.getText().toString()) ? "3" : null;
        }));
    }
}
