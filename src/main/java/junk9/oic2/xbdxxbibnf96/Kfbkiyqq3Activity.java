/*
 * Displays a single layout screen. onCreate calls getCount, which always returns the same integer,
 * and throws the value away; showSummary has an empty body and is not called here.
 */
package junk9.oic2.xbdxxbibnf96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kfbkiyqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_oic2_xbdxxbibnf96_activity_kfbkiyqq3);
    
    }

    public static int getCount() {
        return 123143954;
    }

    public static void showSummary(double amount, float rate, boolean success, String note) {
    }
}
