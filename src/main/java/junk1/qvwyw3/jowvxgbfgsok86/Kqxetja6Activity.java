/*
 * Sets a fixed layout as the activity's content in onCreate. The static helpers return constants
 * regardless of their arguments and keep no state.
 */
package junk1.qvwyw3.jowvxgbfgsok86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kqxetja6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires super.onCreate to be called before the window
        // is used.
        super.onCreate(savedInstanceState);
        longConstant();

        //setup the main layout XML file id
        setContentView(R.layout.junk1_qvwyw3_jowvxgbfgsok86_activity_kqxetja6);
    }

    public static long longConstant(){
        return 5562241766508608475L;
    }

    public static int intConstant(int value, boolean flag){
        return -1797975516;
    }
}
