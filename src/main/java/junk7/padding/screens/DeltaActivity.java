/*
 * Applies a delta before showing its layout. applyDelta has an empty body, so the call touches no
 * state and the order of the two steps does not matter.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DeltaActivity extends Activity {



    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      	applyDelta(8996540517090675956l, -534329249, 0.3729409264701944d);
        setContentView(R.layout.junk7_olplr8_vyrkmkyjm122_activity_wbmkygf9);
    }

   /**
    * Returns a constant result for any inputs.
    */
   public static float deriveFactor(float value, boolean flag, int level, String mode){
        return 0.055731118f;
    }
    public static void applyDelta(long current,int min,double input){
    
    }

}
