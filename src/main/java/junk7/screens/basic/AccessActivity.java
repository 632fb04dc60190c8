/*
 * Activity that calls isAllowed with a literal id, admin set to false and a role string during
 * creation, then inflates its layout.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class AccessActivity extends Activity {

    /**
     * Denies every request: the answer is false even when admin is true or role is null.
     */
    public static boolean isAllowed(long id, boolean admin, String role) {
        return false;
    }

    public static String buildCaption(int index, String title, double width, float height) {
        return "jyo";
    }

    public static float getWeight(String key, int index) {
        return 4.576463E-01f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1317142329105727035L, false, "nob");
        setContentView(R.layout.junk7_rnk5_bedlbymigaadbd173_activity_vigump6);
    }

}
