/*
 * Shows one screen. onCreate calls nextPageToken before setting the layout. The paging helpers
 * each return one literal regardless of input, so the token never changes between calls.
 */
package junk8.ja7.rqwtdypvbk127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vaejg7Activity extends Activity {

    public static int trimPageCount(int n) {
        return -855173443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token -1696418945597326765L is fetched and dropped, so page state is neither set nor
        // read during creation.
        nextPageToken();
        setContentView(R.layout.junk8_ja7_rqwtdypvbk127_activity_vaejg7);
    }

    public static int countPagesLeft(float total, long rssi, boolean b) {
        return -1805182437;
    }

    public static float computePageRatio(long s) {
        return 0.26846862f;
    }

    /**
     * Always false, so a caller looping while more pages remain would not run its body even once.
     */
    public static boolean hasMorePages() {
        return false;
    }

    public static long nextPageToken() {
        return -1696418945597326765L;
    }
}
