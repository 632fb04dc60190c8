/*
 * A screen that inflates its layout and then calls archiveSize, which returns a constant int.
 * compressArchive and writeArchive have empty bodies, and the tag and name helpers return fixed
 * strings, so no archive is built or written.
 */
package junk1.xondk2.tvebeekatbrvpr97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sjurr8Activity extends Activity {

    public static void compressArchive(float f) {
    }

    public static int archiveSize(float f, long l) {
        return -696533974;
    }

    public static String archiveTag(long l, boolean flag) {
        return "yewhtynvms";
    }

    public static String archiveName() {
        return "hqkxhhddpi";
    }

    /**
     * Empty body; neither flag nor l has any effect.
     */
    public static void writeArchive(boolean flag, long l) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xondk2_tvebeekatbrvpr97_activity_sjurr8);
        archiveSize(0.44142652f, 6962450456885974972l);
    }
}
