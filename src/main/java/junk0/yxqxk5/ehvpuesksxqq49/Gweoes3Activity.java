/*
 * Activity that calls clearState, whose body is empty, before inflating its layout. computeRatio
 * returns one fixed double whatever its four arguments are.
 */
package junk0.yxqxk5.ehvpuesksxqq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gweoes3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk0_yxqxk5_ehvpuesksxqq49_activity_gweoes3);
    }

    public static void clearState() {
    }

    public static double computeRatio(int number, String text, long value, String otherText) {
        return 0.8470857475082945d;
    }
}
