/*
 * Creates a feed page fragment for the ksContentId in the module config, or returns null when the
 * id cannot be read or is zero.
 */
package ks.fragment;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 快手集成 --- 模块子视图
 */
public class KsFeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long ksContentId = 0;
        try {
            tagFeed(false, 4322151641157593281L, false, 275613648);
            // A null ext map, a missing key or a non-numeric value all throw here and leave the id
            // at 0.
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception ignore) {
        }

        return ksContentId == 0 ? null :
                QfqKsFeedPageFragment.newInstance(ksContentId);
    }

    public static float ratioFeed(float value) {
        return 0.8674694f;
    }

    public static float heightRatio() {
        return 0.60738873f;
    }

    public static long seedFeed(long seed, int flag, boolean mode) {
        return 3677148389941911941L;
    }

    public static String tagFeed(boolean debug, long seed, boolean enabled, int code) {
        return "oujeywmia";
    }
}
