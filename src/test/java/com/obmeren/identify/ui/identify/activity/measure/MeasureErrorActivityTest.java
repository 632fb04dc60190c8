/*
 * Checks that the measure-error screen lists four entries and that a click on the first entry's
 * caption adds a MeasureErrorPicDialog under the tag "measureErrorPic". The activity is set up,
 * the main looper is drained, and the list is laid out at a fixed size so row holders exist before
 * one is looked up by position.
 */
package com.obmeren.identify.ui.identify.activity.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.scan.identify.module.identify.measure.dialog.MeasureErrorPicDialog;

/** Measure errors: the four explanations are listed, and tapping one shows its picture. */
@RunWith(RobolectricTestRunner.class)
public class MeasureErrorActivityTest {

    @Test
    public void tappingAnExplanationShowsItsPicture() {
        MeasureErrorActivity activity = Robolectric.buildActivity(MeasureErrorActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_content);
        // Runs the tasks queued on the main looper during setup, so work posted there is done
        // before the list is laid out.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // An explicit measure and layout at 1080×1920 binds the visible rows, so the lookup by
        // position below finds a holder rather than null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(4, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_caption).performClick();
        // The dialog's fragment transaction may be posted rather than run at once; idling runs it
        // before the lookup by tag.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("measureErrorPic");
        assertTrue(shown instanceof MeasureErrorPicDialog);
        assertTrue(shown.isAdded());
    }
}
