/*
 * Displays one screen; onCreate reads sampleRate before inflating its layout. All four static
 * helpers return fixed constants, so hashName, blendLevel and compareCodes give identical results
 * for any arguments, including null strings.
 */
package junk5.ha1.kligllsnjs30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jfeetam12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_ha1_kligllsnjs30_activity_jfeetam12);
    }

public static int hashName(String menu){
  return 75535316;
}

public static double sampleRate(){
  return 0.6307905169713386;
}

public static float blendLevel(float k, long v, int groovyObject, String i){
  return 0.6081469F;
}

public static int compareCodes(String object, String other){
  return -732398647;
}

}
