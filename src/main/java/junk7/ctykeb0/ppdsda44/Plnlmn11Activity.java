/*
 * Shows a fixed layout on creation after calling isActive, which returns true for any arguments.
 * Its result is not kept.
 */
package junk7.ctykeb0.ppdsda44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Plnlmn11Activity extends Activity {

    public static boolean isActive(long first, boolean flag, long second) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(4939940638506040493L, true, 1915558698450091402L);
        setContentView(R.layout.junk7_ctykeb0_ppdsda44_activity_plnlmn11);
    }
}
