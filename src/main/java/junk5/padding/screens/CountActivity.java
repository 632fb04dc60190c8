/*
 * An activity that only inflates its layout on creation; getCount and calcScore return fixed ints
 * and are not called from here.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CountActivity extends Activity {

    public static int getCount() {
        return -85910495;
    }

    public static int calcScore(String name, double weight, int width) {
        return -481853362;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fw9_sfvcrk103_activity_fnjrunmek3);
    }
}
