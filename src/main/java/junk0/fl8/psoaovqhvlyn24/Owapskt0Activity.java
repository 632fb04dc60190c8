/*
 * Calls formatCaption and then sets the layout. sumTotal, formatCaption and normalizeText each
 * return a literal, and resetLevels is empty, so no helper reads its arguments or keeps state.
 */
package junk0.fl8.psoaovqhvlyn24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Owapskt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-183602495, 0.3299447128435754, "pqloxjrfq", 0.3234074642714472);
        setContentView(R.layout.junk0_fl8_psoaovqhvlyn24_activity_owapskt0);
    }

    public static long sumTotal(float scale, double value, long amount, double weight) {
        long total = 5284006315773241559L;
        return total;
    }

    public static void resetLevels(float scale, double low, double high) {
    }

    public static String formatCaption(int count, double weight, String label, double value) {
        String caption = "luyo";
        return caption;
    }

    /**
     * The input is not read, so a null or empty input yields the same string as any other.
     */
    public static String normalizeText(String input) {
        String caption = "vityewoahw";
        return caption;
    }
}
