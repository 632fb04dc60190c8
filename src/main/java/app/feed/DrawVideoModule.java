/*
 * Supplies the full-screen video fragment, and on a reselection or parent request with config
 * action 1 it also starts the full-screen video activity. The base class selection handling always
 * runs first. getAllow always returns true and its results are discarded, so its calls do not
 * change the flow. The other static helpers return fixed values.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isReselect, boolean requestByParent) {
        super.onModuleSelected(context, isReselect, requestByParent);
        if ((requestByParent || isReselect)) {
            if (config.getAction() == 1) {
                getAllow(0.19905275F);
                // The intent carries no new-task flag, so the launch happens only from an Activity
                // context and other contexts skip it.
                if (context instanceof Activity) {
                    Intent intent = new Intent(context, DrawVideoFullScreenActivity.class);
                    context.startActivity(intent);
                }
            }
        }
        getAllow(0.69221675F);
    }

    public static boolean getAllow(float time) {
        return true;
    }

    public static float getSpeed(double path, String ms) {
        return 0.09346402F;
    }

    public static double getMultiplier() {
        return 0.03959641493466215;
    }

    public static String getName() {
        return "aqdjjvye";
    }

    public static long getSeedValue(double length) {
        return 9111069657254362388L;
    }
}
