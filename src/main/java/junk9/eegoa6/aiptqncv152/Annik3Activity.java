/*
 * Activity that sets its layout and then calls describeSuffix, dropping the fixed string it
 * returns. The two describe helpers and isEnabled each return a constant whatever their input.
 */
package junk9.eegoa6.aiptqncv152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Annik3Activity extends Activity {

    public static String describeSuffix(String text, double ratio) {
        return "olilh";
    }

    public static String describePrefix(float scale) {
        return "mqnjli";
    }

    public static boolean isEnabled(int code) {
        return true;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eegoa6_aiptqncv152_activity_annik3);
        describeSuffix("vpblcgr", 0.34999604646155213);
    }
}
