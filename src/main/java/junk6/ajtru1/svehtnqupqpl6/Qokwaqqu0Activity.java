/*
 * onCreate calls mixSeed with fixed arguments, ignores the int it returns and then inflates the
 * layout. Both helpers return literals.
 */
package junk6.ajtru1.svehtnqupqpl6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qokwaqqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1352894387, 9129797015570446479L);
        setContentView(R.layout.junk6_ajtru1_svehtnqupqpl6_activity_qokwaqqu0);
    }


    public static String fetchTitle() {
        return "bqocgub";
    }


    /**
     * The result does not depend on buffer or depth.
     */
    public static int mixSeed(int buffer, long depth) {
        return -786352973;
    }


}
