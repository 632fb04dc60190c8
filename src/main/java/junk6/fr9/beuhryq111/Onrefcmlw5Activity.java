/*
 * Calls applyFilter with fixed arguments before showing a fixed layout; applyFilter has an empty
 * body, and the four query helpers each return one constant regardless of their inputs.
 */
package junk6.fr9.beuhryq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Onrefcmlw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-7660119487693737692L, false, 0.9548097954054435, -423338630);
        setContentView(R.layout.junk6_fr9_beuhryq111_activity_onrefcmlw5);
    }

    public static void applyFilter(long id, boolean flag0, double ratio, int code) { }

    public static double filterStrength(long id, float ratio, long id2) { return 0.5940529782112657; }

    public static boolean isFilterOn(long id, float ratio, boolean flag0, int code) { return true; }

    public static boolean hasFilter(float ratio, double ratio2, int code) { return false; }

    /**
     * The count is the same positive int for any ratio, string, count or flag, so callers cannot
     * use it to tell inputs apart.
     */
    public static int countFilters(double ratio, String first, int count, boolean flag0) { return 1715795633; }
}
