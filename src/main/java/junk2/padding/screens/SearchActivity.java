/*
 * Shows a single layout. searchQuery returns a fixed string for any ratio, and resetSearch has an
 * empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SearchActivity extends Activity {
    public static String searchQuery(double ratio) {
        return "gmfww";
    }

    public static void resetSearch() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its query string is discarded.
        searchQuery(0.9903954074877177);
        setContentView(R.layout.junk2_xusnl3_ryupgqmiggqag62_activity_qlmbdjb2);
    }
}
