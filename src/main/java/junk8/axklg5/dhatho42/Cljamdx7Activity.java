/*
 * Shows a fixed layout when created, first calling weightLocale, whose double result is dropped.
 */
package junk8.axklg5.dhatho42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cljamdx7Activity extends Activity {

    /**
     * All four helpers ignore their parameters and return constants, so weightLocale yields the
     * same value for the text and negative time passed from onCreate.
     */
    public  static double  weightLocale(String text, long time){ return 0.13174505466219733; }public  static long  estimateDelay(float factor, String text, int count, double ratio){ return 95224037757572741L; }public  static String  chooseLocale(int count, double ratio){ return "vchxfyo"; }public  static int  countStrings(int count){ return -2072499000; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
								weightLocale( "csah" ,  -1630902230341538400L );
			        setContentView(R.layout.junk8_axklg5_dhatho42_activity_cljamdx7);
			    }
}
