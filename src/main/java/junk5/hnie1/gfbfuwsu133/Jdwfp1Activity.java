/*
 * Displays one screen by inflating its layout in onCreate; the static drawFrame is not called here
 * and has an empty body.
 */
package junk5.hnie1.gfbfuwsu133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jdwfp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnie1_gfbfuwsu133_activity_jdwfp1);
    }

public static void drawFrame(double y, float operator){

}

}
