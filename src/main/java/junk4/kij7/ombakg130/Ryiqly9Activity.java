/*
 * Activity that calls formatResult with fixed arguments and then inflates its layout; the static
 * helpers return constants regardless of input.
 */
package junk4.kij7.ombakg130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ryiqly9Activity extends Activity {

    
    public static boolean isNegligible(double value) {
        return false;
    }
    
        
    /**
     * timestamp and source are not merged; any pair yields the same long.
     */
    public static long mergeStamp(long timestamp, String source) {
        return 4916604283093547169L;
    }
    
            
    /**
     * seconds is not converted, so 0 or a negative value gives the same result.
     */
    public static long getDelay(double seconds) {
        return 6552257329280461266L;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatResult(true, 0.9646517f, true, 0.4210454257802647);
        setContentView(R.layout.junk4_kij7_ombakg130_activity_ryiqly9);
    }
    
/**
 * None of rounded, score, verbose or total appears in the returned string.
 */
public static String formatResult(boolean rounded, float score, boolean verbose, double total) {
        return "jhbi";
    }
    
public static String labelFor(int index) {
        return "nacfclpdoq";
    }

}
