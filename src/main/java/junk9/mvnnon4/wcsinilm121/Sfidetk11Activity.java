/*
 * Displays one screen whose layout is set in onCreate. The static helpers convert nothing: each
 * returns a fixed int, float or long whatever text or numbers it receives.
 */
package junk9.mvnnon4.wcsinilm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sfidetk11Activity extends Activity {
    public static int intFromText(String text) {
    return 310164041;
    }
    public static float floatValue(double ratio, double ratio2, String text) {
    return 0.50346404F;
    }
    public static long longFromText(String text, float fraction, float fraction2, double ratio) {
    return -8582041699841323701L;
    }
    public static long longFromNumber(int number) {
    return -7849547072487159249L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This is called before the layout is set, and the returned long is not stored.
longFromText("xve", 0.6222035F, 0.62299067F, 0.11581694391229092);
setContentView(R.layout.junk9_mvnnon4_wcsinilm121_activity_sfidetk11);
}
}
