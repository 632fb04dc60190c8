/*
 * Displays one screen; onCreate passes four values to adjustBounds, whose body is empty, then
 * inflates its layout, while baseWeight independently returns 0.425851F.
 */
package junk5.ha1.kligllsnjs30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nprir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.2093268942415636, 0.0830183F, 0.944102F, 0.9460439F);
        setContentView(R.layout.junk5_ha1_kligllsnjs30_activity_nprir4);
    }

public static float baseWeight(){
  return 0.425851F;
}

public static void adjustBounds(double amount, float f, float g, float h){

}

}
