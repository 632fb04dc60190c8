/*
 * Sets its layout in onCreate after calling getVolume. All helpers return constants, so sampleRate
 * is the same with or without power saving, and canPlay refuses playback for every input.
 */
package junk1.medqxm5.valvw54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sdmvr3Activity extends Activity {
    
    public static float getVolume(){
        return 0.16374701F;
    }
    public static double sampleRate(boolean powerSaver){
        return 0.1820559395591428D;
    }
    public static boolean canPlay(long minPeriodMs, float endTime, String capability, boolean priority){
        return false;
    }
    public static double mixLevel(boolean channel, long desiredVolume){
        return 0.6199465062725464D;
    }
    /**
     * Returns the same string whether endTime comes before startTime or not.
     */
    public static String pickTrack(boolean vol, long endTime, float startTime){
        return "owb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk1_medqxm5_valvw54_activity_sdmvr3);
    }
}
