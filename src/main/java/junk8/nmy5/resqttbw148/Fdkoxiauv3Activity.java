/*
 * Creates a screen in three steps: base setup, a logEvent call, then layout inflation. reset and
 * logEvent have empty bodies, and scaleValue returns a constant.
 */
package junk8.nmy5.resqttbw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Fdkoxiauv3.
 */
public class Fdkoxiauv3Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdkoxiauv3Activity.logEvent("big",-2067070886359499207L,0.836036F,"jygnrl");
        setContentView(R.layout.junk8_nmy5_resqttbw148_activity_fdkoxiauv3);
    }

    public static void reset() {
    }

    /**
     * The body is empty, so nothing is recorded and null strings cannot throw here.
     */
    public static void logEvent(String name, long timestamp, float ratio, String detail) {
    }

    public static float scaleValue(long timestamp, float ratio) {
        return 0.1869067F;
    }
}
