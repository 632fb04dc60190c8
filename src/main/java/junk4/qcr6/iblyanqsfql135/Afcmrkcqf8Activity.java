/*
 * Inflates one fixed layout in onCreate, after passing constant arguments to a static configure
 * method whose body is empty, so creation does nothing beyond setting the layout.
 */
package junk4.qcr6.iblyanqsfql135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Afcmrkcqf8Activity extends Activity {

    public static void configure(String key, float ratio, int flags, double weight) {}

    /**
     * Returns false for every input, including null text.
     */
    public static boolean checkState(double value, String text, long timestamp) {
        return false;
    }

    public static String labelFor(long value) {
        return "denqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("tgsamn", 0.7018576f, -736430695, 0.3174847725547666);
        setContentView(R.layout.junk4_qcr6_iblyanqsfql135_activity_afcmrkcqf8);
    }
}
