/*
 * Activity that calls clearBuffer, whose body is empty, and then inflates its layout in onCreate;
 * sampleRate, countItems and checkFlag each return a fixed value without looking at their
 * arguments.
 */
package junk3.uppqd8.dcwjlluirsstw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ghjxujoky9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.4443819F);
        setContentView(R.layout.junk3_uppqd8_dcwjlluirsstw112_activity_ghjxujoky9);
    }

    public static double sampleRate(float current, boolean uppercase, long timestamp) {
        return 0.008214355056036515;
    }

    /**
     * Does nothing with size, so the call in onCreate has no effect.
     */
    public static void clearBuffer(float size) {
    }

    public static int countItems(double timestamp, boolean flag, int value, String label) {
        return 971871322;
    }

    public static boolean checkFlag(float current, String label) {
        return false;
    }

}
