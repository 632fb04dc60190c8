/*
 * Builds a key string once in onCreate, ignores it and shows the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class KeyActivity extends Activity {

    /**
     * Seed and flag do not affect the string; the literal is returned unchanged.
     */
    public static String buildKey(long seed, boolean flag) {
        String result = "jbbddiwm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4376059569671219413L, true);
        setContentView(R.layout.junk3_ckb7_rxowyiaoijttp11_activity_dcoxm5);
    }
}
