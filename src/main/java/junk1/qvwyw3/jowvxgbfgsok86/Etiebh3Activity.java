/*
 * Shows a single fixed layout when the activity is created. The only other member returns a
 * constant and touches no state, so nothing is shared between calls.
 */
package junk1.qvwyw3.jowvxgbfgsok86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Etiebh3Activity extends Activity {

    public static long longConstant(boolean flag, String text, double value){
        return -2010194471025469142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //setup the main layout XML file id
        longConstant(true, "alyiqsgqn", 0.20866433909328075);
        setContentView(R.layout.junk1_qvwyw3_jowvxgbfgsok86_activity_etiebh3);
    }
}
