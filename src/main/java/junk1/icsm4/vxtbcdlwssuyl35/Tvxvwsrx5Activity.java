/*
 * Sets up a screen that calls orderWeight once, discards the result and then inflates its layout.
 * Each static helper returns a constant, so cancellation, shipping, line counts, weight and order
 * numbers come out the same for every id or ratio.
 */
package junk1.icsm4.vxtbcdlwssuyl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tvxvwsrx5Activity extends Activity {
    public static boolean canCancel(float ratio, double limit, boolean condition, float number1) {
        return false;
    }
    public static boolean isShipped(long id, boolean status, boolean condition, String word) {
        return true;
    }
    public static int lineCount(long id, double ratio) {
        return 656364588;
    }
    public static double orderWeight(float amount, long id) {
        return 0.2772084711544559;
    }
    public static long orderNumber(int index, float novelChar) {
        return 8246247832801075152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long id passed here is not read, so any value, negative or not, gives the same
        // double.
        orderWeight(0.748709F, -8678450109609892834L);
        setContentView(R.layout.junk1_icsm4_vxtbcdlwssuyl35_activity_tvxvwsrx5);
    }



}
