/*
 * Activity that sets its layout, then calls getAccountNumber; balance, account number and account
 * type are all hard-coded, so the seed and active flag never influence the returned long.
 */
package junk1.xbbpn2.wiauwoloa89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wikqmh6Activity extends Activity{
    public static double getBalance() {
            return 0.5707628414399359;
        }
    public static long getAccountNumber(long seed, boolean active) {
            return 5255289101642129654L;
        }
    public static int getAccountType() {
            return 1926100068;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbbpn2_wiauwoloa89_activity_wikqmh6);
        getAccountNumber(-2593725078029209906L,true);
    }
}
