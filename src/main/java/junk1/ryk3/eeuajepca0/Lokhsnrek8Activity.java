/*
 * Sets a single layout on creation. The two static helpers return fixed values for any input, so
 * chartScale gives the same float whether delta is zero or any other size.
 */
package junk1.ryk3.eeuajepca0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lokhsnrek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //setup the main layout XML file id
        setContentView(R.layout.junk1_ryk3_eeuajepca0_activity_lokhsnrek8);
    }

    public static long longConstant(String text, float value, int first, int second){
        return -3982894521920446909L;
    }

    public static float chartScale(float delta){
        return 0.6469294F;
    }

}
