/*
 * Passes two strings and two flags to logEventD, whose body is empty, then sets the layout;
 * nothing is recorded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class EventLogActivity extends Activity {

    public static void logEventD(String param1, boolean param2, String param3, boolean param4) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity is ready.
        super.onCreate(savedInstanceState);

        logEventD("wej",true,"kbygp",true);

        setContentView(R.layout.junk6_mwcmoo5_mbxoahi132_activity_gwybx1);
    }
}
