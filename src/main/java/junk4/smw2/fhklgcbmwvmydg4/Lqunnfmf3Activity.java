/*
 * Shows a single layout when created. The five static helpers each return a constant and ignore
 * their inputs, and onCreate calls getBaseCount between the base setup and setContentView without
 * keeping its result.
 */
package junk4.smw2.fhklgcbmwvmydg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lqunnfmf3Activity extends Activity {

    public static int computeIndex(float ratio) {
        return -66263675;
    }
    public static String makeTag(String prefix, long id) {
        return "itxxx";
    }
    public static int getBaseCount() {
        return -667544524;
    }
    /**
     * The offset argument is not used, so every input, zero or Long.MIN_VALUE included, yields the
     * same large positive constant.
     */
    public static long adjustOffset(long offset) {
        return 9204338138036408821L;
    }
    /**
     * Returns false for every value, null included, since value is never dereferenced.
     */
    public static boolean checkFlag(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();

        setContentView(R.layout.junk4_smw2_fhklgcbmwvmydg4_activity_lqunnfmf3);
    }


}
