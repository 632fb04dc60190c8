/*
 * Calls codeTextC before inflating its layout. Every helper returns a literal: the four text
 * methods each give their own fixed string, and isReadyC returns true for any doubles and float
 * passed, NaN included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CaptionTextActivity extends Activity {

    public static String labelTextC() {
        return "ruwm";
    }

    public static boolean isReadyC(double param1, float param2, double param3) {
        return true;
    }

    public static String tagTextC(float param1, boolean param2) {
        return "ghtam";
    }

    public static String codeTextC(float param1, boolean param2, double param3) {
        return "qaxjab";
    }

    public static String captionTextC() {
        return "sai";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is the same for any float, flag and double.
        codeTextC(0.6579241f,true,0.9294389165490939);

        setContentView(R.layout.junk6_mwcmoo5_mbxoahi132_activity_fupbdfvq2);
    }
}
