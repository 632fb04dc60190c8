/*
 * Displays one screen; onCreate calls buildKey, which returns "yhgoxyov" for every value and flag,
 * before inflating the layout.
 */
package junk5.ha1.kligllsnjs30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ugvnlwbe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.24683267494109817, false);
        setContentView(R.layout.junk5_ha1_kligllsnjs30_activity_ugvnlwbe8);
    }

public static String buildKey(double value, boolean u){
  return "yhgoxyov";
}

}
