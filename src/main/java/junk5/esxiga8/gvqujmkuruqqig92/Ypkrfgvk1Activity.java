/*
 * Calls checkFlagged in onCreate before inflating its layout. Both static helpers return constants
 * whatever their inputs: checkFlagged returns false, and computeBlend returns one fixed double.
 */
package junk5.esxiga8.gvqujmkuruqqig92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ypkrfgvk1Activity extends Activity {

    public static boolean checkFlagged(String pictureName_extr, boolean trov, int sigmaCompas) {
        return false;
    }

    public static double computeBlend(int sigmaCompas, boolean egg_green_red, double quadIdx1, boolean timeElapsed) {
        return 0.9349106502956128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives false here as it would for any string, flag or int, and the result is dropped.
        checkFlagged("hywsi", false, 703315380);

        setContentView(R.layout.junk5_esxiga8_gvqujmkuruqqig92_activity_ypkrfgvk1);
    }
}
