/*
 * Shows its layout on creation and calls none of its helpers. calcTax, calcDiscount and calcScore
 * return fixed values whatever the region, subtotal or code, null included.
 */
package junk1.medqxm5.valvw54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Opmixlll9Activity extends Activity {
    public static double calcTax(String region){
        return 0.17509286534147472D;
    }
    /**
     * Returns the same factor for any subtotal, including zero or a negative one.
     */
    public static double calcDiscount(String region, double subtotal, String code){
        return 0.9440606840431572D;
    }
    public static float calcScore(long weight, String region, long equivalentDegrees, int side){
        return 0.23622364F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_medqxm5_valvw54_activity_opmixlll9);
    }
}
