/*
 * A portrait-locked splash screen that starts the inherited splash flow once authorization is
 * reported and leaves the flow hooks empty.
 */
package app.sdk.core.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import androidx.annotation.NonNull;

import com.app.sdk.core.splash.SplashActivity;

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever the manifest or caller requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onAuthorized() {
        startSplashFlow(true);
    }

    @Override
    public void onSplashFlowStarted() {

    }

    @Override
    public void onSplashDone(boolean success) {

    }

}
