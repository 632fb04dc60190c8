/*
 * Checks the newcomer reward screen's one-second countdown. Started with coin "300" and a unit, it
 * first shows the amount, the label 奖励到账中(1s) and a GONE close button; after the main looper's
 * clock moves one second the label reads 收下奖励 and the close button is VISIBLE.
 */
package com.sdk.newcomer.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ad.callback.AdManager2;
import app.ad.callback.JsonCallbacks;
import app.login2.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardResultActivityTest {

    @Test
    public void theRewardArrivesAfterTheCountdownAndOnlyThenCanBeClosed() {
        // the config service that the app's splash registers
        AdManager2.getInstance().registerService(JsonCallbacks.class, new RemoteConfig());
        // The coin is passed as a string and shown unchanged in tv_money.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardResultActivity.class)
                .putExtra("coin", "300").putExtra("unit", "金币");
        NewcomerRewardResultActivity result = Robolectric.buildActivity(NewcomerRewardResultActivity.class, intent).setup().get();
        TextView countdown = result.findViewById(R.id.tv_countdown);
        assertEquals("300", ((TextView) result.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("奖励到账中(1s)", countdown.getText().toString());
        assertEquals(View.GONE, result.findViewById(R.id.iv_close).getVisibility());

        // Advancing the looper clock by exactly the one second shown in the label runs the
        // countdown's posted step, which swaps the label and reveals the close button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("收下奖励", countdown.getText().toString());
        assertEquals(View.VISIBLE, result.findViewById(R.id.iv_close).getVisibility());
    }
}
