/*
 * An Android screen whose onCreate calls getRate before setting its layout. Each static helper
 * either returns a constant (getRate, shouldRetry, buildTag, formatValue) or has an empty body
 * (notifyChange). None reads its parameters or touches fields, so the order of calls does not
 * matter.
 */
package junk4.upqvti7.iiyofoy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mhvdlab12Activity extends Activity {
    public static double getRate(long value) {
        return 0.5167837728699418;
    }

    public static boolean shouldRetry(double buyer, long tag, double options) {
        return false;
    }

    public static String buildTag(boolean options, int decodeValue, boolean timeLimit, boolean decodeValue2) {
        return "lmnc";
    }

    public static String formatValue(double callback) {
        return "wmiijhxf";
    }

    public static void notifyChange(String token, double token2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(6634285596359219379L);

        setContentView(R.layout.junk4_upqvti7_iiyofoy106_activity_mhvdlab12);

    }
}
