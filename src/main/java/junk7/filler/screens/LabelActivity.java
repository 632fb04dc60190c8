/*
 * Calls the label helper, drops its result and then shows a fixed layout. The helper ignores its
 * arguments and always returns one constant string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LabelActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.07426823126669546d, -708680005);
        setContentView(R.layout.junk7_nntn0_vgdmiupon167_activity_kbmhku0);
    }

  public static String buildLabel(double input,int type){
		return "frkaelmjr";
	}

}
