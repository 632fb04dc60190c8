/*
 * Calls convertTime on a literal long and then shows one fixed layout; all five static helpers
 * return fixed literals and ignore any arguments.
 */
package junk8.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

public class TimeActivity extends Activity {
    public static double scaleValue(double value) {
        return 0.5616730560760883;
    }
    
    /**
     * The time argument is never read, so a negative or zero time gives the same double.
     */
    public static double convertTime(long time) {
        return 0.6729152232825873;
    }
    
    public static double computeAmount(int count) {
        return 0.8000590740014388;
    }
    
    public static double getRatio() {
        return 0.6567322512745857;
    }
    
    public static float getAlpha() {
        return 0.0981217F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        convertTime(-3631512327161903133L);
        
        setContentView(com.scan.soaringscan.R.layout.junk8_tshl6_vrfufucoqap7_activity_jmvpcftcy0);
    }
}
