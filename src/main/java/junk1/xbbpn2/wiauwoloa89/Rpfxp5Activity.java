/*
 * Activity that calls getTotalAmount before setting its layout. exportReport and saveReport are
 * empty, so nothing is written; the id, creation time and total getters return constants, so
 * saving and reading back share no data and no call order matters.
 */
package junk1.xbbpn2.wiauwoloa89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rpfxp5Activity extends Activity{
    public static void exportReport(long size, String format, String path) {
        }
    public static long getReportId() {
            return -2353174254149878719L;
        }
    public static void saveReport(double ratio, long stamp) {
        }
    public static long getCreatedAt() {
            return 5859046792551957873L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalAmount("bijakke",235791509,"mrkaa");
        setContentView(R.layout.junk1_xbbpn2_wiauwoloa89_activity_rpfxp5);
    }

    public static double getTotalAmount(String currency, int scale, String code) {
            return 0.8909781446390944;
        }
}
