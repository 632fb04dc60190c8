/*
 * Activity that sets its layout after calling getDiscount; the four static helpers keep no state
 * and each return one hard-coded number whatever they are passed.
 */
package junk1.vvbaa1.clkvhmlxpc128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lcohcdp7Activity extends Activity{
    public static double getPriceRate(double base, long quantity, int step, float rate) {
            return 0.55087422141718;
        }
    public static float getDiscount(int percent, double ratio) {
            return 0.065986454f;
        }
    public static double getRating(String source) {
            return 0.9955776953041265;
        }
    public static long getItemCode(double x, double y, double z, String prefix) {
            return -3337418804778394875L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative percent is accepted because getDiscount reads neither argument.
        getDiscount(-519517773,0.3252539553780823);
        setContentView(R.layout.junk1_vvbaa1_clkvhmlxpc128_activity_lcohcdp7);
    }
}
