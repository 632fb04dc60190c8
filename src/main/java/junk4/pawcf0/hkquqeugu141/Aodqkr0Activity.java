/*
 * Creates a screen whose onCreate calls measureLoad with literal values and then sets its layout.
 * The five static helpers return fixed doubles, floats or strings. The string helpers never read
 * text, width or flags, so a null text or a zero width gives the same result.
 */
package junk4.pawcf0.hkquqeugu141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aodqkr0Activity extends Activity {
    public static double measureLoad(long bytes, int threads, float ratio, long limit) {
        return 0.32738412638090375;
    }

    public static float scaleValue(long total, float ratio) {
        return 0.18983108F;
    }

    public static String joinTokens(boolean compact, long left, long right) {
        return "vynaqatqum";
    }

    public static String wrapText(String text, long width, boolean trim) {
        return "msfrvaw";
    }

    public static String labelFor(boolean upper) {
        return "sqwjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative byte count and thread count are accepted, because measureLoad ignores its
        // arguments and returns the same double.
        measureLoad(-97635375315773005L
        , -1863234744
        , 0.21961617F
        , -250841523942071945L
        );
        setContentView(R.layout.junk4_pawcf0_hkquqeugu141_activity_aodqkr0);
    }
}
