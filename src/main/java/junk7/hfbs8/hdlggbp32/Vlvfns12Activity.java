/*
 * Shows a fixed layout after a mergeNames call whose string result is dropped. None of the helpers
 * read their arguments: names are never joined, scores never compared, and pushFrame records
 * nothing.
 */
package junk7.hfbs8.hdlggbp32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vlvfns12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeNames("joqv", "isffnstvnx", 5541180835632501454L);
        setContentView(R.layout.junk7_hfbs8_hdlggbp32_activity_vlvfns12);
    }

    public static String mergeNames(String first, String second, long seed) {
        return "lgfipr";
    }

    /**
     * Returns the same score for any pair, so equal and different strings score alike.
     */
    public static double matchScore(String a, String b) {
        return 0.5193901902311582;
    }

    /**
     * The result is a fixed negative value, not a clamp of depth.
     */
    public static int clampDepth(float depth) {
        return -1060065852;
    }

    public static long nextToken(boolean flag) {
        return -2398837963895486253L;
    }

    public static void pushFrame(boolean flag, float rate, int count) {
    }
}
