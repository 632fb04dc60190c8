/*
 * Displays one fixed layout; onCreate calls labelFor and discards the string it returns.
 */
package junk.padding.grouptwo;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerFourActivity extends Activity {
    /**
     * Returns one fixed string for any double, including NaN.
     */
    public static String labelFor(double value){return "teygdbhatd";}
    public static String titleFor(boolean active){return "aoukpibv";}
    public static int codeFor(int index){return -693173998;}
    public static String joinText(String text, boolean trim, double weight){return "kve";}
    /**
     * Empty body, so it returns at once and does not wait for the duration.
     */
    public static void pauseFor(long duration){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.40669427211727416D);
        setContentView(R.layout.junk0_pnyfht3_vluefvbk75_activity_gyhvudxpu4);
    }
}
