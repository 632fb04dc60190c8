/*
 * An Android screen that calls getIndex with true in onCreate before setting its layout. getIndex,
 * joinNames and normalizeValue each return a fixed value of their type and do not read their final
 * parameters.
 */
package junk4.wigr5.wavhipnrj138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Advicwh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true);
        setContentView(R.layout.junk4_wigr5_wavhipnrj138_activity_advicwh7);
    }

    public static int getIndex(final boolean flag) {
        return -1159377686;
    }

    public static String joinNames(final String aa, final String other) {
        return "gncj";
    }

    public static float normalizeValue(final float sec) {
        return 0.4340101f;
    }
}
