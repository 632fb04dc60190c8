/*
 * Builds the content fragment from the config ext map. ksContentId picks the content, and a
 * ksContentType of KS_CONTENT_TYPE_FEED picks the feed page instead of the content page. A
 * missing, non-numeric or zero id returns null.
 */
package ks.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 快手集成 --- 内容流子视图
 * <p>
 * 根据业务参数切换流的类型.
 */
public class KsContentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        fraction(1286307087, false);
        long ksContentId = 0;

        Map<String, Object> ext = config.getExt();
        String ksContentType = null;
        if (ext != null) {
            try {
                // A missing key throws on toString and a non-numeric value throws in parseLong;
                // both are swallowed and leave the id at 0.
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());
                ratioContent(true, 0.50558126f);
            } catch (Exception ignore) {
            }
            Object ksContentTypeObj = ext.get("ksContentType");
            // A missing type becomes empty, which selects the content page.
            ksContentType = (ksContentTypeObj == null ? "" : ksContentTypeObj.toString());
        }

        logEvent(true, -4761122081052165641L, "umsmfva");

        return ksContentId == 0 ? null
                : ("KS_CONTENT_TYPE_FEED".equals(ksContentType) ?
                QfqKsFeedPageFragment.newInstance(ksContentId) :
                QfqKsContentPageFragment.newInstance(ksContentId));
    }

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(boolean flag, long code, String text) {
    }

    public static float fraction(int count, boolean enabled) {
        return 0.90251493f;
    }

    public static double ratioContent(boolean mode, float value) {
        return 0.4179637751717328;
    }
}
