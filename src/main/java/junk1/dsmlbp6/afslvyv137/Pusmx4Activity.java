/*
 * Activity that calls bucketOf before setting its content view from its layout. bucketOf returns
 * one fixed int for any double, string and flag.
 */
package junk1.dsmlbp6.afslvyv137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pusmx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.20408871452155097d, "cgpx", true);
        setContentView(R.layout.junk1_dsmlbp6_afslvyv137_activity_pusmx4);
    }

    public static int bucketOf(double amount, String text, boolean flag) {
        return 1055960670;
    }
}
