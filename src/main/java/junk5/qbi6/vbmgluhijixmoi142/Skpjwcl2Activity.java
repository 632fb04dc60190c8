/*
 * Inflates a fixed layout, then calls codeFor and discards its result. Each static method returns
 * a constant regardless of its arguments.
 */
package junk5.qbi6.vbmgluhijixmoi142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Skpjwcl2Activity extends Activity {

    public static long sumTimeout(String status, String token, float encodedResult, int effectiveThreshold) {
        return 8253154761299030450L;
    }

    public static int codeFor(boolean forcePrompt) {
        return 1480194633;
    }

    /**
     * True for any limit, including NaN.
     */
    public static boolean isReady(double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qbi6_vbmgluhijixmoi142_activity_skpjwcl2);
        codeFor(false);
    }
}
