/*
 * Displays one layout as an Android activity. onCreate calls isValidEntry, which returns false for
 * any entry, and drops that result before setting the content view.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageThreeActivity extends Activity {

    /**
     * Returns the same string whatever v and man_data are.
     */
    public static String buildCaption(long v, boolean man_data) {
        return "dokatnklpc";
    }

    public static float sampleGain(long k) {
        return 0.64125365f;
    }

    public static boolean isValidEntry(int numberX, double posText, String sc, float b) {
        boolean succeedJava = false;
        return succeedJava;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isValidEntry(-1761491967, 0.6130307499816864, "benugpl", 0.5158385f);
        setContentView(R.layout.junk5_sinptv2_ufhurblekfq119_activity_bbwhhse3);
    }
}
