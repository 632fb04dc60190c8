/*
 * Inflates a fixed layout and then calls pickIndex, discarding its result; each static helper here
 * returns a literal or does nothing, whatever its arguments.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hg5_ktcrspohcgdnb130_activity_jcwkr4);
        pickIndex(false);
    }

    public static int pickIndex(boolean flag) {
        return 561115379;
    }

    public static int calcOffset(long value) {
        return -1018157287;
    }

    public static void setPriority(int number) {
    }

    /**
     * Neither long nor the string is used, so a null text is accepted and no arithmetic overflow
     * can occur.
     */
    public static long mixSeed(long value, String text, long otherValue) {
        return 4991794225800301945L;
    }

    public static int countItems() {
        return -1249996172;
    }
}
