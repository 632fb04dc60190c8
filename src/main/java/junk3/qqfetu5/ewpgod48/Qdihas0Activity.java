/*
 * An Activity that calls blend and then inflates its layout. Each of blend, ratio, tagOf and stamp
 * returns a literal and reads none of its parameters, so they share no state.
 */
package junk3.qqfetu5.ewpgod48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qdihas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not kept, and onCreate goes straight on to the layout.
        blend("vvcp", 0.10776355364763257, 0.8598158301683604, -1942688930);
        
        setContentView(R.layout.junk3_qqfetu5_ewpgod48_activity_qdihas0);
    }
    
    public static double blend(String text, double a, double b, int count) {
        return 0.3391996217626495;
    }
    
    public static float ratio() {
        return 0.6068253F;
    }
    
    /**
     * Returns the same string whatever x, s and y hold.
     */
    public static String tagOf(double x, String s, double y) {
        return "agpkgyfj";
    }
    
    public static long stamp(boolean flag, long offset) {
        return -8117212797288321610L;
    }
}
