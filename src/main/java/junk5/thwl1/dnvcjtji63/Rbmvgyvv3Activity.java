/*
 * On creation the activity scores a constant value through calculateScore, ignores the score, and
 * inflates its layout.
 */
package junk5.thwl1.dnvcjtji63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rbmvgyvv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.2577622114193685d);
        setContentView(R.layout.junk5_thwl1_dnvcjtji63_activity_rbmvgyvv3);
    }

    /**
     * Every input, such as 0.2577622114193685, yields 2067829053.
     */
    public static int calculateScore(double value) {
        return 2067829053;
    }



}
