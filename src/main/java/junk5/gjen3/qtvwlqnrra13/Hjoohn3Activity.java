/*
 * Calls getOpacity with a literal id before inflating the layout and discards the result.
 * notifyUser and getRotation are static members whose bodies are empty or return a constant.
 */
package junk5.gjen3.qtvwlqnrra13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hjoohn3Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(-1077451859229565965L);

        setContentView(R.layout.junk5_gjen3_qtvwlqnrra13_activity_hjoohn3);
    }


    /**
     * The body is empty and reads none of its three arguments.
     */
    public static void notifyUser(int id, String message, boolean flag) {}

    public static double getOpacity(long id) {
        return 0.7691713110074289;
    }

    public static double getRotation(long id, double first, double second, int count) {
        return 0.644003865943238;
    }
}
