/*
 * onCreate inflates the layout first and then calls syncRecords, which has an empty body, so no
 * records are touched.
 */
package junk9.keecpt3.fefjnoqfjswh110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hjupsqkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_keecpt3_fefjnoqfjswh110_activity_hjupsqkb3);
        syncRecords(0.73965657F,"kdkebkj",false,1824976094807819311L);
    }
    /**
     * Ignores interval, token, amount and requestId; a null token raises no exception because it
     * is never dereferenced.
     */
    public static void syncRecords(float interval, String token, boolean amount, long requestId) {}
}
