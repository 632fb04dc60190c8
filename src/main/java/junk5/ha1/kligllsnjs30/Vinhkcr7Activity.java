/*
 * Displays one screen; onCreate queries isDisabled, which always answers false, before inflating
 * its layout. countMatches returns -1314817315 for any arguments, including a null string.
 */
package junk5.ha1.kligllsnjs30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vinhkcr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk5_ha1_kligllsnjs30_activity_vinhkcr7);
    }

public static boolean isDisabled(){
  return false;
}

public static int countMatches(double omega, String p, long stamp, boolean longitude){
  return (-1314817315);
}

}
