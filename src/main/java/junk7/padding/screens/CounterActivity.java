/*
 * Shows a fixed layout and then peeks a counter value, which is discarded. The counter is a
 * constant, not stored state, so repeated peeks never advance or change it.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CounterActivity extends Activity {


      public static long peekCounter(){
        return -8197067544909541970l;
    }

         /**
          * Returns the same float whatever a, b or flag are.
          */
         public static float blendRatio(double a,double b,boolean flag){ 
        return 0.5371883f;
    }
     

     public static String buildCaption(float ratio,boolean flag,boolean reverse,boolean tag){
        return "abtxtpdoy";
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk7_olplr8_vyrkmkyjm122_activity_tmrwmmvcs2);
	   peekCounter();
    }

}
