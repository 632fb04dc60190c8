/*
 * Sets a fixed layout, then calls runTask, whose body is empty, so creation does nothing beyond
 * showing the layout.
 */
package junk2.abfuqd2.ftetuqiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hrwuhc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abfuqd2_ftetuqiw77_activity_hrwuhc9);
        runTask();
    }

        public static void runTask() {
    }
}
