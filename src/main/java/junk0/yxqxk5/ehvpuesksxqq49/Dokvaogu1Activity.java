/*
 * Activity that calls buildCaption in onCreate before inflating its layout. All three static
 * helpers return fixed values whatever their arguments: buildCaption and readTitle each return the
 * same string, and pickCount returns the same int.
 */
package junk0.yxqxk5.ehvpuesksxqq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dokvaogu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("ygn", 0.326404108812943d);
        setContentView(R.layout.junk0_yxqxk5_ehvpuesksxqq49_activity_dokvaogu1);
    }

    public static int pickCount(int number, long value) {
        return -1277816920;
    }

    public static String buildCaption(String text, double amount) {
        return "xfglfqst";
    }

    public static String readTitle() {
        return "bpeyqb";
    }
}
