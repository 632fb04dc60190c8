/*
 * Activity that calls mixSeed before setting its layout. mixSeed returns one fixed long no matter
 * which base or ratio it receives.
 */
package junk8.lq0.ncmucuolvix133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Llbhpjtux6Activity extends Activity {
    public static long mixSeed(long base, double ratio) {
        return 3500541750511855568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5980055720415755338L, 0.10249779799353664);
        setContentView(R.layout.junk8_lq0_ncmucuolvix133_activity_llbhpjtux6);
    }
}
