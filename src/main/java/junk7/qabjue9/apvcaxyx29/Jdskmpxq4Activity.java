/*
 * Displays one screen from its layout resource after calling scaleTime with a long argument and
 * discarding its result.
 */
package junk7.qabjue9.apvcaxyx29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jdskmpxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(2139151517851926533L);
        setContentView(R.layout.junk7_qabjue9_apvcaxyx29_activity_jdskmpxq4);
    }

    /**
     * Does not use base; the result is the same fixed double for any input.
     */
    public static double scaleTime(long base) {
        return 0.3928269641378225;
    }
}
