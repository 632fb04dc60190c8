/*
 * An activity that calls getStatus, discards the string and inflates its layout; isActive always
 * returns true and getStatus always returns one fixed string.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class StatusActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static String getStatus() {
        return "lbsuetycq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusActivity.getStatus();
        setContentView(R.layout.junk5_ged9_leewaqhjqbf21_activity_nsyyxrym9);
    }
}
