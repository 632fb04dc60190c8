/*
 * Sets up a single screen: onCreate invokes the scoring helper, then inflates the layout. The five
 * static helpers keep no fields and return constants, so the order in which they are called does
 * not matter.
 */
package junk2.dk0.jefqv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xenrgenx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.089639425f, 5097911774665474548L, 6483391903461178703L);
        setContentView(R.layout.junk2_dk0_jefqv28_activity_xenrgenx2);
    }
/**
 * Returns false for every index, negative ones included.
 */
public static boolean isEnabled(int index) {
        return false;
    }
public static long estimateTotal(long seed, float ratio, float factor, float size) {
        return -8217883611738470389L;
    }
public static int readLimit() {
        return -646546694;
    }
public static double scoreValue(float base, long a, long b) {
        return 0.5627492247805038;
    }
public static double weightFor(boolean active) {
        return 0.58721189705345;
    }
}
