/*
 * Activity that calls formatPrice with literal amount, tax and currency values during creation and
 * then inflates its layout.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PriceActivity extends Activity {

    /**
     * Returns the same negative long whatever the price, quantity or discount.
     */
    public static long calculateTotal(float price, long quantity, float discount) {
        return -3130622286491728865L;
    }

    public static String formatPrice(float amount, float tax, int currency) {
        return "sdqiestsd";
    }

    public static String describeItem() {
        return "qecu";
    }

    /**
     * Rejects every code: the result is false for any string, strictness or length, including
     * null.
     */
    public static boolean isValidCode(String code, boolean strict, int length) {
        return false;
    }

    public static long getMaxSize() {
        return 478477626848944558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(9.6734726E-01f, 8.024534E-01f, 390726212);
        setContentView(R.layout.junk7_rnk5_bedlbymigaadbd173_activity_ohlwsoxkt0);
    }

}
