/*
 * Inflates one fixed layout on creation after calling computeQuota, which returns the same int for
 * any time, flag, ratio or factor and whose result is dropped.
 */
package junk8.axklg5.dhatho42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rtsehss1Activity extends Activity {

    public  static int  computeQuota(long time, boolean flag, double ratio, float factor){ return 1216785979; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
								computeQuota( -7769166012987541100L ,  true ,  0.6884107446177719 ,  0.6946544F );
			        setContentView(R.layout.junk8_axklg5_dhatho42_activity_rtsehss1);
			    }
}
