/*
 * Calls getLabel and drops its string before setting a fixed layout. Each static method returns a
 * literal without reading its parameters.
 */
package junk4.bojxnc3.gluoruyydjln143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nauwt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_bojxnc3_gluoruyydjln143_activity_nauwt5);
    }

    public static double measureLoad(float limit, long duration) {
        return 0.11438735270216682;
    }

    /**
     * Returns one fixed double for any text and either value of reverse, with null text included.
     */
    public static double calcRatio(String text, boolean reverse) {
        return 0.1884049111680941;
    }

    public static String getLabel() {
        return "ilba";
    }

    /**
     * Returns true for every level, zero and negative ones included.
     */
    public static boolean isAllowed(int level) {
        return true;
    }

    public static String buildTag(int code, float level, String prefix) {
        return "ohbmf";
    }
}
