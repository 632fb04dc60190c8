/*
 * Fetches a name tag and discards it before setting the layout. Each static helper returns one
 * fixed value and ignores any parameters it takes.
 */
package junk3.ook1.ckwncecqigdt88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ejdvf2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag();
        setContentView(R.layout.junk3_ook1_ckwncecqigdt88_activity_ejdvf2);
    }

    public static float readRate() {
        return 0.7771599f;
    }

    public static String nameTag() {
        return "cdxtchfujn";
    }

    /**
     * Returns false for any label and stamp; neither is examined.
     */
    public static boolean hasWindow(String label, long stamp) {
        return false;
    }

    /**
     * The flag is not read, so both true and false give the same code.
     */
    public static long codeFor(boolean enabled) {
        return 7814608654973297188L;
    }


}
