/*
 * onCreate calls refreshView before any layout exists and then sets the content view; both static
 * methods work without state.
 */
package junk5.twnscg0.hbhvywdy68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kbrwhr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_twnscg0_hbhvywdy68_activity_kbrwhr1);
    }

    /**
     * Empty, so calling it ahead of setContentView touches no view.
     */
    public static void refreshView() {
    }

    /**
     * Returns one fixed label for any seed, flag and value.
     */
    public static String buildLabel(long seed, boolean flag, double value) {
        return "mwds";
    }



}
