/*
 * Calls isAvailable without acting on its result, then sets the layout. The remaining helpers turn
 * weights, labels, floats and int pairs into constants that do not vary with the input.
 */
package junk5.kvjbh6.nwekghxb57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ulpwabv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever the answer, and isAvailable returns false on every call.
        isAvailable();
        setContentView(R.layout.junk5_kvjbh6_nwekghxb57_activity_ulpwabv3);
    }

    public static boolean isAvailable() {
        return false;
    }

    public static long deriveStamp(float weight, String label) {
        return 1939911194402292288L;
    }

    public static long toDuration(float value) {
        return -664075426315514150L;
    }

    /**
     * The result is the same when first and second are equal or zero.
     */
    public static float measureRatio(String label, int first, int second) {
        return 0.982946f;
    }
}
