/*
 * Activity that calls getPriority with a fixed id and then inflates its layout.
 */
package junk4.kgncu4.wpnad1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qmgucc7Activity extends Activity {

    
    /**
     * Any id, negative ones included, gives the same int.
     */
    public static int getPriority(long id) {
        return 1288393105;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-2976615861634732130L);
        setContentView(R.layout.junk4_kgncu4_wpnad1_activity_qmgucc7);
    }

}
