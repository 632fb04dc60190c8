/*
 * Calls loadTopic, discards the fixed string it returns, then inflates the layout. readDelay is
 * not called from here and returns a constant double.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TopicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTopic();
        setContentView(R.layout.junk6_nvdmr4_khbxstsgf87_activity_ktobqu7);
    }
    public static String loadTopic() {
        return "xffhsvgnwy";
    }
    public static double readDelay() {
        return 0.3792887964824505;
    }
}
