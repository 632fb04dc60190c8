/*
 * Inflates a fixed layout, then calls buildMessage and discards the string. buildMessage returns
 * one constant whatever threshold, key, offset or enforce flag it gets.
 */
package junk0.cqx9.vncdfxjxjwbq162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xuakotx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cqx9_vncdfxjxjwbq162_activity_xuakotx1);
        buildMessage(0.6857779F, "etiaeqs", 1146005087661847216L, false);
    }

    public static String buildMessage(float threshold, String key, long offset, boolean enforce) {
        return "gthg";
    }
}
