/*
 * Calls packIndex with two longs, a label and a negative count, discards the int, and sets the
 * layout. describePair and computeWeight likewise return fixed values.
 */
package junk5.kvjbh6.nwekghxb57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vmlied6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packIndex(6551873425130615094L, 2786205462539798887L, "flhhsieu", -157836);
        setContentView(R.layout.junk5_kvjbh6_nwekghxb57_activity_vmlied6);
    }

    /**
     * A negative count, such as the one passed from onCreate, is accepted and yields the same
     * negative int as any other count.
     */
    public static int packIndex(long first, long second, String label, int count) {
        return -1181244799;
    }

    public static String describePair(long first, long second) {
        return "pxhsq";
    }

    public static float computeWeight(float scale, double ratio) {
        return 0.85670894f;
    }
}
