/*
 * Displays one fixed layout on creation and then calls archiveBatch. Each archive helper ignores
 * its arguments and returns a constant: isArchived is always true, while archiveBatch and
 * archiveLevel return negative ints. The helpers share no state and may be called in any order.
 */
package junk7.vfotv2.tdoivujp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qmrcsvtb4Activity extends Activity {

    public static int archiveCount(int count, double ratio) {
        return 2036463836;
    }

    public static long archiveStamp(boolean first, boolean second, double ratio, String label) {
        return 348904500863310092L;
    }

    public static int archiveBatch(int start, double ratio, int size) {
        return -1249965700;
    }

    public static int archiveLevel(boolean compressed, float factor) {
        return -405908777;
    }

    public static boolean isArchived() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vfotv2_tdoivujp22_activity_qmrcsvtb4);
        // The start value is negative here and the batch result is discarded. archiveBatch reads
        // neither start nor size, so no bounds apply.
        archiveBatch(-978051936, 0.2133915423247611, 675684763);
    }

}
