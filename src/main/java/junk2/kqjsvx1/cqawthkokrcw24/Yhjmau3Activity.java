/*
 * An Activity that calls lookupIndex on creation, ignores the returned int, and then inflates its
 * layout. Its static helpers return constants and perform no lookup.
 */
package junk2.kqjsvx1.cqawthkokrcw24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yhjmau3Activity extends Activity {

    public static String makeKey(long value, String text) {
        return "fsvnahfdr";
    }

    public static int lookupIndex(long id, int value) {
        return -804894560;
    }

    public static long getTimestamp() {
        return -7983756025318858363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupIndex returns -804894560 for every id and value, so these arguments have no
        // effect.
        Yhjmau3Activity.lookupIndex(-8003843095085240748L, 1138330376);
        setContentView(R.layout.junk2_kqjsvx1_cqawthkokrcw24_activity_yhjmau3);
    }
}
