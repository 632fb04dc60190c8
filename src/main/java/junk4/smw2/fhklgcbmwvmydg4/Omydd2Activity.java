/*
 * Builds its screen from one layout resource. The four static helpers return fixed numbers or
 * strings whatever their arguments, and onCreate calls fetchCaption after the base setup and
 * before setContentView, but the caption is not placed in any view.
 */
package junk4.smw2.fhklgcbmwvmydg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Omydd2Activity extends Activity {

    /**
     * The match count is the same constant whatever text, count, ratio and limit are passed, and
     * limit does not cap it.
     */
    public static int countMatches(String text, int count, float ratio, int limit) {
        return 1727050093;
    }
    public static double sampleRate() {
        return 0.20206913762741185;
    }
    public static String fetchCaption() {
        return "qvy";
    }
    public static String buildMessage(float weight, boolean flag, String text) {
        return "omsjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCaption();

        setContentView(R.layout.junk4_smw2_fhklgcbmwvmydg4_activity_omydd2);
    }


}
