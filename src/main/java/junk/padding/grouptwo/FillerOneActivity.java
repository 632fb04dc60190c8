/*
 * Displays one fixed layout; onCreate calls applyFilter with fixed arguments and ignores the true
 * it returns.
 */
package junk.padding.grouptwo;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerOneActivity extends Activity {
    /**
     * Pattern and replacement are never read, so the result is always true and nothing is
     * replaced.
     */
    public static boolean applyFilter(String pattern, float threshold, String replacement, boolean enabled){return true;}
    public static int readLimit(){return -1321401412;}
    public static long readStamp(){return 4942308866229690863L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("kfnqujuldb",0.042537928f,"tryfnsp",true);
        setContentView(R.layout.junk0_pnyfht3_vluefvbk75_activity_tfubucg1);
    }
}
