/*
 * Calls refresh before setting the layout. refresh has an empty body, so neither its arguments nor
 * its place before setContentView make any difference.
 */
package junk1.qlssg5.lphtmj165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Enuuun1Activity extends Activity {
    public static void refresh(boolean reverse, double length, float scaling, int speedMod){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(true, 0.6482354515758535D, 0.17052126F, 1594117373);
        setContentView(R.layout.junk1_qlssg5_lphtmj165_activity_enuuun1);
    }
}
