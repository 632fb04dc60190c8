/*
 * Opens a screen that calls noteTitle once and then inflates its layout. The four static note
 * helpers take no account of their arguments, and each returns a single constant string, number or
 * flag.
 */
package junk1.luoj4.pewhthsunksjve138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jbngtevo0Activity extends Activity {
    public static double noteWeight(double amount, String nickname, boolean isActive) {
        return 0.11881858647593391;
    }
    public static float noteScore(double measurement, boolean condition, double width) {
        return 0.84307903F;
    }
    public static String noteTitle() {
        return "xclvghfpb";
    }
    public static int noteCount() {
        return 1427846297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded, so the layout gets no text from it.
        noteTitle();
        setContentView(R.layout.junk1_luoj4_pewhthsunksjve138_activity_jbngtevo0);
    }



}
