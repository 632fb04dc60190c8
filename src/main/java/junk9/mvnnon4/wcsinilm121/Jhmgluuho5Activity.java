/*
 * Shows one screen from a fixed layout. Its two static helpers return constants, and onCreate
 * calls one of them before inflating the layout.
 */
package junk9.mvnnon4.wcsinilm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jhmgluuho5Activity extends Activity {
    public static String textValue() {
    return "msuvtqlrqt";
    }
    public static boolean flagValue() {
    return false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
textValue();
setContentView(R.layout.junk9_mvnnon4_wcsinilm121_activity_jhmgluuho5);
}
}
