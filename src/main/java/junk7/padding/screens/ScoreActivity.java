/*
 * Queries isEnabled, drops the answer and then shows a fixed layout. Both helpers return
 * constants, so isEnabled reports true even when state is false.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScoreActivity extends Activity {



 /**
  * Returns the same double for any arguments.
  */
 public static double scoreValue(long current,double level,long input){
        return 0.023371044771996363d;
    }


    public static boolean isEnabled(boolean state){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  		isEnabled(true);
        setContentView(R.layout.junk7_olplr8_vyrkmkyjm122_activity_cxyfirrlh10);
    }

}
