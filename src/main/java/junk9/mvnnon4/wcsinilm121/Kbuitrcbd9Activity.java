/*
 * Presents a single screen: onCreate performs base setup, calls flagValue and discards the result,
 * then sets the layout. The helpers return fixed values or do nothing, and they ignore every
 * argument.
 */
package junk9.mvnnon4.wcsinilm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kbuitrcbd9Activity extends Activity {
    public static boolean flagValue() {
    return true;
    }
    public static void consumeText(String text, float fraction) {
    }
    public static String textValue(boolean flag, float fraction, long value) {
    return "xwkv";
    }
    public static int intValue(long value, int number, String text) {
    return 848372129;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flagValue();
setContentView(R.layout.junk9_mvnnon4_wcsinilm121_activity_kbuitrcbd9);
}
}
