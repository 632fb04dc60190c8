/*
 * Builds a message, drops it and inflates its single layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class MessageActivity extends Activity {

    /**
     * True and false both produce the same string literal.
     */
    public static String buildMessage(boolean flag) {
        String result = "gans";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false);
        setContentView(R.layout.junk3_ckb7_rxowyiaoijttp11_activity_uscprb2);
    }
}
