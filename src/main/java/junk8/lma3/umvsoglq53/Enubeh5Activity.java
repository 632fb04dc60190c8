/*
 * An Android screen that formats a name on creation before inflating its layout. Both formatters
 * return fixed strings and ignore every parameter.
 */
package junk8.lma3.umvsoglq53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Enubeh5Activity extends Activity {

    public static String formatName(String value, long seconds, boolean flag) {
        return "ddqmy";
    }

    public static String formatLabel(String value, long seconds, double bias, int id) {
        return "bwodiletii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative seconds value is accepted as it is, because formatName never reads it.
        formatName("ndquwd", -7942223211910901029L, true);
        setContentView(R.layout.junk8_lma3_umvsoglq53_activity_enubeh5);
    }
}
