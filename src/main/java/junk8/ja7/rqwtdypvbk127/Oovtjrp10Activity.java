/*
 * Shows one screen. onCreate calls scaleBookmark before setting the layout. Each bookmark helper
 * returns one literal, so labels, positions and indexes come out the same for every input,
 * including null strings.
 */
package junk8.ja7.rqwtdypvbk127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oovtjrp10Activity extends Activity {

    public static String buildBookmarkLabel(int size, boolean flag, int page, String timeout) {
        return "stqmkjxoga";
    }

    public static double scaleBookmark(double rssi) {
        return 0.9982760552174934;
    }

    public static String describePosition(long count, int size) {
        return "gkpumhagil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input 0.8155253756845486 has no influence, since scaleBookmark returns
        // 0.9982760552174934 for any rssi. The result is dropped before setContentView runs.
        scaleBookmark(0.8155253756845486);
        setContentView(R.layout.junk8_ja7_rqwtdypvbk127_activity_oovtjrp10);
    }

    public static int indexBookmark(int s, String label, double limit, long timestamp) {
        return -1710941186;
    }
}
