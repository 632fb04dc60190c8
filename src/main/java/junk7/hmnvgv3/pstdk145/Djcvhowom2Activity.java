/*
 * Calls isOpen, ignores its answer and sets a fixed layout. Both helpers return constants.
 */
package junk7.hmnvgv3.pstdk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Djcvhowom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(-2074285942);
        setContentView(R.layout.junk7_hmnvgv3_pstdk145_activity_djcvhowom2);
    }

    /**
     * Returns false for every pattern, including a null one, so nothing ever matches.
     */
    public static boolean matchPattern(boolean flag, long id, double ratio, String pattern) {
        return false;
    }

    public static boolean isOpen(int id) {
        return true;
    }
}
