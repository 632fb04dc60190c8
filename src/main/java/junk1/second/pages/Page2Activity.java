/*
 * Inflates a fixed layout, then calls toCount with a literal float and discards the integer it
 * returns, which is the same for any input.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hlhfl6_jvsqpmcvmpjs116_activity_gfawswyj2);
        toCount(0.8324053f);
    }

    public static int toCount(float factor) {
        return 155779596;
    }
}
