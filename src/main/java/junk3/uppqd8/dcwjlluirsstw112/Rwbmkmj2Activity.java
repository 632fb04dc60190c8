/*
 * Activity that calls calcOffsetTotal and then inflates its layout in onCreate; calcOffsetTotal
 * returns one fixed long whatever ratio, flag or amount it gets, and prepareCache has an empty
 * body.
 */
package junk3.uppqd8.dcwjlluirsstw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rwbmkmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffsetTotal(0.9307314F, true, 0.7834052724039836);
        setContentView(R.layout.junk3_uppqd8_dcwjlluirsstw112_activity_rwbmkmj2);
    }

    public static void prepareCache() {
    }

    public static long calcOffsetTotal(float ratio, boolean flag, double amount) {
        return 6980839838680557352L;
    }

}
