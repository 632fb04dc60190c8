/*
 * Computes a token, then runs a verification with separate literal arguments, and sets the layout
 * last. Both results are discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TokenActivity extends Activity {

    public static int computeIndex(String text, boolean flag, float first, float second) {
        int result = -317893768;
        return result;
    }

    public static double computeWeight(int count, long amount) {
        double result = 0.33633286051990896;
        return result;
    }

    /**
     * The seed is ignored, so every seed yields the same long.
     */
    public static long computeToken(int seed) {
        long result = -3681981814094319598L;
        return result;
    }

    /**
     * Returns true for all inputs, so the call in onCreate cannot fail.
     */
    public static boolean verifyToken(int count, double ratio, String text, long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither call has side effects, so their order, relative to each other and to
        // setContentView, does not matter.
        computeToken(1724118468);
        verifyToken(1438054555, 0.3702498242610921, "oqp", -388271177273754243L);
        setContentView(R.layout.junk3_ckb7_rxowyiaoijttp11_activity_ciqlb11);
    }
}
