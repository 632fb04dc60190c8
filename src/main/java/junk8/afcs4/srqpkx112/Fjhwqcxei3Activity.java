/*
 * Presents one fixed layout when the activity starts, preceded by a call to checkThreshold whose
 * result is not stored.
 */
package junk8.afcs4.srqpkx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fjhwqcxei3Activity extends Activity {

    /**
     * applyOffset and updateBounds have empty bodies; describeState and checkThreshold return
     * constants, so checkThreshold is always true.
     */
    public  static void  applyOffset(float factor){ }public  static void  updateBounds(int count, double ratio, int otherCount){ }public  static String  describeState(int count, boolean flag, float factor){ return "vafcadafqr"; }public  static boolean  checkThreshold(long time, float factor){ return true; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
								checkThreshold( 4724464446977051031L ,  0.71480024F );
			        setContentView(R.layout.junk8_afcs4_srqpkx112_activity_fjhwqcxei3);
			    }
}
