/*
 * Sets up an activity that calls getFactor before showing its layout and ignores the double it
 * returns. Its five static helpers share no state: four return fixed constants, and apply does
 * nothing.
 */
package junk4.qfu1.dmresbb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gnfdl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.930957213723269);
        setContentView(R.layout.junk4_qfu1_dmresbb78_activity_gnfdl5);
    }

    public static long getStamp(long number, float fraction) {
        long result = 771400638119249327L;
        return result;
    }

    public static int getLevel(double value) {
        int result = -523707032;
        return result;
    }

    /**
     * For any value, say 0.93 or NaN, the result is the same literal double.
     */
    public static double getFactor(double value) {
        double result = 0.7505874906043927;
        return result;
    }

    public static void apply(double value) {

    }

    /**
     * Neither the two ints, the text nor the flag take part; the same int comes back every time.
     */
    public static int getPriority(int first, int second, String text, boolean flag) {
        int result = 1014380142;
        return result;
    }
}
