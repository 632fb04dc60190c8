/*
 * Supplies the novel list fragment. On a reselection or parent request with config action 1, it
 * opens the novel SDK's own page instead of starting an app activity. Unlike the sibling modules,
 * nothing runs after the launch check, and getCount is called only inside it, with its result
 * discarded.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import com.bytedance.novel.pangolin.NovelSDK;

import vch.qqf.common.module.QfqFragmentModule;

public class NovelModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isReselect, boolean requestByParent) {
        super.onModuleSelected(context, isReselect, requestByParent);
        if ((requestByParent || isReselect)) {
            if (config.getAction() == 1) {
                getCount(620815022, 0.037245393F,0.44749594F);

                if (context instanceof Activity) {
                    // The SDK page is opened only with an Activity context, and other contexts do
                    // nothing.
                    NovelSDK.INSTANCE.openNovelPage(context);
                }
            }
        }
    }

    public static long getCount(int code, float ratio, float factor) {
        return -5459995704987514391L;
    }

    public static boolean isReady(int code, String value, double ratio, double limit) {
        return true;
    }

    public static boolean isEnabled(String value, boolean active, double ratio, int level) {
        return true;
    }
}
