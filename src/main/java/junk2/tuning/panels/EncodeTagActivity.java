/*
 * Shows a screen whose onCreate calls only encodeTag before setting its content view.
 */
package junk2.tuning.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class EncodeTagActivity extends Activity {



    /**
     * Like the other helpers here, this returns a constant whatever the arguments, and applyHint
     * below has an empty body, so none of them reads or changes any state.
     */
    public static String formatCode(float val, String tag, int i) { return "byvxrpvp"; }

    public static String encodeTag(float dpi) { return "dohrlhowmi"; }

    public static int measureWidth(float val) { return 1165425327; }

    public static void applyHint(float val, long base, boolean flag) { }

    public static double ratioOf(boolean flag, boolean high, String first, String second) { return 0.38457485910638023; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeTag(0.24142295f);
        setContentView(R.layout.junk2_unqf3_wkxntbokypb155_activity_opyaiv4);
    }
}
