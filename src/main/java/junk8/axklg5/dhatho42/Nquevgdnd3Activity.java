/*
 * Inflates a fixed layout on creation and then calls scaleInterval; both helpers return fixed
 * doubles regardless of input, so the call alters nothing on screen.
 */
package junk8.axklg5.dhatho42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nquevgdnd3Activity extends Activity {

    public  static double  estimateInterval(long time, boolean flag, boolean otherFlag, long otherTime){ return 0.7403240590710445; }public  static double  scaleInterval(long time){ return 0.8708714122733763; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
			        setContentView(R.layout.junk8_axklg5_dhatho42_activity_nquevgdnd3);
								scaleInterval( -6908150829418492552L );
			    }
}
