/*
 * Shows one layout screen, and onCreate first calls isSessionValid. That method returns true for
 * any arguments, and the result is not used before setContentView.
 */
package junk8.eihmig6.mslhqf63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Somoyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSessionValid(true, -4021658507477258706L, true, false);
        setContentView(R.layout.junk8_eihmig6_mslhqf63_activity_somoyc3);
    }

    public static boolean isSessionValid(boolean priority, long rate, boolean capacity, boolean weight) {
        return true;
    }
}
