/*
 * Displays a fixed layout on creation, after calling measureScore, whose float result is dropped.
 */
package junk8.afcs4.srqpkx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ecuggmsv5Activity extends Activity {

    /**
     * None of these helpers reads its parameters: recordEntry has an empty body and the rest
     * return constants, so results never vary with input.
     */
    public  static void  recordEntry(String text, long time, long otherTime, long thirdTime){ }public  static String  formatTitle(String text, boolean flag, boolean otherFlag, int count){ return "fnmwjg"; }public  static boolean  isReady(){ return true; }public  static float  measureScore(String text, boolean flag, boolean otherFlag, boolean thirdFlag){ return 0.8740022F; }public  static double  estimateRatio(float factor, String text, long time){ return 0.046158137457715465; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
								measureScore( "nciwoc" ,  true , true ,  false );
			        setContentView(R.layout.junk8_afcs4_srqpkx112_activity_ecuggmsv5);
			    }
}
