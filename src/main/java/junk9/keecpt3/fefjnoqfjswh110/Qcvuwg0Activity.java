/*
 * onCreate calls tagFor(true) before inflating the layout. Each static helper returns a literal or
 * is empty, so none depends on call order or arguments.
 */
package junk9.keecpt3.fefjnoqfjswh110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qcvuwg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true);
        setContentView(R.layout.junk9_keecpt3_fefjnoqfjswh110_activity_qcvuwg0);
    }
    /**
     * Always true.
     */
    public static boolean isAllowed(int code, int theme, boolean status) { return true; }
    /**
     * Same string for any theme, level and flag.
     */
    public static String wrapText(String theme, float level, boolean flag) { return "lfasfbj"; }
    /**
     * Returns one fixed string for both true and false.
     */
    public static String tagFor(boolean value) { return "cepnvlliep"; }
    /**
     * Empty body.
     */
    public static void recordSample(float scale, boolean flag, long timestamp, float duration) {}
    /**
     * Always true.
     */
    public static boolean isOpen() { return true; }
}
