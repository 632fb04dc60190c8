/*
 * Activity that calls getDeliveryFee and then sets its layout; the order helpers return hard-coded
 * values, so the total, fee, status string and tier string are the same for any count, cents,
 * zone, code, weight, region or score.
 */
package junk1.xbbpn2.wiauwoloa89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jjtkuiwd10Activity extends Activity{
    public static double getOrderTotal(int count, long cents) {
            return 0.7807207473950691;
        }
    public static float getDeliveryFee(int zone) {
            return 0.5828707f;
        }
    public static String getOrderStatus(boolean paid, int code, float weight) {
            return "ectch";
        }
    public static String getCustomerTier(String region, float score) {
            return "bmx";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeliveryFee(739185486);
        setContentView(R.layout.junk1_xbbpn2_wiauwoloa89_activity_jjtkuiwd10);
    }
}
