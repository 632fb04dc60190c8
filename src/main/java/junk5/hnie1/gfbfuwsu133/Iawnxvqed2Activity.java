/*
 * Displays one screen; onCreate calls countBits before inflating its layout, and countBits returns
 * 674067511 for any long. offsetFor returns a fixed float and logPair has an empty body.
 */
package junk5.hnie1.gfbfuwsu133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iawnxvqed2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits((2263195189951704849L));
        setContentView(R.layout.junk5_hnie1_gfbfuwsu133_activity_iawnxvqed2);
    }

public static int countBits(long value){
  return 674067511;
}

public static float offsetFor(String groovyObject, long stamp){
  return 0.19823235F;
}

public static void logPair(String first, long stamp, String second){

}

}
