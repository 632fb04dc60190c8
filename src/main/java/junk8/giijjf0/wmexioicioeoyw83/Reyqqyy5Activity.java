/*
 * Calls computeChecksum on a short literal before inflating its layout and drops the result.
 * formatLabel returns a fixed string, and logMessage does nothing.
 */
package junk8.giijjf0.wmexioicioeoyw83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Reyqqyy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("cgf");
        setContentView(R.layout.junk8_giijjf0_wmexioicioeoyw83_activity_reyqqyy5);
    }

    /**
     * No characters are read, so every string, including null, gives the same negative long.
     */
    public static long computeChecksum(String text){
        return -145813671075153843L;
    }

    public static String formatLabel(String text, int count){
        return "uxphu";
    }

    public static void logMessage(float factor, int level, String message){
    }

}
