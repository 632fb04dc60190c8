/*
 * An activity that calls getMessage with a literal seed, ignores the string and inflates its
 * layout. dispatchEvent and notifyUpdate have empty bodies, so none of their arguments has any
 * effect.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class MessageActivity extends Activity {

    public static void dispatchEvent(int count, long stamp, int height, int width) {
    }

    public static String getMessage(long seed) {
        return "stw";
    }

    public static void notifyUpdate(float amount, double target, int radius) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.getMessage(-4788017388843811379L);
        setContentView(R.layout.junk5_fw9_sfvcrk103_activity_tlavnm1);
    }
}
