/*
 * Calls readCategoryCount before setting the layout and discards its fixed int. sumBudget returns
 * the same negative int whether rounded is set or not, and for any income and expense.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CategoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCategoryCount();
        setContentView(R.layout.junk6_pdyhu3_swbti80_activity_njmmp10);
    }
    public static int readCategoryCount() {
        return 798045136;
    }
    /**
     * Income 100 with expense 40 gives the same result as income 0 with expense 0.
     */
    public static int sumBudget(boolean rounded, double income, double expense) {
        return -795466647;
    }
}
