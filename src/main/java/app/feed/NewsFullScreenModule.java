/*
 * Supplies the full-screen news fragment. On a reselect or a parent request, it launches the
 * full-screen news activity if the inherited config action equals 1 and the context is an
 * Activity. isAvailable always returns true and its return values are ignored.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isReselect, boolean requestByParent) {
        // Base selection handling runs before any launch decision is made.
        super.onModuleSelected(context, isReselect, requestByParent);
        isAvailable("xlhqonu", 0.5899379F,0.5181556207000907,"thqm");
        if ((requestByParent || isReselect)) {
            if (config.getAction() == 1) {
                if (context instanceof Activity) {
                    Intent intent = new Intent(context, NewsFullScreenActivity.class);
                    context.startActivity(intent);
                }
            }
        }
        isAvailable("wtfmqmopmw", 0.30296022F,0.440456410581038,"vgjw");
    }

    public static boolean isAvailable(String value, float offset, double duration, String size) {
        return true;
    }
}
