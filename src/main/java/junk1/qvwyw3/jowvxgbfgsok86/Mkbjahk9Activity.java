/*
 * Inflates one layout on creation. The helper called beforehand ignores its four arguments and
 * always returns true, so it cannot affect what is shown.
 */
package junk1.qvwyw3.jowvxgbfgsok86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mkbjahk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanConstant(5924460899212403237L, -980567510, 0.044832826F, 0.35053563F);
        setContentView(R.layout.junk1_qvwyw3_jowvxgbfgsok86_activity_mkbjahk9);
    }

    public static boolean booleanConstant(long longValue, int intValue, float first, float second){
        return true;
    }
}
