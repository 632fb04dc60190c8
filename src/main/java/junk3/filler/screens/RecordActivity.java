/*
 * Checks a record once in onCreate without using the answer, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RecordActivity extends Activity {

    /**
     * Returns false for every record, whatever id, text or value is passed.
     */
    public static boolean checkRecord(long id, String text, float value) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRecord(-2631803322518480258L, "immbybxq", 0.8654426f);
        setContentView(R.layout.junk3_ckb7_rxowyiaoijttp11_activity_ifoubbuyc12);
    }
}
