/*
 * Calls getBalance and discards its constant float before showing a fixed layout; getCredit,
 * getAccountId and getRate also return fixed values and share no state, so the order of calls
 * between them never matters.
 */
package junk6.fynm3.cspldqhrase50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bmntaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk6_fynm3_cspldqhrase50_activity_bmntaq7);
    }

    public static float getBalance() { return 0.89635503f; }

    public static float getCredit() { return 0.64138925f; }

    public static long getAccountId(float ratio) { return 1738399446987739888L; }

    public static float getRate(boolean flag) { return 0.39391994f; }
}
