/*
 * Calls the empty resetState before setting its layout, so no state changes. buildName returns a
 * fixed string.
 */
package junk7.ybkayl4.nycipda1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Exhyo6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState() ;
        setContentView(R.layout.junk7_ybkayl4_nycipda1_activity_exhyo6);
    }

    public static void resetState()
    {

    }

    public static String buildName()
    {
        return "mcaptdeux" ;
    }

}
