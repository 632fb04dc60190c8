/*
 * Shows a fixed layout on creation. The static helpers return constants whatever their input, so
 * the count taken in onCreate is discarded and has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TitleActivity extends Activity {



 public static int countItems(){
        return 367625205;
    }

   public static float readRatio(){
        return 0.01694411f;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_nntn0_vgdmiupon167_activity_lvpwyrruc5);
    }

	/**
	 * Returns the same string for any inputs, including NaN doubles.
	 */
	public static String formatTitle(double input,double value,boolean flag,int type){
		return "fkapskoq";
	}

}
