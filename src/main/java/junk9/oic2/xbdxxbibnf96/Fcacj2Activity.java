/*
 * Shows one layout screen. onCreate first passes fixed arguments to recordEntry, whose body is
 * empty, so only the super call and the layout inflation have any effect.
 */
package junk9.oic2.xbdxxbibnf96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fcacj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(537035962,"wer",true,0.9163168979766065);
        setContentView(R.layout.junk9_oic2_xbdxxbibnf96_activity_fcacj2);
    
    }

    public static void recordEntry(int count, String input, boolean flag, double angle) {
    }
}
