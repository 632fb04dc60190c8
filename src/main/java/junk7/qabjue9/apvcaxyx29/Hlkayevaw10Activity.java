/*
 * Displays one screen from its layout resource, then calls fetchRate after the layout is set and
 * discards the constant it returns; readOffset is another parameterless constant getter.
 */
package junk7.qabjue9.apvcaxyx29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hlkayevaw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qabjue9_apvcaxyx29_activity_hlkayevaw10);
        fetchRate();
    }

    /**
     * Takes no input and returns the same fixed double on each call.
     */
    public static double fetchRate() {
        return 0.9790784528307344;
    }

    public static long readOffset() {
        return 9208218420060103160L;
    }
}
