/*
 * Inflates one layout on creation and nothing else; the four static theme helpers are not called
 * from onCreate, and each returns a fixed value.
 */
package junk3.tkv6.qmraojsydfpuc164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pcktlgnrx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkv6_qmraojsydfpuc164_activity_pcktlgnrx4);
    }

    public static String themeName() {
        String theme = "lswmjjdivy";
        return theme;
    }

    public static float themeOpacity() {
        float opacity = 0.91609734f;
        return opacity;
    }

    /**
     * None of t, dark or scale affects the title; every call gives the same string.
     */
    public static String themeTitle(long t, boolean dark, double scale) {
        String title = "mqaqomqmrh";
        return title;
    }

    public static double themeDelay(int id) {
        double delay = 0.23193048459658494;
        return delay;
    }

}
