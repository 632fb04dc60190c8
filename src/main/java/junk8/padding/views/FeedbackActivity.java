/*
 * Creates the screen from a fixed layout after calling submitFeedback, whose empty body sends
 * nothing and keeps neither the id nor the salt.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FeedbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(1258404628865260296L, 2330217090876843069L);
        setContentView(R.layout.junk8_wdt0_wmhuisgdjgcit94_activity_jndcqu2);
    }

    public static void submitFeedback(long id, long salt) {
    }
}
