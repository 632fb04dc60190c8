/*
 * Activity that inflates its layout and afterwards calls computeLoad with fixed arguments; the
 * static helpers return constants or, for notifyUser, do nothing.
 */
package junk4.kgncu4.wpnad1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qiyevvniv1Activity extends Activity {

    
    public static float estimateScore(double base, float weight) {
        return 0.8541391f;
    }
    
        
    /**
     * cached, forced, amount and label are never read, so a null label causes no error.
     */
    public static double computeLoad(boolean cached, boolean forced, double amount, String label) {
        return 0.25975326971462676;
    }
    
            
    public static String getLabel() {
        return "hgfghwoq";
    }
    
                
    /**
     * Empty body; message and delay are not used, so nothing is shown or scheduled.
     */
    public static void notifyUser(String message, long delay) {
        
    }
    
                    
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kgncu4_wpnad1_activity_qiyevvniv1);
        computeLoad(true, true, 0.22509337071512658, "mapcft");
    }

}
