/*
 * Shows one screen after calling updateProfile, whose empty body keeps none of its three flags.
 */
package junk0.py7.mdhfkmrwhuac134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wbuairwn4Activity extends Activity {
    public static void updateProfile(boolean darkTheme, boolean materialRefresh, boolean swipeDelete) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // No profile value is stored, so the layout below does not reflect these flags.
        updateProfile(true, false, true);

        setContentView(R.layout.junk0_py7_mdhfkmrwhuac134_activity_wbuairwn4);
    }
}
