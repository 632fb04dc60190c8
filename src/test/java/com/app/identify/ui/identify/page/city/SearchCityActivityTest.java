package com.app.identify.ui.identify.page.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scan.soaringscan.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SearchCityActivityTest {

    private SearchCityActivity activity;

    @Before
    public void setUp() {
        StandInServer.start();
        activity = Robolectric.buildActivity(SearchCityActivity.class).setup().get();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void pickingAHotCityHandsBackItsIdAndName() throws Exception {
        RecyclerView hot = activity.findViewById(R.id.rv_hot_city);
        // the locate cell first, then the server's six hot cities
        waitFor(() -> hot.getAdapter().getItemCount() == 7);
        row(hot, 2).performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(5001, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals(2, result.getIntExtra("type", 0));
        assertEquals(101020100, result.getIntExtra("locationId", 0));
        assertEquals("上海", result.getStringExtra("locationName"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchListsMatchesOrSaysNoneAndCancelFirstGoesBackToHotCities() throws Exception {
        EditText search = activity.findViewById(R.id.et_search);
        RecyclerView results = activity.findViewById(R.id.rv_search_result);
        search.setText("州");
        activity.findViewById(R.id.iv_search_icon).performClick();
        waitFor(() -> results.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_search_result).getVisibility());
        assertEquals("杭州", ((TextView) row(results, 1).findViewById(R.id.tv_city_name)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        search.setText("拉萨");
        activity.findViewById(R.id.iv_search_icon).performClick();
        waitFor(() -> activity.findViewById(R.id.tv_no_result).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, results.getVisibility());

        activity.findViewById(R.id.tv_cancel).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_hot_city).getVisibility());
        assertEquals("", search.getText().toString());
        assertTrue(!activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
    }
}
