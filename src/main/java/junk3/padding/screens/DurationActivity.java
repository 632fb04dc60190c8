/*
 * An Activity that calls toDuration with a negative int and then sets its layout. Both helpers
 * return constants whatever their input is.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DurationActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(-1061559047);
        setContentView(R.layout.junk3_cvcpv9_jbjuixl62_activity_xyvfk0);
    }
    
    /**
     * Negative or zero input is not checked, since the method returns one fixed long for every
     * int.
     */
    public static long toDuration(int value) {
        return -5691819898116019289L;
    }
    public static String formatLabel(double value, String text, long number) {
        return "qjhb";
    }

}
