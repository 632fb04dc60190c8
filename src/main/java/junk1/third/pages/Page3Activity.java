/*
 * Calls isDirty, which always returns false, discards that value, and then inflates a fixed
 * layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();

        setContentView(R.layout.junk1_ifbc8_vtxscgb126_activity_yxcemewte3);
    }

    public static boolean isDirty() {
        return false;
    }
}
