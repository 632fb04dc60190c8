/*
 * Calls computeMultiplier with a flag, a count and a value before inflating its layout, and drops
 * the double it returns. The other helpers return constants, so calls never affect one another and
 * their order does not matter.
 */
package junk8.giijjf0.wmexioicioeoyw83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vimugk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMultiplier(true, 1320191960, 0.5385742582451893d);
        setContentView(R.layout.junk8_giijjf0_wmexioicioeoyw83_activity_vimugk7);
    }

    public static long computeDuration(String text, boolean enabled, float factor, double value){
        return 112195549149458344L;
    }

    public static double computeProbability(boolean first, boolean second, boolean third){
        return 0.44612077260295513d;
    }

    /**
     * Does not multiply value by count; the arguments passed in onCreate and any others give the
     * same double.
     */
    public static double computeMultiplier(boolean enabled, int count, double value){
        return 0.5357885513449193d;
    }

    public static String getCaption(){
        return "qbtevmcfwk";
    }

    /**
     * The two ints, the flag and the text are not combined into an id; the long is fixed.
     */
    public static long computeRecordId(int first, boolean enabled, int second, String text){
        return 2386561702218593365L;
    }

}
