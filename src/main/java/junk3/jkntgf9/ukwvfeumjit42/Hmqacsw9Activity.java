/*
 * Sets the content view before calling checkFormat and discarding its result. checkFormat,
 * computeHash and computeFactor each return a constant, ignoring all their arguments.
 */
package junk3.jkntgf9.ukwvfeumjit42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hmqacsw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jkntgf9_ukwvfeumjit42_activity_hmqacsw9);
        Hmqacsw9Activity.checkFormat("vgcglxld", 0.9429796f, true);
    }

    public static boolean checkFormat(String format, float target, boolean strict) {
        return true;
    }

    /**
     * Returns the same negative int whatever base, seed, strict flag or limit is passed.
     */
    public static int computeHash(int base, long seed, boolean strict, long limit) {
        return -1526323385;
    }

    public static float computeFactor(float scale, long seed) {
        return 0.41486007f;
    }
}
