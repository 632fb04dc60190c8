/*
 * Picks the fragment to show: DrawVideoFullScreenFragment unless NavigationHelper reports the
 * "kuaishou" platform, in any letter case, or the media channel is "20010". In those cases it
 * parses ksContentId from the config's ext map and returns the feed or content page, or null when
 * no id parses.
 */
package app.show;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import java.util.Map;

import app.ads3.AdSdkManager;
import app.ads6.NavigationHelper;

import vch.qqf.common.module.QfqFragmentModule;

public class ShowFragmentModule extends QfqFragmentModule {
    @Override public Fragment createFragment() {
        Fragment fragment = null;

        boolean loadCsj = !"kuaishou".equalsIgnoreCase(NavigationHelper.getPlatform());

        if (loadCsj && !"20010".equals(AdSdkManager.getInstance().getMediaInfo().getChannel())) {
            fragment = DrawVideoFullScreenFragment.newInstance();
        } else {
            long ksContentId = 0;
            Map<String, Object> ext = config.getExt();
            String ksContentType = null;
            try {
                // Any exception here, such as a missing or non-numeric ksContentId, is swallowed;
                // an id left at 0 yields a null fragment.
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());
                ksContentType = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
            } catch (Exception e) {
            }
            if (ksContentId != 0) {
                if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
                    fragment = QfqKsFeedPageFragment.newInstance(ksContentId);
                } else {
                    fragment = QfqKsContentPageFragment.newInstance(ksContentId);
                }
            }
        }

        return fragment;
    }
}
