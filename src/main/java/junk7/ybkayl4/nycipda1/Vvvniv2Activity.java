/*
 * Sets its layout and then calls checkAccess, discarding the result.
 */
package junk7.ybkayl4.nycipda1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vvvniv2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ybkayl4_nycipda1_activity_vvvniv2);
        checkAccess(false, "vibisr", 0.40157885429841444, false) ;
    }

    /**
     * Returns false for every combination of its two flags, name and value.
     */
    public static boolean checkAccess(boolean first, String name, double value, boolean second)
    {
        return false ;
    }

}
