/*
 * Activity that calls getNoteColor with literal arguments, then sets its layout; getNoteColor
 * returns the same int for any pinned flag, id or tag.
 */
package junk1.xbbpn2.wiauwoloa89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oxpdxao2Activity extends Activity{
    public static int getNoteColor(boolean pinned, long id, String tag) {
            return -261883867;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteColor(true,6171524453710348171L,"mior");
        setContentView(R.layout.junk1_xbbpn2_wiauwoloa89_activity_oxpdxao2);
    }
}
