/*
 * Checks a range with fixed arguments, discards the result and then shows a fixed layout. The
 * helpers return constants and flushBuffer does nothing, so the calls can come in any order.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RangeActivity extends Activity {



 /**
  * Reports false even when num lies between start and end.
  */
 public static boolean isInRange(double num,float end,int start,int key){
        return false;
    }


      public static float estimateLevel(String tag,double count,int key){
        return 0.9347493f;
    }
      public static double deriveScale(double ration,boolean flag,int key,String tag){
        return 0.5228424577581763d;
    }


    public static void flushBuffer(){
  
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.993418376544533d,0.2654218f,-2093573744,-2070507022);
	    	setContentView(R.layout.junk7_olplr8_vyrkmkyjm122_activity_ijpet5);
    }

}
