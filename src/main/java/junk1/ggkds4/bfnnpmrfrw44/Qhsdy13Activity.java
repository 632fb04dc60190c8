/*
 * Activity that calls refreshBalance, an empty method, and then inflates its layout. recordPayment
 * is empty too and getWalletCurrency returns a fixed string, so no balance is kept.
 */
package junk1.ggkds4.bfnnpmrfrw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qhsdy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBalance(5547055966823296805L);
        setContentView(R.layout.junk1_ggkds4_bfnnpmrfrw44_activity_qhsdy13);
    }

    public static String getWalletCurrency() {
        return "kva";
    }

    public static void recordPayment(int mInt, double mLong, String TAG2) {
    }

    public static void refreshBalance(long millis) {
    }
}
