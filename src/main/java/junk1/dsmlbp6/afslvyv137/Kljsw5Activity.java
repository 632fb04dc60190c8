/*
 * Activity that calls notifyUser before inflating its layout. notifyUser, resetCounters and
 * recordSample have empty bodies, so calling them changes nothing. toCode returns a fixed int, and
 * isValid always returns false.
 */
package junk1.dsmlbp6.afslvyv137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kljsw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.9799595011585229d, "buvlco", 1175232114);
        setContentView(R.layout.junk1_dsmlbp6_afslvyv137_activity_kljsw5);
    }

    public static int toCode(boolean flag) {
        return -342220304;
    }

    public static boolean isValid(double amount) {
        return false;
    }

    public static void resetCounters(boolean flag, int number, long value) {
    }

    public static void recordSample(String text, long value, long otherValue) {
    }

    public static void notifyUser(double amount, String text, int number) {
    }
}
