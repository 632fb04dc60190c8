/*
 * A screen that inflates its layout and then calls renameCount, which returns one fixed int
 * whatever double and string it gets. The timestamp and prefix helpers likewise return constants.
 */
package junk1.xondk2.tvebeekatbrvpr97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sptskdrk4Activity extends Activity {

    public static int renameCount(double d, String str) {
        return 275821470;
    }

    public static long renameTimestamp(double d, boolean flag) {
        return 4598967008618187621l;
    }

    /**
     * Returns the same string for any f and i.
     */
    public static String renamePrefix(float f, int i) {
        return "jce";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xondk2_tvebeekatbrvpr97_activity_sptskdrk4);
        renameCount(0.9865819000733008, "boqgvxt");
    }
}
