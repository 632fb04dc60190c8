/*
 * Runs the AI photo jobs inside the app's start (SystemRunner with AppStartup). The tests cover
 * picking an age through to an aged result image, an album reply without a photo on the cartoon
 * page, and saving and clearing cartoon results in the history database. They move between screens
 * by reading the intent one activity started and building the next activity from it. Services are
 * looked up through StartApp.services(), and that registry is cleared after each test.
 */
package com.app.core.ui.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.module.cartoon.ui.AiCartoonResultActivity;
import com.scan.soaringscan.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.identify.HistoryDbManager;
import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;

@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class CartoonAndFaceAgeJobsTest {

    @After
    public void forgetTheAppsServices() throws Exception {
        StartApp.services().clear();
    }

    /**
     * Up to 300 rounds of idling the main looper and sleeping 20 ms, then an assertion, so a
     * condition still false after that fails here.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * An exact 1080 by 4000 measure and layout creates holders for the visible rows; a position
     * outside that area has no holder, and reading itemView would throw NullPointerException.
     */
    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Writes a 20 by 20 picture filled with one colour and returns its path for use in intent
     * extras.
     */
    private static String picture(String name, int color) throws Exception {
        return StartApp.picture(name, 20, 20, color).getAbsolutePath();
    }

    @Test
    public void anAgePickedFromTheHomeScreenAgesTheAlbumPhoto() throws Exception {
        // Member state is reset so the pick goes through the reward-ad path below.
        StartApp.forgetMemberState();
        SelectAgeActivity activity = (SelectAgeActivity) StartApp.open(StartApp.toHome(), SelectAgeActivity.class.getName());
        RecyclerView ages = activity.findViewById(R.id.rv_content);
        // the ages come from assets/data/selectAgeData.json: 10, 20, ...
        row(ages, 1).performClick();
        // not a member: a reward ad is watched
        StartApp.watchRewardAd(activity.getSupportFragmentManager());

        Intent next = StartApp.await(300, Duration.ofMillis(50), () -> StartApp.opened(activity, PicAgeChangeActivity.class));
        // Row 1 is the second age, 20, passed on as a long extra, and the age screen finishes once
        // it opens the photo step.
        assertEquals(20L, next.getLongExtra("age", 0));
        assertTrue(activity.isFinishing());
        // before a photo is picked there is nothing to start
        PicAgeChangeActivity photoStep = Robolectric.buildActivity(PicAgeChangeActivity.class, next).setup().get();
        // The result area stays hidden until a photo has been picked.
        assertFalse(photoStep.findViewById(R.id.ll_result).isShown());
        photoStep.findViewById(R.id.tv_select_pic).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) photoStep.getSupportFragmentManager().findFragmentByTag("selectPicTip")).getView().findViewById(R.id.tv_album).performClick();
        // the album hands back the photo the user picked
        shadowOf(photoStep).receiveResult(shadowOf(photoStep).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(StartApp.picture("face.jpg", 40, 40, Color.GREEN))));
        // With a photo set, the result area now starts the ageing job.
        photoStep.findViewById(R.id.ll_result).performClick();

        Intent result = StartApp.await(300, Duration.ofMillis(50), () -> StartApp.opened(photoStep, ChangeAgeResultActivity.class));
        ChangeAgeResultActivity shown = Robolectric.buildActivity(ChangeAgeResultActivity.class, result).setup().get();
        // the face the face host made is fetched from the address it gave
        ImageView face = shown.findViewById(R.id.iv_result);
        StartApp.await(300, Duration.ofMillis(50), face::getDrawable);
    }

    @Test
    public void anAlbumAnswerWithoutAPhotoLeavesTheCartoonPageOpen() {
        AiCartoonActivity page = Robolectric.buildActivity(AiCartoonActivity.class).setup().get();
        // the album answers OK but hands back no photo
        page.onActivityResult(4000, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isFinishing());
    }

    @Test
    public void aNewCartoonResultIsKeptInTheHistoryWhichCanBeCleared() throws Exception {
        // the app's start (AppStartup) registers its ad service in every test's Application; here no reward ad is ready
        StartApp.services().remove(app.ad.callback.AdEventListener.class);
        // as the app's start (AppStartup.initSdks) does once the user has agreed
        HistoryDbManager.getInstance().initDatabase(RuntimeEnvironment.getApplication());
        Intent result = new Intent(RuntimeEnvironment.getApplication(), AiCartoonResultActivity.class)
                .putExtra("originalFilePath", picture("original.jpg", Color.BLUE))
                .putExtra("cartoonFilePath", picture("cartoon.jpg", Color.RED));
        Robolectric.buildActivity(AiCartoonResultActivity.class, result).setup();
        // getPagedRecords(1, 10) reads the first page of up to 10 records; one record means the
        // new result was saved.
        waitFor(() -> HistoryDbManager.getInstance().getPagedRecords(1, 10).size() == 1);

        // a result opened from the history is not written again
        Robolectric.buildActivity(AiCartoonResultActivity.class, new Intent(result).putExtra("isHistory", true)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The count is still 1 after the isHistory run.
        assertEquals(1, HistoryDbManager.getInstance().getPagedRecords(1, 10).size());

        CartoonHistoryActivity history = Robolectric.buildActivity(CartoonHistoryActivity.class).setup().get();
        RecyclerView rows = history.findViewById(R.id.rv_history);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        // iv_delete opens the clearTip dialog, and tv_sure empties both the adapter and the
        // database.
        history.findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment clear = (DialogFragment) history.getSupportFragmentManager().findFragmentByTag("clearTip");
        clear.getView().findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(0, HistoryDbManager.getInstance().getPagedRecords(1, 10).size());
    }
}
