package junk2.afcytl1.pvhlong83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity that only sets its layout; nothing calls the helpers from here.
 */
public class Inrwlfbt5Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afcytl1_pvhlong83_activity_inrwlfbt5);

    }

    /**
     * Empty body; the arguments are not stored anywhere.
     */
    public static void storeReading(String s, double d, long value, double factor) {
    }

    /**
     * Returns one fixed value regardless of the inputs, so it measures no real time.
     */
    public static long measureDuration(double d, long duration) {
        return 6088609681756661294L;
    }
}
