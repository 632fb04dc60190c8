/*
 * Activity that inflates its layout and then calls applyLocale, whose body is empty.
 * getLocaleRevision returns a fixed negative int, so the locale is never changed here.
 */
package junk1.ggkds4.bfnnpmrfrw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Snhswhm6Activity extends Activity {

    public static int getLocaleRevision() {
        return -1150111924;
    }

    public static void applyLocale(String mString, String TAG2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ggkds4_bfnnpmrfrw44_activity_snhswhm6);
        applyLocale("cef", "yuoyase");
    }
}
