/*
 * Shows a fixed layout and then reports progress. updateProgress has an empty body, so the call
 * after setContentView changes neither the view nor any state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ProgressActivity extends Activity {


 	public static void updateProgress(double rate){
 	
 		
 	}

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olplr8_vyrkmkyjm122_activity_pcwhs1);
        updateProgress(0.33950639386018955d);
    }

}
