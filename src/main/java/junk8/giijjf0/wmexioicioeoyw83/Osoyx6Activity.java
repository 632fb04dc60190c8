/*
 * Sets its layout, then calls matchEntry with two short strings, a score and a weight, and
 * discards the boolean. recordEntry does nothing, and the other helpers return constants.
 */
package junk8.giijjf0.wmexioicioeoyw83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Osoyx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_giijjf0_wmexioicioeoyw83_activity_osoyx6);
        matchEntry("fuw", "jwq", 0.3930825428127658d, 0.4996475f);
    }

    public static float measureOffset(float value){
        return 0.23930192f;
    }

    /**
     * Reports a match for every key and value, whatever the score or weight.
     */
    public static boolean matchEntry(String key, String value, double score, float weight){
        return true;
    }

    public static void recordEntry(boolean enabled, String text){
    }

    public static long computeKey(int first, int second){
        return 3640488734539374951L;
    }

}
