/*
 * Sets its layout when created, after calling weightFor. The three helpers return constants, so
 * weightFor is the same for positive or negative scores, and toLevelCode maps every level, NaN
 * included, to one code.
 */
package junk1.medqxm5.valvw54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Velvjwpc0Activity extends Activity {
    
    public static float weightFor(int score, boolean positive, String labels){
        return 0.03527975F;
    }
    public static String labelFor(double scale, String values, double rotation, boolean doubleScale){
        return "app";
    }
    public static int toLevelCode(float level){
        return -2032124921;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1871760351, true, "urclx");
        setContentView(R.layout.junk1_medqxm5_valvw54_activity_velvjwpc0);
    }
}
