/*
 * Displays one fixed layout after reading a speed value that onCreate throws away.
 */
package junk.padding.grouptwo;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerFiveActivity extends Activity {
    /**
     * Always reports true.
     */
    public static boolean isVisible(){return true;}
    /**
     * Empty body; neither offset moves anything.
     */
    public static void shiftPosition(double dx, float dy){}
    public static double readSpeed(){return 0.8065671482102706D;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk0_pnyfht3_vluefvbk75_activity_hgypxkst5);
    }
}
