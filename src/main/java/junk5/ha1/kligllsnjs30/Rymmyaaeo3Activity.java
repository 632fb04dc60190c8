/*
 * Displays one screen; after inflating its layout onCreate calls encodeTick. None of the five
 * static helpers reads its parameters: each returns a fixed constant or, for toggleFlag, does
 * nothing, so results never depend on call order or inputs.
 */
package junk5.ha1.kligllsnjs30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rymmyaaeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ha1_kligllsnjs30_activity_rymmyaaeo3);
        encodeTick(0.59594846F);
    }

public static float scaleValue(float S){
  return 0.8014237F;
}

public static void toggleFlag(boolean text){

}

public static double ratioFor(int closeHandle){
  return 0.984385616579005;
}

public static long weighSum(int count, double L, boolean restart, double M){
  return 719711869071720235L;
}

public static long encodeTick(float longitude){
  return 2762710504632164507L;
}

}
