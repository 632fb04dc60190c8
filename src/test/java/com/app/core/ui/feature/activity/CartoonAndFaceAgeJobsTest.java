package com.app.core.ui.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.module.cartoon.ui.AiCartoonResultActivity;
import com.scan.soaringscan.R;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.identify.HistoryDbManager;
import app.startup.StartApp;

@RunWith(RobolectricTestRunner.class)
public class CartoonAndFaceAgeJobsTest {

    /** The app's start (AppStartup) registers its ad service in every test's Application; here no reward ad is ready. */
    @Before
    public void noRewardAd() throws ReflectiveOperationException {
        StartApp.services().remove(app.ad.callback.AdEventListener.class);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String picture(String name, int color) throws Exception {
        return StartApp.picture(name, 20, 20, color).getAbsolutePath();
    }

    @Test
    public void pickingAnAgeOpensThePhotoStepWithThatAge() {
        SelectAgeActivity activity = Robolectric.buildActivity(SelectAgeActivity.class).setup().get();
        RecyclerView ages = activity.findViewById(R.id.rv_content);
        // the ages come from assets/data/selectAgeData.json: 10, 20, ...
        row(ages, 1).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PicAgeChangeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(20L, next.getLongExtra("age", 0));
        assertTrue(activity.isFinishing());
        // before a photo is picked there is nothing to start
        PicAgeChangeActivity photoStep = Robolectric.buildActivity(PicAgeChangeActivity.class, next).setup().get();
        assertFalse(photoStep.findViewById(R.id.ll_result).isShown());
    }

    @Test
    public void aNewCartoonResultIsKeptInTheHistoryWhichCanBeCleared() throws Exception {
        // as the app's start (AppStartup.initSdks) does once the user has agreed
        HistoryDbManager.getInstance().initDatabase(RuntimeEnvironment.getApplication());
        Intent result = new Intent(RuntimeEnvironment.getApplication(), AiCartoonResultActivity.class)
                .putExtra("originalFilePath", picture("original.jpg", Color.BLUE))
                .putExtra("cartoonFilePath", picture("cartoon.jpg", Color.RED));
        Robolectric.buildActivity(AiCartoonResultActivity.class, result).setup();
        waitFor(() -> HistoryDbManager.getInstance().getPagedRecords(1, 10).size() == 1);

        // a result opened from the history is not written again
        Robolectric.buildActivity(AiCartoonResultActivity.class, new Intent(result).putExtra("isHistory", true)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, HistoryDbManager.getInstance().getPagedRecords(1, 10).size());

        CartoonHistoryActivity history = Robolectric.buildActivity(CartoonHistoryActivity.class).setup().get();
        RecyclerView rows = history.findViewById(R.id.rv_history);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        history.findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment clear = (DialogFragment) history.getSupportFragmentManager().findFragmentByTag("clearTip");
        clear.getView().findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(0, HistoryDbManager.getInstance().getPagedRecords(1, 10).size());
    }
}
