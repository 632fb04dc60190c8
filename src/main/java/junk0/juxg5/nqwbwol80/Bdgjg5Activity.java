package junk0.juxg5.nqwbwol80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bdgjg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlbumId(-7283527735841156194L,0.20682713080577908,-9109971037835899568L);
        setContentView(R.layout.junk0_juxg5_nqwbwol80_activity_bdgjg5);
    }
    /**
     * Returns at once; none of the three scales or the value is read.
     */
    public static void applyFilter(float scale, float otherScale, long value, float thirdScale){
        return;
    }
    public static long getImageId(double ratio, float scale){
        return 2486132447710737640L;
    }
    /**
     * Returns true for any flags, ratio and scale.
     */
    public static boolean isSharable(boolean flag, double ratio, float scale, boolean otherFlag){
        return true;
    }
    public static long getAlbumId(long value, double ratio, long otherValue){
        return 6382249952266702986L;
    }
    /**
     * Returns the same negative long whatever texts are passed, null included.
     */
    public static long getFileSize(String text, long value, long otherValue, String otherText){
        return -2606223843376428365L;
    }
}
