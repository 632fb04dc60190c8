/*
 * Sets a fixed layout when created and then calls defaultDuration, whose result is not stored.
 */
package junk8.axklg5.dhatho42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hbgec8Activity extends Activity {

    /**
     * None of these helpers reads its parameters; each returns a constant, with isMuted always
     * false and defaultDuration always the same negative long.
     */
    public  static boolean  isMuted(long time, double ratio, int count, float factor){ return false; }public  static long  defaultDuration(){ return -3270443354233983733L; }public  static float  mixLevel(long time, double ratio, String text, String otherText){ return 0.98887634F; }public  static int  quantizeVolume(double ratio){ return -1491102397; }public  static double  measureGain(boolean flag, long time){ return 0.9591480202380399; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
			        setContentView(R.layout.junk8_axklg5_dhatho42_activity_hbgec8);
								defaultDuration();
			    }
}
