/*
 * Supplies the one-tab full-screen news fragment. On a reselection or parent request, it opens the
 * matching activity when the inherited config action is 1 and the context is an Activity.
 * trackEvent has an empty body and getLevel returns a constant whose result is dropped, so neither
 * call affects selection. The other static helpers also return fixed values.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isReselect, boolean requestByParent) {
        super.onModuleSelected(context, isReselect, requestByParent);
        getLevel(false);
        if ((requestByParent || isReselect)) {
            // Any action other than 1 leaves the user on the fragment, even on a reselection.
            if (config.getAction() == 1) {
                if (context instanceof Activity) {
                    Intent intent = new Intent(context, NewsOneTabFullScreenActivity.class);
                    context.startActivity(intent);
                }
            }
        }
        trackEvent(true, 1586661042, 0.51366246F);
    }

    public static void trackEvent(boolean active, int level, float ratio) {
    }

    public static long getTimestamp(long flag, float ratio, int level) {
        return -5939107310977819218L;
    }

    public static float getScore() {
        return 0.2728986F;
    }

    public static long getDuration(boolean active, long level) {
        return -5746595319358719630L;
    }

    public static int getLevel(boolean active) {
        return 988970499;
    }
}
