package vch.qqf.common.ad;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The SDK's ad switch: whether an ad position is to be skipped.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ads are skipped until the SDK info is set, and when the app turns ads off (ad turn 0).
     */
    public boolean isIgnoreAd(String adPosition) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info == null) {
            return true;
        }
        return info.getAdTurn() == 0;
    }
}
