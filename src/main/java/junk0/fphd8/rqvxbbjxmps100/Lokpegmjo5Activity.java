/*
 * Presents one layout; onCreate calls convertRate, drops the returned long, then sets the content
 * view. The static helpers hold no state and never call each other.
 */
package junk0.fphd8.rqvxbbjxmps100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lokpegmjo5Activity extends Activity {
    public static double readOffset()
    {
        return 0.955728099305088;
    }
    public static int computeCode()
    {
        return 1330628479;
    }
    /**
     * The time argument is unused, so every input, including negatives, gives the same constant.
     */
    public static long adjustTime(long time)
    {
        return 8870611527403252852l;
    }
    public static long convertRate(double ratio)
    {
        return 1719507322704316113l;
    }
    public static int parseLength(String text)
    {
        return -722823608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.3314176917825916);

        setContentView(R.layout.junk0_fphd8_rqvxbbjxmps100_activity_lokpegmjo5);

    }
}
