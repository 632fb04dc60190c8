/*
 * Displays one screen; onCreate reads readThreshold, which always returns 0.29174995F, before
 * inflating its layout.
 */
package junk5.hnie1.gfbfuwsu133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rlfswpxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_hnie1_gfbfuwsu133_activity_rlfswpxe9);
    }

public static float readThreshold(){
  return 0.29174995F;
}

}
