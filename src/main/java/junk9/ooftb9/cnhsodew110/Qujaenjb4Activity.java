/*
 * Shows one layout screen after calling nameHash and ignoring its result. saveFile and flushBuffer
 * have empty bodies and write nothing. canSave always answers false, and nameHash and timestampOf
 * each return one fixed long regardless of their arguments, so a null text raises no exception.
 */
package junk9.ooftb9.cnhsodew110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qujaenjb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameHash(-402431075,"axtie",-1371005758);
        setContentView(R.layout.junk9_ooftb9_cnhsodew110_activity_qujaenjb4);
    
    }

    public static void saveFile(double path, String folder, float quality, long max) {
    }

    public static boolean canSave(int quality, int scale, double width, long height) {
        return false;
    }

    public static void flushBuffer(long limit) {
    }

    public static long nameHash(int rate, String text, int depth) {
        return 6661372043138547030L;
    }

    public static long timestampOf(long source, double duration) {
        return 1559402279188512082L;
    }
}
