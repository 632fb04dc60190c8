/*
 * Activity that calls getShippingCost before setting its layout; the static helpers return fixed
 * values, so hasCoupon is false for any code and the tax and shipping figures never change with
 * input.
 */
package junk1.vvbaa1.clkvhmlxpc128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ymwmc2Activity extends Activity{
    public static boolean hasCoupon(String code, float discount) {
            return false;
        }
    public static float getTaxRate(boolean inclusive) {
            return 0.40013123f;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingCost(-999375299);
        setContentView(R.layout.junk1_vvbaa1_clkvhmlxpc128_activity_ymwmc2);
    }

    public static double getShippingCost(int weight) {
            return 0.32319014110346933;
        }
}
