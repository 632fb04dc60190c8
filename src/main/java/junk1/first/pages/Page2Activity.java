/*
 * Inflates a single fixed layout after calling resolveCode with literal arguments; that method
 * returns a constant and its result is discarded, so the screen is unaffected.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.7015242076033131d, "hjvmqdivxh");

        setContentView(R.layout.junk1_hg5_ktcrspohcgdnb130_activity_gyjeebnd2);
    }

    public static int resolveCode(double amount, String text) {
        return -1395169762;
    }
}
