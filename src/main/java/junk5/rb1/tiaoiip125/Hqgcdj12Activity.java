/*
 * Sets a fixed layout after calling matchesQuery, which returns false even though the call passes
 * isMatch as true. queryRank also returns a constant, and neither method inspects its strings.
 */
package junk5.rb1.tiaoiip125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hqgcdj12Activity extends Activity {

    public static int queryRank(String query, double weight, int threshold) {
        return 1066793227;
    }

    public static boolean matchesQuery(String id, String query, String keyword, boolean isMatch) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("lbn", "intynpn", "hum", true);
        setContentView(R.layout.junk5_rb1_tiaoiip125_activity_hqgcdj12);
    }
}
