/*
 * A screen that inflates its layout and then calls scoreBarcode. That method, decodeType and
 * readConfidence return fixed values for any input, and emitBarcode has an empty body, so no data
 * passes between them.
 */
package junk1.xondk2.tvebeekatbrvpr97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bjgtesot2Activity extends Activity {

    public static int decodeType(long l, boolean flag, String str) {
        return -404023782;
    }

    public static double scoreBarcode(float f, boolean flag, int i, double d) {
        return 0.44776219045260535;
    }

    /**
     * Empty body; nothing is emitted or stored.
     */
    public static void emitBarcode(int i, String str, long l, boolean flag) {
    }

    public static float readConfidence(String str0, boolean flag, String str1) {
        return 0.21442366f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xondk2_tvebeekatbrvpr97_activity_bjgtesot2);
        scoreBarcode(0.77383643f, false, -2073056523, 0.388734950306593);
    }
}
