/*
 * An Activity that sets one fixed layout when created, then calls a static helper; bucketIndex
 * returns the same constant int for any float, including NaN.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class BucketActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_falp6_fovsscldtxl89_activity_rxkdkbhm10);
        bucketIndex(0.78694457f);
    }
    
    public static int bucketIndex(float value) {
        return -941299257;
    }

}
