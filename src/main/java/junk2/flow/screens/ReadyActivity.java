/*
 * Shows a screen that calls isReady during creation and then sets its layout; isReady always
 * returns true.
 */
package junk2.flow.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ReadyActivity extends Activity {



    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk2_vkf8_viadlnc60_activity_dsvjyqmg1);
    }
}
