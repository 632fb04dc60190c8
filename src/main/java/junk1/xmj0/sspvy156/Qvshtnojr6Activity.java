/*
 * A screen that inflates its layout and then calls buildHeader, which returns one fixed string
 * whatever its two strings and flag are.
 */
package junk1.xmj0.sspvy156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qvshtnojr6Activity extends Activity {

    /**
     * Returns the same int for any str, including null or empty, without parsing it.
     */
    public static int parseCode(String str) {
        return -708574740;
    }

    /**
     * Empty body, so nothing is drawn.
     */
    public static void drawOverlay(float f, double d1, double d2) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xmj0_sspvy156_activity_qvshtnojr6);
        buildHeader("adniluxghg", true, "axxkaun");
    }

    public static double scaleValue(int i) {
        return 0.013491875502925521;
    }

    public static String buildHeader(String str3, boolean flag, String str1) {
        return "qngvruq";
    }
}
