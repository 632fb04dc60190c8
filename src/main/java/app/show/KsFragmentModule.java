/*
 * Builds a content fragment from the inherited config's ext map, choosing the feed page when
 * ksContentType equals "KS_CONTENT_TYPE_FEED" and the content page otherwise.
 */
package app.show;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFragmentModule extends QfqFragmentModule {
    @Override public Fragment createFragment() {
        Fragment fragment = null;
        Map<String, Object> ext = config.getExt();
        long ksContentId = 0;
        String ksContentType = null;
        try {
            // A null ext or a missing or non-numeric ksContentId throws and is swallowed, leaving
            // the id at 0 so null is returned.
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            ksContentType = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
        } catch (Exception e) {
        }
        if (ksContentId != 0) {
            if("KS_CONTENT_TYPE_FEED".equals(ksContentType)){
                fragment = QfqKsFeedPageFragment.newInstance(ksContentId);
            }else{
                fragment = QfqKsContentPageFragment.newInstance(ksContentId);
            }
        }
        return fragment;
    }
}
