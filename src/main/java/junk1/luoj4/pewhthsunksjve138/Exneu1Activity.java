/*
 * Sets up a screen that calls sendMessage with a literal before inflating its layout. sendMessage
 * and markRead return immediately, and typingDelay and messageId each return a constant, so no
 * message leaves this screen.
 */
package junk1.luoj4.pewhthsunksjve138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Exneu1Activity extends Activity {
    public static float typingDelay(double amount, String name, String nickname) {
        return 0.52254105F;
    }
    public static int messageId(double ratio, long cost, float input, int index2) {
        return -1107506705;
    }
    public static void markRead() {
        return;
    }
    public static void sendMessage(String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendMessage does not read this string literal.
        sendMessage("auqqqqm");
        setContentView(R.layout.junk1_luoj4_pewhthsunksjve138_activity_exneu1);
    }



}
