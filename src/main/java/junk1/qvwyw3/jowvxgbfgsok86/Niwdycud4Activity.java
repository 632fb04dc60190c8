/*
 * Shows one layout when created, after a call to a helper that returns a fixed double. The other
 * helpers also return literals and ignore their arguments, and none of them shares state.
 */
package junk1.qvwyw3.jowvxgbfgsok86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Niwdycud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant(false);
        setContentView(R.layout.junk1_qvwyw3_jowvxgbfgsok86_activity_niwdycud4);
    }

    public static double doubleConstant(boolean flag){
        return 0.9905527706607539;
    }

    public static int intConstant(float value, int count, long id){
        return -346454690;
    }

    public static float floatConstant(float value){
        return 0.88156784F;
    }
}
