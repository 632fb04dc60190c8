/*
 * Calls getLabel during onCreate, discards the string it returns, and then inflates the layout.
 * isReady is a separate static helper.
 */
package junk5.fjo4.xuapkmyrkklpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jlrye6Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk5_fjo4_xuapkmyrkklpt147_activity_jlrye6);
    }


    public static String getLabel() {
        return "jfpn";
    }

    /**
     * Returns false every time and reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
