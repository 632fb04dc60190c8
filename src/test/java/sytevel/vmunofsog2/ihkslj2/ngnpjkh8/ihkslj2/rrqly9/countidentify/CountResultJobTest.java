package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.rrqly9.countidentify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.identify.HistoryDbManager;
import app.image.DataCache;
import com.app.data.bean.result.ObjectLocationResult;

/** Count: the result shows one box per located object, saves the group once, and the count history lists it. */
@RunWith(RobolectricTestRunner.class)
public class CountResultJobTest {

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void resultCountsTheBoxesAndSavesTheGroupOnce() throws Exception {
        HistoryDbManager db = HistoryDbManager.getInstance();
        db.setDaoSession(null);
        db.initDatabase(RuntimeEnvironment.getApplication());
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "count.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        List<ObjectLocationResult.LocationInfo> boxes = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            ObjectLocationResult.LocationInfo box = new ObjectLocationResult.LocationInfo();
            box.setLeft(i * 15);
            box.setTop(5);
            box.setWidth(10);
            box.setHeight(10);
            boxes.add(box);
        }
        DataCache.getInstance().put("COUNT_OBJECT_RESULT_LOCATION_LIST", boxes);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountResultActivity.class)
                .putExtra("originalFilePath", picture.getAbsolutePath())
                .putExtra("countTypeId", 1201);

        CountResultActivity result = Robolectric.buildActivity(CountResultActivity.class, intent).setup().get();
        assertEquals("3", ((TextView) result.findViewById(R.id.tv_count_number)).getText().toString());
        assertEquals(result.getString(R.string.pub_identify_unit_root),
                ((TextView) result.findViewById(R.id.tv_count_unit)).getText().toString());

        View save = result.findViewById(R.id.ll_save);
        save.performClick();
        waitFor(() -> db.getCountObjectDao().count() == 1);
        Thread.sleep(300);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        save.performClick();
        Thread.sleep(300);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, db.getCountObjectDao().count());
        assertEquals(3, db.getCountObjectDao().loadAll().get(0).getItems().size());

        HistoryListActivity history = Robolectric.buildActivity(HistoryListActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_content);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, history.findViewById(R.id.tv_no_history_record).getVisibility());
    }
}
