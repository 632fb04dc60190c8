/*
 * Shows one layout on creation; computeArea and computeMean return fixed doubles and never read
 * their arguments, and onCreate calls computeMean first.
 */
package junk7.vcilr6.kmdkfdggsbfk61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kmbdod8Activity extends Activity {

    public static double computeArea(long width, int height) {
        return 0.710016448080845;
    }

    public static double computeMean(boolean weighted, double total, float weight, String label) {
        return 0.5167394444854936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // None of these arguments changes the result, which is dropped.
        computeMean(true, 0.8325172881402148, 0.94234276f, "xpl");

        setContentView(R.layout.junk7_vcilr6_kmdkfdggsbfk61_activity_kmbdod8);
    }
}
