package app.show;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFragmentModule extends QfqFragmentModule {
    @Override public Fragment createFragment() {
        Fragment fragment = null;
        Map<String, Object> ext = config.getExt();
        long ksContentId = 0;
        String ksContentType = null;
        try {
            // Parse errors are swallowed. An absent ksContentType defaults to "", which selects
            // the content page.
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            ksContentType = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
        } catch (Exception e) {
        }
        if (ksContentId != 0) {
            if("KS_CONTENT_TYPE_FEED".equals(ksContentType)){
                fragment = KsFeedPageShowFragment.newInstance(ksContentId);
            }else{
                fragment = KsContentPageShowFragment.newInstance(ksContentId);
            }
        }
        // Returns null when ksContentId is missing, unparsable or 0.
        return fragment;
    }
}
