package adhelper;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/**
 * Tells the mediation host whether a GDT interstitial can be shown: only a loaded, still valid ad is
 * ready; a missing one (the load has not built it yet) is not.
 */
public class AdReadyHelper {
    public static MediationConstant.AdIsReadyStatus getReadyStatus(UnifiedInterstitialAD ad) {
        return ad != null && ad.isValid()
                ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
}
