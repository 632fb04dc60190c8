/*
 * Calls makeToken with fixed arguments, drops the token, then inflates a fixed layout.
 */
package junk0.xmjha8.ttntstaoc147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qbqie3Activity extends Activity {
    /**
     * The three ints and the seed are not combined; the same string comes back for any input.
     */
    public static String makeToken(int first, int second, int third, long seed) {
        return "blyqkcdupk";
    }

    public static long computeSeed(boolean mixed, int low, int high) {
        return -744849511748113384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-1135188457,191542857,1162544168,875369082886887378L);
        setContentView(R.layout.junk0_xmjha8_ttntstaoc147_activity_qbqie3);
    }
}
