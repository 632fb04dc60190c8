/*
 * Displays one screen; onCreate calls rateFromParts with three numbers and a string before
 * inflating its layout, receiving 0.8103234317310113 for any inputs. nameFor returns "cxm" for
 * every id and flag.
 */
package junk5.hnie1.gfbfuwsu133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Riqvl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFromParts(0.15551907F, 0.9796049708866249, 0.101555586F, "wxdww");
        setContentView(R.layout.junk5_hnie1_gfbfuwsu133_activity_riqvl8);
    }

public static double rateFromParts(float omega, double longitude, float O, String z){
  return 0.8103234317310113;
}

public static String nameFor(long id, boolean groovyObject){
  return "cxm";
}

}
