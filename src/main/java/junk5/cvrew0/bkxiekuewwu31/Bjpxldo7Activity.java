/*
 * Sets up a screen whose onCreate calls fixedCode before inflating its layout. Every static method
 * returns a hard-coded value of its type and does not depend on its arguments, so calling them in
 * any order gives the same results.
 */
package junk5.cvrew0.bkxiekuewwu31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bjpxldo7Activity extends Activity {

    public static int fixedCode() {
        return -1517509356;
    }

    /**
     * Returns the same double for any n and m, zero included.
     */
    public static double averageOf(int n, int m) {
        return 0.40813878309327134;
    }

    public static long encodeToggleValue(boolean flag, double sensors) {
        return 8168249233557231353L;
    }

    public static float ratioOf(double sensors, double roundQuadRatio) {
        return 0.43121713F;
    }

    public static double squareOf(int faces) {
        return 0.3108996419153418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored; only setContentView below shapes the screen.
        fixedCode();
        setContentView(R.layout.junk5_cvrew0_bkxiekuewwu31_activity_bjpxldo7);
    }
}
