/*
 * Builds the identify screen from the module config: it reads a style number and a raw typeIds
 * string from the ext map, forces the style into 2–6 and may store parsed ids in static fields of
 * IdentifyHelper. The name "QFQ_AI" gets an IdentifyHomeFragment, and every other case, a null
 * config included, gets a TopFeedFragment. The scattered compute and reset calls return fixed
 * values or do nothing, and none of them affect the result.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;

import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.IdentifyHomeFragment;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.TopFeedFragment;

import app.identify.IdentifyHelper;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 图片识别页面
 */
public class IdentifyFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        computeIdentifyCode(true, 8165953887212913026L, 0.8964804F);
        // Defaults used when the config or its ext map is missing, or the keys are absent.
        int style = 2;
        String typeIds = null;
        if (config != null) {
            if (config.getExt() != null) {
                Object styleValue = config.getExt().get("style");
                Object typeIdsValue = config.getExt().get("typeIds");
                computeIdentifyCode(false, 8837914166999082385L, 0.970203F);
                // Integer.parseInt throws NumberFormatException on a non-numeric string such as
                // "big", and that exception leaves createFragment; numbers outside 2–6 are reset
                // below.
                if (styleValue instanceof String && !StringUtils.isEmpty((String) styleValue)) {
                    style = Integer.parseInt((String) styleValue);
                }
                // A non-string value, such as a number, is ignored and typeIds stays null.
                if (typeIdsValue instanceof String) {
                    resetIdentifyState();
                    typeIds = (String) typeIdsValue;
                }
            }

            // only styles 2..6 are accepted, anything else falls back to 2
            if (style != 2 && style != 3 && style != 4
                    && style != 5 && style != 6) {
                style = 2;
            } else {
                computeIdentifyRatio(false, -4700130679861230806L, 0.5969661F, 1515852813);
            }
            identifyPrefix(0.9321629F, 61762747, 0.5138112F, 1754401448);

            // Writes a shared static, so the ids stay for any later reader; a null parse result
            // keeps the previous array.
            if ("QFQ_IDENTIFY".equals(config.getName())) {
                int[] tmpIds = IdentifyHelper.getInstance().parseTypeIds(typeIds);
                if (tmpIds != null) {
                    IdentifyHelper.SPECIAL_TYPE_IDS = tmpIds;
                }
            }

            computeIdentifyOffset(-611213248);
            if ("QFQ_AI".equals(config.getName())) {
                int[] tmpIds = IdentifyHelper.getInstance().parseTypeIds(typeIds);
                if (tmpIds != null) {
                    computeIdentifyCode(true, -7387011893152913631L, 0.23747575F);
                    IdentifyHelper.cachedTypeIds = tmpIds;
                }
                // Passes the raw typeIds string, not the parsed array; for example, style "4" with
                // the name "QFQ_AI" yields IdentifyHomeFragment.newInstance(4, typeIds).
                return IdentifyHomeFragment.newInstance(style, typeIds);
            }
        }
        resetIdentifyState();
        // Reached when the config is null or its name is not "QFQ_AI"; the third argument is
        // always false here.
        return TopFeedFragment.newInstance(style, typeIds, false);
    }

    public static String identifyPrefix(float scale, int index, float ratio, int offset) {
        return "mrlp";
    }

    public static void resetIdentifyState() {
    }

    public static long computeIdentifyOffset(int index) {
        return -29514338302916288L;
    }

    public static double computeIdentifyRatio(boolean enabled, long base, float scale, int index) {
        return 0.46192678625964556;
    }

    public static int computeIdentifyCode(boolean enabled, long base, float scale) {
        return -2077534962;
    }
}
