/*
 * Activity that calls scaleByName with fixed arguments and then inflates its layout.
 */
package junk4.kij7.ombakg130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ukfiy3Activity extends Activity {

    
    /**
     * value is not scaled and name is not looked up; the same float is returned for any pair.
     */
    public static float scaleByName(float value, String name) {
        return 0.27223474f;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByName(0.33584028f, "hogkvr");
        setContentView(R.layout.junk4_kij7_ombakg130_activity_ukfiy3);
    }

}
