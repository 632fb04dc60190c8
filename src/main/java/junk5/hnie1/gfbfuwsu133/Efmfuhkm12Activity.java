/*
 * Displays one screen; onCreate asks isSilent, which always answers false, before inflating its
 * layout. The other helpers are stateless too: passesFilter is always true, isOpen always false,
 * and ratioOf and lookupIndex return fixed numbers for any input.
 */
package junk5.hnie1.gfbfuwsu133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Efmfuhkm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSilent(0.6272615263409789, false);
        setContentView(R.layout.junk5_hnie1_gfbfuwsu133_activity_efmfuhkm12);
    }

public static boolean passesFilter(float amount, long I, float w, int count){
  return true;
}

public static boolean isSilent(double j, boolean e){
  return false;
}

public static double ratioOf(long start, long Y){
  return 0.44486589429275947;
}

public static int lookupIndex(String key, int offset){
  return (94205113);
}

public static boolean isOpen(){
  return false;
}

}
