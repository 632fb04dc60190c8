/*
 * Activity whose onCreate calls the static buildSeed helper before inflating its layout. buildSeed
 * reads none of its four arguments and always returns the same long constant.
 */
package junk0.yicsvu6.piktwnlwsqamgm139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ghbqbiyxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(0.2335207855679996d, "oaokllqjwq", 0.6025606f, 1411844908);
        setContentView(R.layout.junk0_yicsvu6_piktwnlwsqamgm139_activity_ghbqbiyxt4);
    }

    public static long buildSeed(double amount, String text, float factor, int number) {
        return 8631564032132958143L;
    }
}
