/*
 * Screen that inflates one fixed layout in onCreate; its static helpers take inputs but return
 * constants regardless of them, and none of them is called here.
 */
package junk6.qhybw6.janywvhvnxysn153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mqthcdb6Activity extends Activity {

    public static double computeAverage(float scaleFactor) {
        return 0.9213327845515447;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long toMillis(float ratio) {
        return 4617247224874410530L;
    }

    /**
     * Empty body: neither the code nor the error text is shown or stored anywhere.
     */
    public static void showMessage(int code, String error) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhybw6_janywvhvnxysn153_activity_mqthcdb6);
    }

}
