/*
 * Activity that calls combineWeights with two longs, a float and a double during onCreate, then
 * inflates its layout. combineWeights and the other helpers read none of their parameters, and
 * each returns a single constant.
 */
package junk0.yxqxk5.ehvpuesksxqq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rieck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(4845101849423052510L, -5913912616731208181L, 0.78203636f, 0.8538430212740222d);
        setContentView(R.layout.junk0_yxqxk5_ehvpuesksxqq49_activity_rieck4);
    }

    public static long timeStamp() {
        return -8359909619546733237L;
    }

    public static float toFactor(double amount, int number, int otherNumber) {
        return 0.4635132f;
    }

    public static String labelFor(float factor) {
        return "aoi";
    }

    public static float combineWeights(long value, long otherValue, float factor, double amount) {
        return 0.11546147f;
    }
}
