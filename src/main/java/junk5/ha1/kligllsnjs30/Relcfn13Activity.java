/*
 * Displays one screen; onCreate calls applyPriority, which has an empty body, before inflating its
 * layout. checkRange answers false for every input, including a null menu.
 */
package junk5.ha1.kligllsnjs30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Relcfn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority((1594265647));
        setContentView(R.layout.junk5_ha1_kligllsnjs30_activity_relcfn13);
    }

public static void applyPriority(int priority){

}

public static boolean checkRange(String menu, double I, float share){
  return false;
}

}
