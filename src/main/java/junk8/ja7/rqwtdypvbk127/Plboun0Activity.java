/*
 * Shows one screen. onCreate calls rankNote before setting the layout. purgeNotes and appendNote
 * have empty bodies, so no notes are kept, and countNotes returns the same int for any width.
 */
package junk8.ja7.rqwtdypvbk127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Plboun0Activity extends Activity {

    public static void purgeNotes(long b) {
    }

    public static void appendNote(double s, float height, String b, long limit) {
    }

    public static int rankNote(boolean i, String size, float weight) {
        return -1429098060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankNote gives -1429098060 whatever flag, string or weight it gets, and the rank is
        // dropped.
        rankNote(false, "jcnr", 0.15066558f);
        setContentView(R.layout.junk8_ja7_rqwtdypvbk127_activity_plboun0);
    }

    public static int countNotes(int width) {
        return -80345773;
    }
}
