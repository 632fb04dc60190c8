/*
 * Inflates its layout, then calls formatReminder and drops its fixed string. clearSchedule and
 * enableAlert have empty bodies and the other helpers return constants, so there is no schedule or
 * alert state whose order of updates must be kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ReminderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdyhu3_swbti80_activity_lgtlnndx0);
        formatReminder(0.9240325297717061, false, 5174554726611772550L);
    }
    public static String formatReminder(double delay, boolean repeat, long stamp) {
        return "ygrhdta";
    }
    /**
     * None of the four arguments is read, so the ratio is the same for a count of 0 or a null
     * label.
     */
    public static float readSnoozeRatio(boolean enabled, int count, String label, long stamp) {
        return 0.25438547f;
    }
    public static void clearSchedule() {
    }
    public static String readReminderTag() {
        return "iuqlnydpdw";
    }
    public static void enableAlert(boolean enabled) {
    }
}
