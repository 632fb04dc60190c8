/*
 * Records an entry before setting its layout. recordEntry has an empty body, as do dispatchNotice
 * and emitSignal, so nothing is stored or sent.
 */
package junk4.euaivk6.ikgnypspnqbyyf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kawbt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-235208781014277079L, 9025461933651209051L, "vmts", 0.03434217f);

        setContentView(R.layout.junk4_euaivk6_ikgnypspnqbyyf46_activity_kawbt8);
    }

    public static void dispatchNotice(String message, float weight, boolean enabled, double ratio) {
        // no-op stub
    }

    public static String readLabel() {
        return "aqynwvkbm";
    }

    public static void emitSignal(double level, boolean enabled, int code) {
        // Safe no-op.
    }

    /**
     * Returns 10823472 for every since value, so the count never changes between calls.
     */
    public static int countEvents(long since) {
        return 10823472;
    }

    public static void recordEntry(long first, long second, String label, float weight) {
    }
}
