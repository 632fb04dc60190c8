/*
 * Calls readArchiveKey with a literal name before inflating the layout and keeps nothing. The key
 * is the same for every name, and isArchived is false for every id and name.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArchiveKey("lorb");
        setContentView(R.layout.junk6_pdyhu3_swbti80_activity_tfmjoc9);
    }
    public static String readArchiveKey(String name) {
        return "vnua";
    }
    public static boolean isArchived(int id, String name) {
        return false;
    }
}
