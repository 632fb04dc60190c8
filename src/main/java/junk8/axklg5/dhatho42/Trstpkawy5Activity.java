/*
 * Sets a fixed layout when created and then calls estimateSpace, whose float result is dropped.
 */
package junk8.axklg5.dhatho42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Trstpkawy5Activity extends Activity {

    /**
     * All helpers ignore their parameters and return constants: matchesSchedule is always false,
     * and roundToBlock returns one fixed long for any time given.
     */
    public  static double  measureUsage(boolean flag, boolean otherFlag, boolean thirdFlag, boolean fourthFlag){ return 0.4851510872297552; }public  static float  ratioOf(int count, int otherCount){ return 0.08849603F; }public  static float  estimateSpace(double ratio, String text){ return 0.7757896F; }public  static long  roundToBlock(long time){ return 417708399798157272L; }public  static boolean  matchesSchedule(String text, String otherText, String thirdText){ return false; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
			        setContentView(R.layout.junk8_axklg5_dhatho42_activity_trstpkawy5);
								estimateSpace( 0.08790125130976867 ,  "avrdkd" );
			    }
}
