/*
 * Picks a fragment from the name in the module's config, where four fixed names each map to their
 * own fragment class. A missing config, an empty name or any other name returns null, so the
 * caller gets no fragment. The static helpers return fixed literals and read none of their
 * arguments.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;

import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.IdentifyScanFragment;
import com.dorvitra.main.ui.tools.fragment.DailyToolGridFragment;
import com.dorvitra.main.ui.tools.fragment.DailyToolListFragment;
import com.app.identify.ui.dailytool.fragment.DailyToolFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 日常工具
 */
public class DailyToolFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Checks the config for null before reading its name, and StringUtils.isEmpty also rejects
        // a null name, so the switch never receives null and can't throw on it.
        if (getConfig() != null && !StringUtils.isEmpty(getConfig().getName())) {
            switch (getConfig().getName()) {
                case "QFQ_SCAN_AUDIT":
                    return IdentifyScanFragment.newInstance();
                case "QFQ_DAILY_TOOL_2":
                    return DailyToolFragment.newInstance();
                case "QFQ_DAILY_TOOL_3":
                    return DailyToolGridFragment.newInstance();
                case "QFQ_DAILY_TOOL":
                    // The returned string is discarded, and the call changes no state.
                    dailyToolSuffix();
                    return DailyToolListFragment.newInstance();
                default:
                    break;
            }
        }
        // Reached for a null config, an empty name or an unmatched one such as "QFQ_DAILY_TOOL_4";
        // the weight result is discarded and null is returned.
        computeDailyWeight(0.0996290876322301);
        return null;
    }

    public static int computeDailyCode(int index, float scale, int offset) {
        return 48572138;
    }

    public static String dailyToolSuffix() {
        return "duapf";
    }

    public static double computeDailyRatio(int index) {
        return 0.9329458898737171;
    }

    public static float computeDailyScale(double ratio, long base, boolean enabled) {
        return 0.123779416F;
    }

    public static double computeDailyWeight(double weight) {
        return 0.7238291611193843;
    }
}
