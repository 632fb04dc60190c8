/*
 * Runs reset, whose body is empty, before inflating the layout. getCount and getOffset are static
 * helpers that each return a constant.
 */
package junk5.fjo4.xuapkmyrkklpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pwypw2Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk5_fjo4_xuapkmyrkklpt147_activity_pwypw2);
    }


    public static void reset() {}

    /**
     * Neither argument is read. The result is always the same negative int.
     */
    public static int getCount(double value, float factor) {
        return -1089944054;
    }

    public static double getOffset(float factor) {
        return 0.3719449455158559;
    }
}
