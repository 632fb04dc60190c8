/*
 * Activity that calls isLocked and then sets its layout. isLocked returns true for every timeout
 * and level, resetScan does nothing, and the brightness, focus distance and barcode getters each
 * return one fixed value no matter the prefix.
 */
package junk1.xbbpn2.wiauwoloa89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hcadwe12Activity extends Activity{
    public static void resetScan(double delay, long token) {
        }
    public static boolean isLocked(double timeout, float level) {
            return true;
        }
    public static float getBrightness() {
            return 0.93230814f;
        }
    public static double getFocusDistance() {
            return 0.09984501259502931;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.7828658562231322,0.8061351f);
        setContentView(R.layout.junk1_xbbpn2_wiauwoloa89_activity_hcadwe12);
    }

    public static long getBarcodeId(String prefix) {
            return 5466103386151004736L;
        }
}
