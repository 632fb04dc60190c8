/*
 * onCreate calls scoreEntry with fixed arguments and ignores the returned double before inflating
 * the layout.
 */
package junk6.bwuy0.fjdssqipo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Meihddptn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.5052452961852696, "kaknyh", 0.7353726f);
        setContentView(R.layout.junk6_bwuy0_fjdssqipo36_activity_meihddptn1);
    }


    /**
     * The score ignores threshold, label and window.
     */
    public static double scoreEntry(double threshold, String label, float window) {
        return 0.7311442106143339;
    }


}
