/*
 * Runs the limit check with fixed arguments, discards the answer and then shows its layout. The
 * check returns false for every input, so no combination of flag, key, mode or input ever yields
 * true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LimitActivity extends Activity {


    public static boolean checkLimit(boolean flag,int key,float mode,long input){
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false,-73851635,0.11064106f,-5471065479379323760l);
        setContentView(R.layout.junk7_nntn0_vgdmiupon167_activity_wlaltqdga2);
    }

}
