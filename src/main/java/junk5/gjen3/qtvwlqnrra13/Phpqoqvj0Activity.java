/*
 * Calls getSlots with two doubles and an id before inflating the layout and discards the int it
 * returns.
 */
package junk5.gjen3.qtvwlqnrra13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Phpqoqvj0Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlots(0.21292878003964322, 0.20565904037041383, 8520683970752499616L);

        setContentView(R.layout.junk5_gjen3_qtvwlqnrra13_activity_phpqoqvj0);
    }


    /**
     * No input is read. The result is a fixed negative int.
     */
    public static int getSlots(double first, double second, long id) {
        return -2040048429;
    }
}
