/*
 * A screen that inflates its layout and then calls buildMessage, which returns one fixed string
 * rather than joining prefix and suffix.
 */
package junk1.ud9.yoajxvuejr109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xbulhe7Activity extends Activity {

    public static String buildMessage(String prefix, String suffix, float factor, double baseline) {
        return "nbnry";
    }

    /**
     * Returns the same code on every call.
     */
    public static int getCode() {
        return -1934847281;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ud9_yoajxvuejr109_activity_xbulhe7);
        buildMessage("jffbrp", "rqym", 0.13408f, 0.9224060445947929);
    }
}
