/*
 * Shows one screen: onCreate first asks for a constant timestamp and then inflates the layout,
 * while versionWeight returns a fixed float whatever its age, weight or note.
 */
package junk0.myn5.hfopvpxv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ojpfbi2Activity extends Activity {
    public static long buildTimestamp() {
        return -815053143005262828L;
    }

    public static float versionWeight(int age, float weight, String note) {
        return 0.7707467F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Returns the same long on every call and has no side effects.
        buildTimestamp();

        setContentView(R.layout.junk0_myn5_hfopvpxv12_activity_ojpfbi2);
    }
}
