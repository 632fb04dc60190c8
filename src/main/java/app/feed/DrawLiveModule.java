/*
 * Supplies the live-stream fragment and may also launch the full live activity. When the module is
 * selected, the base class handling runs first. The activity opens only on a reselection or a
 * parent request, only when the inherited config action is 1, and only from an Activity context.
 * trackEvent has an empty body, so its calls around this check change nothing, and the other
 * static helpers return constants.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isReselect, boolean requestByParent) {
        super.onModuleSelected(context, isReselect, requestByParent);
        trackEvent(false, 0.18258029F);
        // Either flag is enough, so a first plain selection never reaches the activity launch.
        if ((requestByParent || isReselect)) {
            if (config.getAction() == 1) {
                if (context instanceof Activity) {
                    Intent intent = new Intent(context, DrawLiveActivity.class);
                    context.startActivity(intent);
                }
            }
        }
        trackEvent(true, 0.24666989F);
    }

    public static void trackEvent(boolean active, float ratio) {
    }

    public static long getDuration(boolean active, float ratio, float factor) {
        return 2064905068273725982L;
    }

    public static long getSize(String label, String flag, float ratio, boolean active) {
        return -6450428402285721171L;
    }
}
