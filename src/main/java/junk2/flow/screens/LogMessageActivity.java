/*
 * Shows a screen that sets its layout first and then passes a fixed message to logMessage, whose
 * empty body does nothing with it.
 */
package junk2.flow.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LogMessageActivity extends Activity {



    public static void logMessage(String msg) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_vkf8_viadlnc60_activity_ljnycj3);
        logMessage("bayquhjj");
    }
}
