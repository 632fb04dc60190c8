/*
 * Checks CheckinResultActivity as opened from a plain host activity through startWithSource with a
 * built NonNull2: the reward line, the multiple label, a close button that stays hidden for the
 * configured seconds, and the top button handing its data to the listener. Robolectric records the
 * start without launching, so the screen is built from the recorded intent and the main looper's
 * clock is advanced to drive the countdown.
 */
package com.sdk.newcomer.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import reward.NonNull2;

@RunWith(RobolectricTestRunner.class)
public class CheckinResultActivityTest {

    @Test
    public void theDoubleOfferHandsItsDataBackAndTheCloseWaitsItsSeconds() {
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // as CheckInDialog shows a check-in reward with its double offer
        CheckinResultActivity.startWithSource(checkIn, new NonNull2().setTitle("获得奖励").setRewardCount(100)
                .setRewardUnit("金币").setAdCode("checkin_result_feed").setTopButtonText("奖励翻倍").setTime(3)
                .setMultipleCount(2).setTopButtonData("double").setUseTopClose(true).setNoCache(true), "CheckInDialog", heard::add);
        Intent shown = shadowOf(checkIn).getNextStartedActivity();
        CheckinResultActivity result = Robolectric.buildActivity(CheckinResultActivity.class, shown).setup().get();

        // Reward count 100 and unit 金币 are joined after a plus sign.
        assertEquals("+100金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        // the builder sends one above the multiple it is given
        assertEquals("X3倍", ((TextView) result.findViewById(R.id.tv_multiple)).getText().toString());
        // setTime(3): after 2 seconds the close button is still GONE, and only after the third
        // second does it become VISIBLE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, result.findViewById(R.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, result.findViewById(R.id.iv_close).getVisibility());

        // The positive button passes the top button data "double" to the listener given to
        // startWithSource, exactly once, and finishes the screen.
        result.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("double"), heard);
        assertTrue(result.isFinishing());
    }
}
