/*
 * Calls choosePriority in onCreate before inflating its layout. Three static helpers return
 * constants whatever their arguments, and markChecked has an empty body, so none of them keeps
 * state between calls.
 */
package junk5.esxiga8.gvqujmkuruqqig92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fwnrfxux6Activity extends Activity {

    public static int choosePriority(boolean cooperative, boolean adventureSi) {
        return 1264638713;
    }

    /**
     * Gives the same negative int for any productHeavy, wis and abelar, including a null abelar.
     */
    public static int hashKey(long productHeavy, long wis, String abelar) {
        return -1463218966;
    }

    public static long lastStamp() {
        return 7701348224514930914L;
    }

    public static void markChecked(double O_Ctrl, int player_removed, long multi_snap_image) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags being false still yield the fixed int, which is not kept.
        choosePriority(false, false);

        setContentView(R.layout.junk5_esxiga8_gvqujmkuruqqig92_activity_fwnrfxux6);
    }
}
