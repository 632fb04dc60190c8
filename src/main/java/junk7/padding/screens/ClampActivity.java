/*
 * Clamps a fixed value, discards it and then shows a fixed layout. clampValue returns one constant
 * whatever degree is, so large, negative or NaN inputs all map to the same float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ClampActivity extends Activity {


 public static long epochMarker(){
        return -2879295645116818610l;
    }  

     public static float sampleRate(boolean score){
        return 0.65914506f;
    }
 
 public static float clampValue(float degree){
 	    return 0.4406801f;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	clampValue(0.23571044f);
        setContentView(R.layout.junk7_olplr8_vyrkmkyjm122_activity_xdxvgk8);
    }

}
