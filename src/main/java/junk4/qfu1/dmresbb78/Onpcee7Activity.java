/*
 * Sets up an activity that calls getQuantity before showing its layout, discarding the returned
 * int.
 */
package junk4.qfu1.dmresbb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Onpcee7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuantity("cyj", -776726750984781645L);
        setContentView(R.layout.junk4_qfu1_dmresbb78_activity_onpcee7);
    }

    /**
     * The text and number are never read, so the result is the same positive int for any input.
     */
    public static int getQuantity(String text, long number) {
        int result = 683943662;
        return result;
    }
}
