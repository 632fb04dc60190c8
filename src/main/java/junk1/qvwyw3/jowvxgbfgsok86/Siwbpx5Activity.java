/*
 * Sets a single layout and then calls an empty method. Because that method does nothing, running
 * it after setContentView rather than before changes nothing.
 */
package junk1.qvwyw3.jowvxgbfgsok86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Siwbpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //setup the main layout XML file id
        setContentView(R.layout.junk1_qvwyw3_jowvxgbfgsok86_activity_siwbpx5);
        noOp();
    }

    public static double doubleConstant(boolean flag){
        return 0.2367817310543009;
    }

    public static void noOp(){

    }
}
