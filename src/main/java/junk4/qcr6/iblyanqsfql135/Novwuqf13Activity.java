/*
 * Sets one fixed layout on creation and then passes a constant to updateCount, whose body is
 * empty, so this call stores no count.
 */
package junk4.qcr6.iblyanqsfql135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Novwuqf13Activity extends Activity {

    public static void updateCount(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qcr6_iblyanqsfql135_activity_novwuqf13);
        updateCount(1969245952);
    }
}
