/*
 * Calls the weight helper with fixed arguments before showing its layout. The helper returns one
 * constant float whatever the flag or key, and onCreate drops that result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class WeightActivity extends Activity {


 
 public static float computeWeight(boolean flag,long key){
        return 0.28126633f;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,-865733040435332871l);
        setContentView(R.layout.junk7_nntn0_vgdmiupon167_activity_mdoumly6);
    }

}
