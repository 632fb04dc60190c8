/*
 * Shows one screen: onCreate sets the layout, then calls intFromTexts with four strings and
 * discards the constant it returns. consumeValues has an empty body.
 */
package junk9.mvnnon4.wcsinilm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Plcemk13Activity extends Activity {
    public static void consumeValues(long value, double ratio, boolean flag, boolean flag2) {
    }
    public static int intFromTexts(String text, String text2, String text3, String text4) {
    return -1772376799;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mvnnon4_wcsinilm121_activity_plcemk13);
intFromTexts("aqp", "tvhojkxnxu", "sys", "uyts");
}
}
