/*
 * Runs checkPair once before setting its layout. Its three static checks ignore their arguments
 * and return fixed booleans.
 */
package junk7.wv1.qkmvmf118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jilhgf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkPair("vlmvupxoi", "kutxhmq", false);
        setContentView(R.layout.junk7_wv1_qkmvmf118_activity_jilhgf4);
    }

    /**
     * Returns true for any strings, and strict does not change the result. Null arguments cause no
     * error because nothing is dereferenced.
     */
    public static boolean checkPair(String first, String second, boolean strict) {
        return true;
    }

    public static boolean who(double value, boolean enabled, long stamp) {
        return false;
    }

    public static boolean checkLevel(float level) {
        return true;
    }

}
