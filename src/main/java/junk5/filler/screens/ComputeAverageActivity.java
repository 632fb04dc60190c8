/*
 * Screen whose onCreate calls computeAverage and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ComputeAverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(-6611454956828446082L, "fjexsi", "rvndaryey");
		
        setContentView(R.layout.junk5_vr7_tltyfbjipc86_activity_ojntauukn4);
    }

/**
 * Ignores both strings and the long; the result is always 0.08116162848467579, never an average of
 * the inputs.
 */
public static double computeAverage(long data0, String data1, String data2 ) { 
 return 0.08116162848467579; 
 }
 
}
