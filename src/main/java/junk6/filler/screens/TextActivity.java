/*
 * Only inflates its layout. wrapText returns one fixed short string for any text, width or flags,
 * trimNote does nothing with length, and neither is called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdyhu3_swbti80_activity_ivesbc7);
    }
    /**
     * A null text is accepted, since text is never read.
     */
    public static String wrapText(String text, boolean trim, double width, boolean hyphenate) {
        return "qwvj";
    }
    public static void trimNote(int length) {
    }
}
