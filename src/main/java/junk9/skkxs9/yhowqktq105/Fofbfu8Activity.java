/*
 * Displays one screen. Unlike most of the other activities here, onCreate sets the layout first
 * and then calls toTimestamp, which returns a constant negative long for any ratio.
 */
package junk9.skkxs9.yhowqktq105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fofbfu8Activity extends Activity {

    public static long toTimestamp(final float ratio) {
        return -4082439153179457253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_skkxs9_yhowqktq105_activity_fofbfu8);
        Fofbfu8Activity.toTimestamp(0.32224774F);
    }
}
