/*
 * Displays its layout on creation, then passes fixed arguments to applyConfig. The other static
 * helpers return constants that do not depend on their input, and none of them keeps shared state.
 */
package junk8.ep3.ufotiyp136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Btmsbiy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ep3_ufotiyp136_activity_btmsbiy8);
        // Runs after setContentView, but applyConfig has an empty body, so neither this call nor
        // its position affects the layout.
        applyConfig("rttpjkmvxh", 0.14401969486651933d, 0.7888597228710609d, 0.51479536f);
    }

    public static double computeOffset(String text, int count, long time){
        return 0.3006336710521099d;
    }

    public static double computeScore(String text, float factor){
        return 0.6369876687056114d;
    }

    public static float measureLevel(double value, long time, double ratio, String text){
        return 0.1917085f;
    }

    public static void applyConfig(String name, double value, double ratio, float factor){
        
    }

}
