/*
 * Normalizes a fixed rate and discards the result before showing the layout. normalize returns one
 * constant, so a rate outside 0 to 1, or NaN, gives the same value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class NormalizeActivity extends Activity {



 public static float normalize(float rate){
        return 0.7227111f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.09594214f);
        setContentView(R.layout.junk7_olplr8_vyrkmkyjm122_activity_hdrbrbmhj3);
    }

}
