package app.ad;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.scan.soaringscan.R;

/**
 * Base of the web and notice screens: they are held in portrait (Android 8.0 refuses a fixed
 * orientation for translucent windows, so there it is left to the manifest) and close with a
 * fade-out.
 */
public class OrientationActivity extends FragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void applyExitTransition() {
        finish();
        overridePendingTransition(0, R.anim.qfq_alpha_out);
    }
}
