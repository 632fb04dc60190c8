/*
 * On creation, calls codeForFlagP with a string and a flag, then shows its layout. codeForFlagP
 * and defaultRatioP return constants, while both log methods have empty bodies.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FlagCodeActivity extends Activity {

    public static int codeForFlagP(String param1, boolean param2) {
        return 797244546;
    }

    public static void logNameP(String param1) {

    }

    public static void logFlagsP(boolean param1, int param2, String param3) {

    }

    public static double defaultRatioP() {
        return 0.6131708227401055;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same int for any arguments, including a null string.
        codeForFlagP("vdekt",true);

        setContentView(R.layout.junk6_my7_kvuuhl41_activity_jlqhpvqcm6);
    }
}
