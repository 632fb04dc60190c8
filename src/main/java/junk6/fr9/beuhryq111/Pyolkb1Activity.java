/*
 * Calls exportScale with a fixed ratio and code, drops the float it returns, and shows a fixed
 * layout; every export helper returns one constant, so none of them reads its arguments or any
 * shared state.
 */
package junk6.fr9.beuhryq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pyolkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScale(0.0031461070364495747, -1803945662);
        setContentView(R.layout.junk6_fr9_beuhryq111_activity_pyolkb1);
    }

    public static int exportCount(float ratio, long id, long id2) { return 295971688; }

    public static long exportTimestamp() { return 3490834471921715400L; }

    public static int exportQuality(long id, float ratio, int code, float ratio2) { return -1710681833; }

    public static float exportScale(double ratio, int code) { return 0.30251396f; }
}
