/*
 * Inflates the activity's layout when created, after calling a static presence check. The check
 * returns true for any scale and any text, null included, because it reads neither argument.
 */
package junk3.xjbrgk3.knilpcmy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xpenk1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        isPresent(0.1833694F, "qtir");
        setContentView(R.layout.junk3_xjbrgk3_knilpcmy76_activity_xpenk1);

    }
public static boolean isPresent(float scale, String text)
    {
        return true;
    }
}
