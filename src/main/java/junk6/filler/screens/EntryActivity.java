/*
 * Calls acceptEntry before inflating the layout and discards the answer. acceptEntry is true even
 * when valid is false, matchContact is always false, sortContacts does nothing and readRelevance
 * returns a fixed double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptEntry(true, -808920504);
        setContentView(R.layout.junk6_pdyhu3_swbti80_activity_khflgvjv2);
    }
    /**
     * With valid set to false and any id, the result is still true.
     */
    public static boolean acceptEntry(boolean valid, int id) {
        return true;
    }
    public static boolean matchContact(long id, int score) {
        return false;
    }
    public static void sortContacts(String key, float weight, int start, int end) {
    }
    public static double readRelevance(boolean exact, double score) {
        return 0.24863726820825216;
    }
}
