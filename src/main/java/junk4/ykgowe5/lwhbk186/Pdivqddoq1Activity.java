/*
 * Activity that sets its layout and then calls pageLimit.
 */
package junk4.ykgowe5.lwhbk186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pdivqddoq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykgowe5_lwhbk186_activity_pdivqddoq1);
        pageLimit();
    }

    /**
     * Returns the same positive int on every call; it holds no state.
     */
    public static int pageLimit() {
        return 339742335;
    }
}
