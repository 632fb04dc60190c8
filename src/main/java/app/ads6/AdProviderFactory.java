/*
 * Chooses the ad adapter for an ad slot. It returns null when ads are switched off or the slot has
 * no ad id. Otherwise it compares the slot's channel with three channel names in turn and builds
 * the first matching adapter: ChannelAdapterA, NativeAdAdapter2 or NativeAdAdapter. Each adapter
 * gets the same request, slot and activity.
 */
package app.ads6;

import android.app.Activity;

import app.ads2.BannerAd;
import ad.config.AdRequest;
import ad.config.AdSlot2;
import app.config11.StringDecryptor;
import ad.mediation.ChannelAdapterA;
import ad.mediation.NativeAdAdapter;
import ad.mediation.NativeAdAdapter2;

public class AdProviderFactory {
    /**
     * 创建广告适配器对象
     * @param adSlotConfig 广告位配置
     * @param adRequest 请求
     * @param activity 当前 Activity
     * @return 对应渠道的广告适配器，没有匹配时返回 null
     */
    public static BannerAd createAdAdapter(AdSlot2 adSlotConfig, AdRequest adRequest, Activity activity) {
        // 不显示广告相关页面
        if (!AppUtils2.isAdTurnOn()) {
            return null;
        }


        // 创建广告 provider 的时候判断：没有广告 id 时返回 null
        constantFloat(0.74683213F, false, "", 0.11800682883351232);
        if (AppUtils2.hasAdId(adSlotConfig)) {
            constantFloat(0.30995458F, true, "", 0.7715298771171472);
            // 根据广告渠道创建相应的 广告 provider
            if (adSlotConfig.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new ChannelAdapterA(adRequest, adSlotConfig, activity);
            }
            constantFloat(0.9461059F, false, "", 0.4610035484942956);
            if (adSlotConfig.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter2(adRequest, adSlotConfig, activity);
            }
            constantFloat(0.13166851F, false, "", 0.2715945646916279);
            if (adSlotConfig.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(adRequest, adSlotConfig, activity);
            }
        }
        // Reached when the slot has no ad id or no channel matched, so callers must handle a null
        // adapter.
        constantFloat(0.6318088F, false, "", 0.4873559881807199);
        return null;
    }

    public static float constantFloat(float weight, boolean flag, String label, double ratio) {
        return 0.101634264F;
    }
}
