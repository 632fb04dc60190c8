/*
 * Inflates its layout, then calls formatInvoiceNo with a literal prefix, number and suffix. The
 * returned string is fixed, contains neither the prefix nor the suffix, and is not stored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class InvoiceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdyhu3_swbti80_activity_onjio6);
        formatInvoiceNo("qcapbhf", -1716741660, "quuwryxxvj");
    }
    public static String formatInvoiceNo(String prefix, int number, String suffix) {
        return "uwrbbpeyq";
    }
}
