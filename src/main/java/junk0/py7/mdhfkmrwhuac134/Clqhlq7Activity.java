/*
 * Shows one screen and then checks hasReviewComment. The review helpers return fixed answers:
 * isReviewed and hasReviewComment are true for any input, isReviewSkipped is false, and
 * recordReview keeps nothing.
 */
package junk0.py7.mdhfkmrwhuac134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Clqhlq7Activity extends Activity {
    public static void recordReview(double rating, int count) {
    }

    public static boolean isReviewed(double rating, int count) {
        return true;
    }

    public static boolean isReviewSkipped(int optionId, int context) {
        return false;
    }

    public static boolean hasReviewComment(int commentId) {
        return true;
    }

    /**
     * Returns the same code for any message, including null.
     */
    public static int reviewCode(String message) {
        return -1877793248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_py7_mdhfkmrwhuac134_activity_clqhlq7);
        // Runs after the layout is set, and its true result is not kept.
        Clqhlq7Activity.hasReviewComment(2010760415);
    }
}
