/*
 * Inflates one screen after calling feedbackScore, which returns a fixed float whatever current or
 * earlier values it gets; isFeedbackSent is false for any score.
 */
package junk0.py7.mdhfkmrwhuac134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wvpopqmpg3Activity extends Activity {
    public static boolean isFeedbackSent(float score, boolean visible) {
        return false;
    }

    public static float feedbackScore(float current, long previous, long deltaA, long deltaB) {
        return 0.17874444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large long arguments are never read, so no arithmetic on them can overflow, and the
        // result is not kept.
        feedbackScore(0.6941988F,
                8238780252211318704L,
                5396328062957572683L,
                -6892425726027915847L);

        setContentView(R.layout.junk0_py7_mdhfkmrwhuac134_activity_wvpopqmpg3);
    }
}
