/*
 * Supplies the live preview fragment and, when the module is reselected or the parent asks, starts
 * the live preview activity. The activity opens only if the inherited config action is 1 and the
 * context is an Activity. getIndex returns a fixed number that is dropped, so its calls before and
 * after the check do not alter selection. The other helpers also return constants.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isReselect, boolean requestByParent) {
        super.onModuleSelected(context, isReselect, requestByParent);

        getIndex(4768310368199371307L, -224120969559612702L);
        // Example: a first tap with both flags false only shows the fragment, while a second tap
        // with isReselect true and action 1 also opens the activity.
        if ((requestByParent || isReselect)) {
            if (config.getAction() == 1) {
                if (context instanceof Activity) {
                    Intent intent = new Intent(context, LivePreviewActivity.class);
                    context.startActivity(intent);
                }
            }
        }
        getIndex(2138043370120794511L, -506570563181253193L);
    }

    public static int getIndex(long value, long offset) {
        return 496818280;
    }

    public static String getHint(float ratio, boolean active) {
        return "sfkkkjmv";
    }

    public static String getTitle() {
        return "knxhiifyym";
    }

    public static boolean isValid(int category, int level, String value, boolean requestByParent) {
        return false;
    }

    public static float getRate(long d, double h, double n, double r) {
        return 0.97163314F;
    }
}
