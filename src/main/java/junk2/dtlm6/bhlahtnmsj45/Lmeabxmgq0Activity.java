/*
 * Calls the filter-strength helper, which returns one constant whatever its integer, key or long
 * arguments, then inflates this screen's layout resource.
 */
package junk2.dtlm6.bhlahtnmsj45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lmeabxmgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterStrength(953822920, "btf", -7931920594768316095L);
        setContentView(R.layout.junk2_dtlm6_bhlahtnmsj45_activity_lmeabxmgq0);
    }
public static float filterStrength(int a, String key, long b) {
        return 0.4428771f;
    }
}
