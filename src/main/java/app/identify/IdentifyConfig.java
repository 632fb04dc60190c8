/*
 * Holds remote settings for the identify features in a shared singleton. fetchConfig asks the ad
 * loader for its config JSON and copies chosen fields into plain fields that the getters return.
 * Until a response arrives, or when no loader exists, the getters return the defaults: 2 free
 * uses, a rare-goods limit of 0.5, the homepage ad on, both member flags off and a null adConfig.
 */
package app.identify;

import com.blankj.utilcode.util.GsonUtils;

import app.toolbox.common.bean.IdentifyConfigBean;

import org.json.JSONObject;

import network.AdManager2;
import app.ad.callback.JsonCallbacks;

public class IdentifyConfig {

    private static final String TAG = "IdentifyFunctionConfig";
    private double rareGoodsLimit = 0.5;
    private int countFree = 2;
    private boolean homepageAd = true;
    private boolean openMemberBtn;
    private boolean enabledFlag;
    private IdentifyConfigBean adConfig;

    public static IdentifyConfig getInstance() {
        return InstanceHolder.get();
    }

    private IdentifyConfig() {
    }

    // 拉取配置
    public void fetchConfig() {
        // Without a loader the call does nothing, and earlier values stay.
        if (AdManager2.getLoader() == null) return;
        AdManager2.getLoader().loadConfig(new JsonCallbacks.ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject json) {
                if (json != null) {
                    JSONObject config = json;
                    String configStr = config.toString();
                    // Each top-level key falls back to the same default as its field, so a missing
                    // key resets the value. For example, a reply lacking countFree sets countFree
                    // back to 2.
                    countFree = config.optInt("countFree", 2);//免费使用次数
                    rareGoodsLimit = config.optDouble("rareGoodsLimit", 0.5);//珍稀物品使用限制
                    homepageAd = config.optBoolean("homepageAD", true);//是否开启首页广告
                    JSONObject functionConfig = config.optJSONObject("ScanfunctionConfig");
                    // Without this nested object both flags keep whatever they held before, unlike
                    // the top-level values. openMemberBtn is read from membershippage and
                    // enabledFlag from openmemberBtn.
                    if (functionConfig != null) {
                        // 会员按钮
                        openMemberBtn = functionConfig.optBoolean("membershippage", false);//会员按钮
                        enabledFlag = functionConfig.optBoolean("openmemberBtn", false);
                    }
                    try {
                        // The whole reply is also parsed into IdentifyConfigBean; if that throws,
                        // adConfig keeps its previous value.
                        adConfig = GsonUtils.fromJson(configStr, IdentifyConfigBean.class);
                        if (adConfig != null) {
                            String log = "adFunctionConfigBean--->" + adConfig.toString();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public boolean isOpenMemberBtn() {
        return openMemberBtn;
    }

    public double getRareGoodsLimit() {
        return rareGoodsLimit;
    }

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    public IdentifyConfigBean getAdConfig() {
        return adConfig;
    }

    public boolean isHomepageAd() {
        return homepageAd;
    }

    public int getCountFree() {
        return countFree;
    }

    private static class InstanceHolder {
        private static IdentifyConfig instance = new IdentifyConfig();

        private static IdentifyConfig get() {
            return instance;
        }
    }
}
