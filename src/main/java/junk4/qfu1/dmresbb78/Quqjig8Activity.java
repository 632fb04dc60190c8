/*
 * Sets up an activity that calls isReady before showing its layout and ignores its answer. clear
 * and process have empty bodies, and the other helpers return constants.
 */
package junk4.qfu1.dmresbb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Quqjig8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5518688f, 0.6570496482840679);
        setContentView(R.layout.junk4_qfu1_dmresbb78_activity_quqjig8);
    }

    public static void clear() {

    }

    public static double getRate(boolean flag) {
        double result = 0.09378227089783087;
        return result;
    }

    public static void process(int first, boolean flag, int second) {

    }

    /**
     * Always false, whatever fraction and value are passed.
     */
    public static boolean isReady(float fraction, double value) {
        boolean result = false;
        return result;
    }
}
