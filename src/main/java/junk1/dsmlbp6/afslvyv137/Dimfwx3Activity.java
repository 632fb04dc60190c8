/*
 * Activity that inflates its layout and then calls diffCount. diffCount and sumCount each take two
 * longs but never combine them, so neither computes a sum or a difference of its inputs. Each
 * returns its own fixed int.
 */
package junk1.dsmlbp6.afslvyv137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dimfwx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dsmlbp6_afslvyv137_activity_dimfwx3);
        diffCount(2105311281343493625L, 6368458919998556838L);
    }

    public static int sumCount(long value, long otherValue) {
        return -787369632;
    }

    public static int diffCount(long value, long otherValue) {
        return -730593313;
    }

    public static float normalize(double amount) {
        return 0.38507932f;
    }

    public static float offsetRatio() {
        return 0.7197119f;
    }

    public static long fetchTimeout(boolean flag) {
        return 1539854836684822776L;
    }
}
