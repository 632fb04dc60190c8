/*
 * Calls countForValueQ with an int and a double during onCreate, then shows its layout; the helper
 * returns the same int whatever it receives.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ValueCountActivity extends Activity {

    public static int countForValueQ(int param1, double param2) {
        return 83180349;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base-class initialization before any view work.
        super.onCreate(savedInstanceState);

        countForValueQ(-2119819616,0.7684284363537993);

        setContentView(R.layout.junk6_my7_kvuuhl41_activity_kijrqote0);
    }
}
