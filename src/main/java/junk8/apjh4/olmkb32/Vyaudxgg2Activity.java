/*
 * onCreate calls mapIndex and drops the result, then shows its layout. Both helpers return
 * constants that ignore their arguments.
 */
package junk8.apjh4.olmkb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vyaudxgg2Activity extends Activity {

    public static double scoreChoice(boolean first,boolean second) {
        return 0.12464705284008315d;
    }

    public static int mapIndex(int index) {
        // Every index maps to the same negative value, so no range check applies.
        return -2102515164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(2126556366);
        setContentView(R.layout.junk8_apjh4_olmkb32_activity_vyaudxgg2);
    }

}
