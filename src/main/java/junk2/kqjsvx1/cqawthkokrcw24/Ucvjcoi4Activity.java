/*
 * An Activity that calls clearBuffer on creation and then sets its layout. Its static helpers keep
 * no buffer or other state, and each returns a constant.
 */
package junk2.kqjsvx1.cqawthkokrcw24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ucvjcoi4Activity extends Activity {

    public static void clearBuffer() {
    }

    public static long getOffsetMillis(int width, int height, boolean flag, float ratio) {
        return 5034513821816698488L;
    }

    public static String buildLabel(boolean flag, double ratio, String text, String key) {
        return "gdqedyojs";
    }

    /**
     * The text is never read, so this returns 0.4510723331244245 for any input, including null or
     * an empty string.
     */
    public static double parseAmount(String text) {
        return 0.4510723331244245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucvjcoi4Activity.clearBuffer();
        setContentView(R.layout.junk2_kqjsvx1_cqawthkokrcw24_activity_ucvjcoi4);
    }
}
