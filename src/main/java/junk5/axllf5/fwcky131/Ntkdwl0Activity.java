/*
 * Activity that calls foldRecords with two strings and two longs, then inflates its layout.
 */
package junk5.axllf5.fwcky131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ntkdwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldRecords("vjkukwie", 5683252604591217255L, "iavldpfwoq", 8267671286943520857L);
        setContentView(R.layout.junk5_axllf5_fwcky131_activity_ntkdwl0);
    }

    /**
     * Returns a fixed negative long; the strings may be null as they are not dereferenced.
     */
    public static long foldRecords(String text, long max, String lang, long max2) {
        return -9131851099683494186L;
    }
    /**
     * Returns a fixed string for any max and min.
     */
    public static String joinKeys(long max, long min) {
        return "sqdoxivm";
    }
}
