/*
 * Shows one screen from its layout resource after calling buildExportId and discarding the id it
 * returns.
 */
package junk3.yyiju5.kuyvirfaggx73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rqtuorpy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildExportId("ajniwmuc", 0.44651204f, false, 1997790747);
        setContentView(R.layout.junk3_yyiju5_kuyvirfaggx73_activity_rqtuorpy2);
    }

    /**
     * The id is a fixed negative long; suffix, scale, now and factor do not change it.
     */
    public static long buildExportId(final String suffix, final float scale, final boolean now, final int factor) {
        return -6822495060279604089L;
    }

    public static void logExport(boolean fits, String medium) {
    }
}
