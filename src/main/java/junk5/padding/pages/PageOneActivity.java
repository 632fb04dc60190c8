/*
 * Displays one layout as an Android activity; onCreate calls pollDelay, which returns a fixed
 * negative long for any arguments, discards it, and sets the content view.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageOneActivity extends Activity {

    public static long pollDelay(int playIconSubfolder, double button_qa_answer_height) {
        return -137626719763792621L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pollDelay(-1042188816, 0.5816394714974602);
        setContentView(R.layout.junk5_sinptv2_ufhurblekfq119_activity_gartui1);
    }
}
