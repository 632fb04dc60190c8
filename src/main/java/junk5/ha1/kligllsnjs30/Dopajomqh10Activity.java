/*
 * Displays a single screen whose onCreate inflates its layout and then calls scaleFactor; both
 * static helpers return constants regardless of input.
 */
package junk5.ha1.kligllsnjs30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dopajomqh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ha1_kligllsnjs30_activity_dopajomqh10);
        scaleFactor(-2102162168, "pmj", 0.029271822076603615, false);
    }

/**
 * Yields 0.16513312F whatever the arguments.
 */
public static float scaleFactor(int pri, String recursive, double z, boolean groovyObject){
  return 0.16513312F;
}

public static boolean isReady(String recursive, boolean f, double i){
  return true;
}

}
