/*
 * Shows its layout, then calls checkAccess with a fixed permission name and user id and discards
 * the outcome; the distance and route helpers are not called here.
 */
package junk1.tdbl1.rgdlatnlixcabg27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vpcknfki4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tdbl1_rgdlatnlixcabg27_activity_vpcknfki4);

        checkAccess("yxcnnxh", -531836724);
    }


    public static double measureDistance(boolean metric, String target) {
        return 0.4999479197991965;
    }


    /**
     * Returns the same value for every weight and route.
     */
    public static double scoreRoute(float weight, String route) {
        return 0.06597747813754729;
    }


    /**
     * Denies every request, returning false whatever the permission and userId are.
     */
    public static boolean checkAccess(String permission, int userId) {
        return false;
    }


    public static long getLimit() {
        return 8419250726139318230L;
    }

}
