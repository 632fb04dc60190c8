/*
 * An Android screen that calls computeSpan with fixed arguments, ignores the int, and then
 * inflates its layout. adjustBrightness has an empty body, the two checks always return false, and
 * computeSpan and getTimeout return literals.
 */
package junk7.vuos1.dcbxsooppr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Xrddymrxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.18582183F, 2928643289106018996L, "csniaufeqs");
        setContentView(R.layout.junk7_vuos1_dcbxsooppr65_activity_xrddymrxd0);
    }

    /**
     * The body is empty, so no brightness or window setting changes.
     */
    public static void adjustBrightness(float orderId, float apiToken) {

    }

    /**
     * lat, lng and dbResult are not read, so the span is fixed.
     */
    public static int computeSpan(float lat, long lng, String dbResult) {
        return 1279965047;
    }

    public static boolean isReadable(boolean formatter, long page, double validation, float buffered) {
        return false;
    }

    /**
     * Returns false for every input, so no value is ever reported as within range.
     */
    public static boolean isWithinRange(long global, float factor, long faculty, float plot) {
        return false;
    }

    public static long getTimeout() {
        return 8170467896168365235L;
    }

}
