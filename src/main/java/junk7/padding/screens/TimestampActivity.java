/*
 * Shows a fixed layout, then shifts a stamp and drops the result. All three helpers return
 * constants, so shiftStamp yields the same long for any count and does no arithmetic that could
 * overflow.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TimestampActivity extends Activity {



 public static long lastTimestamp(){
        return 	-5875044104020348287l;
    }
    public static long shiftStamp(long count){
        return -5611778587310029814l;
    }

     public static String readName(){
        return "xujehb";
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk7_olplr8_vyrkmkyjm122_activity_rwdoveul6);
        shiftStamp(6401951450305432405l);
    }

}
