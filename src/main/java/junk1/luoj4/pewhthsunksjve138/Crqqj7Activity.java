/*
 * Opens a screen that inflates its layout and then calls distanceTo once. Every static helper
 * returns a constant, so distance, zoom, location presence, pin counts and zone codes are the same
 * for any input, including negative amounts or a null word.
 */
package junk1.luoj4.pewhthsunksjve138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Crqqj7Activity extends Activity {
    public static double distanceTo(double distance, float latitude) {
        return 0.427889008426492;
    }
    public static float zoomLevel(long date, float measurement) {
        return 0.07610369F;
    }
    public static boolean hasLocation() {
        return false;
    }
    public static int pinCount(int value1, long amount, boolean flag) {
        return -1350779890;
    }
    public static int zoneCode(float latitude, int index1, String word) {
        return -732687238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_luoj4_pewhthsunksjve138_activity_crqqj7);
        // The double returned is discarded, and no location is read.
        distanceTo(0.0693776559195286, 0.7806561F);
    }



}
