/*
 * An activity that calls getHeader, ignores the returned string, and then inflates its layout;
 * getHeader and getFooter return fixed strings and reset has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class HeaderActivity extends Activity {

    public static String getHeader() {
        return "aorgajorqp";
    }

    public static String getFooter() {
        return "wlwf";
    }

    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderActivity.getHeader();
        setContentView(R.layout.junk5_flh4_pbrxumvoqrfgd71_activity_lakbrrpyl3);
    }
}
