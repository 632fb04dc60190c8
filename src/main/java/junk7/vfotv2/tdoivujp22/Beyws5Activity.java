/*
 * Displays one fixed layout on creation, then calls shouldShowDetail, which always returns false
 * for any position, id or factor.
 */
package junk7.vfotv2.tdoivujp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Beyws5Activity extends Activity {

    public static boolean shouldShowDetail(int position, long id, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vfotv2_tdoivujp22_activity_beyws5);
        // This runs after setContentView, and its false result is not used.
        shouldShowDetail(666405567, -3334840839476119324L, 0.64546937F);
    }

}
