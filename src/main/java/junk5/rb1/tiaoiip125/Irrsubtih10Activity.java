/*
 * Inflates a fixed layout and then calls rowHeight, discarding its result. The row helpers either
 * return constants or do nothing, so no row data is computed or kept between calls.
 */
package junk5.rb1.tiaoiip125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Irrsubtih10Activity extends Activity {

    public static double rowSpacing() {
        return 0.0363751144928276;
    }

    public static String rowLabel(String id, boolean forceRefresh, boolean secure) {
        return "ltpnb";
    }

    public static float rowHeight(String id, int threshold, long index, boolean secure) {
        return 0.109001696F;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void refreshRows() {

    }

    /**
     * A null id is accepted because id is never read.
     */
    public static long rowStamp(double limit, String id) {
        return -4481500490075462063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rb1_tiaoiip125_activity_irrsubtih10);
        rowHeight("hsq", 2022674110, 8034084273042048601L, true);
    }
}
