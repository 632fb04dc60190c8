/*
 * An activity that shows a fixed layout when it is created. Its static helpers each return a
 * constant and read none of their arguments, so they share no state and can be called in any
 * order.
 */
package junk1.medqxm5.valvw54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dayelpm10Activity extends Activity {
    
    /**
     * The body is empty, so this call has no effect for any cutoff or sample rate.
     */
    public static void applyOffset(float cutoffFreqHz, double sampleRateHz){
    }
    public static String describeRange(float min, float max){
        return "pvhdma";
    }
    public static double computeRatio(int index, boolean needsCompensation, float secsElapsed){
        return 0.23215231385361312D;
    }
    public static String buildLabel(double alpha, int cutoff){
        return "wcijoaby";
    }
    public static double measureWeight(boolean needsCompensation, boolean isFreeRunning){
        return 0.11261979811282541D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.040601869094273546D, -998560085);
        setContentView(R.layout.junk1_medqxm5_valvw54_activity_dayelpm10);
    }
}
