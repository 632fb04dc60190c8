/*
 * Displays one layout as an Android activity. onCreate calls encodeSpan, drops its result, and
 * then sets the content view. The static helpers all return constants without reading their
 * arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageZeroActivity extends Activity {

    public static double measureText(String cardId) {
        return 0.6305477172788791;
    }

    /**
     * Returns the same negative long for any group, so the input is not widened or transformed.
     */
    public static long widenValue(long group) {
        return -1580336812702451808L;
    }

    public static String tagFor(boolean draft, float idX, float i, boolean sameGroup) {
        return "bretmmaud";
    }

    public static int encodeSpan(long span) {
        return -505102841;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        encodeSpan(5864560210286879587L);
        setContentView(R.layout.junk5_sinptv2_ufhurblekfq119_activity_itxjyq0);
    }
}
