/*
 * Displays one layout at creation time after calling a helper that returns a fixed value and
 * changes nothing, so the order of those two steps does not matter.
 */
package junk1.qvwyw3.jowvxgbfgsok86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ibiluh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant();
        setContentView(R.layout.junk1_qvwyw3_jowvxgbfgsok86_activity_ibiluh1);
    }

    public static long longConstant(){
        return -4004124197895227659L;
    }

    public static long pairLongConstant(double first, double second){
        return 3454541968273223671L;
    }
}
