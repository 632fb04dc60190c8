/*
 * Shows a fixed layout when created. Its static helpers ignore every argument and return
 * constants, so they share no state and need no call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScaleFactorActivity extends Activity {



    public static float scaleFactor(long expiry, boolean flag, boolean reverse, float extra){
        return 0.6378763f;
    } 

   /**
    * Accepts any input, including null, because the argument is never read.
    */
   public static boolean isValid(String input){
        return true;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nntn0_vgdmiupon167_activity_dfnud3);
    }

   public static void configure(long magnitude,String note,float mode){
	}

}
