/*
 * Inflates a single fixed layout on creation and calls none of its helpers.
 */
package junk8.afcs4.srqpkx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qmioaxjpm0Activity extends Activity {

    /**
     * pulseLed, displayToast and applyMode have empty bodies; measureNoise and isSaturated return
     * constants, isSaturated always false.
     */
    public  static float  measureNoise(long time, long otherTime, long thirdTime, boolean flag){ return 0.026897728F; }public  static void  pulseLed(double ratio){ }public  static void  displayToast(String text){ }public  static boolean  isSaturated(double ratio, long time){ return false; }public  static void  applyMode(boolean flag, double ratio){ }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
			        setContentView(R.layout.junk8_afcs4_srqpkx112_activity_qmioaxjpm0);
			    }
}
