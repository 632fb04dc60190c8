/*
 * Picks a delay with fixed arguments, drops it and then shows a fixed layout. Every helper returns
 * a constant, and logEvent has an empty body, so logEvent records nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DelayActivity extends Activity {



   public static long pickDelay(long count,float flag){
        return -5999375817819163537l;
    }
    
    public static double computeCost(int level,long id,String code){
        return 0.5252634923037387d;
    }
  
 /**
  * Returns false for every input, including a null tag.
  */
 public static boolean matchesPattern(double rate,double input,String tag,float flag){
        return false;
    }


 public static void logEvent(long current,float start,boolean flag){
       
    }



    /**  
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(-2327179340902587956l,0.87811613f);
        setContentView(R.layout.junk7_olplr8_vyrkmkyjm122_activity_uxien7);
    }

}
