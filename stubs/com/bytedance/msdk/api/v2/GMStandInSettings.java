/*
 * Stand-in for the GroMore mediation settings that its server hands an app when no custom local
 * config is given: this app's custom networks, each with its init class, app id and key, slot id,
 * bidding type and, per ad kind, the loader class that the mediation creates by name (see GMAdConfig
 * for the shape). They are tried in this order.
 */
package com.bytedance.msdk.api.v2;

import org.json.JSONException;
import org.json.JSONObject;

final class GMStandInSettings {
    private static final String SETTINGS = "{\"custom_networks\":["
            + "{\"name\":\"ks\",\"init\":\"vip.qufenqian.ks_adapter.QfqKsCustomerConfig\",\"app_id\":\"ks-app\",\"slot_id\":\"7001\",\"bidding_type\":1,"
            + "\"reward\":\"vip.qufenqian.ks_adapter.QfqKsCustomerVideo\",\"full\":\"vip.qufenqian.ks_adapter.QfqKsCustomerFullscreen\","
            + "\"interstitial\":\"vip.qufenqian.ks_adapter.QfqKsCustomerInterstitial\",\"splash\":\"vip.qufenqian.ks_adapter.QfqKsCustomerSplash\","
            + "\"native\":\"vip.qufenqian.ks_adapter.QfqKsCustomerNative\"},"
            + "{\"name\":\"gdt\",\"init\":\"vip.qufenqian.gdt_adapter.QfqGdtCustomerConfig\",\"app_id\":\"gdt-app\",\"slot_id\":\"gdt-slot\",\"bidding_type\":1,"
            + "\"full\":\"vip.qufenqian.gdt_adapter.QfqGdtCustomerFullVideo\",\"interstitial\":\"vip.qufenqian.gdt_adapter.QfqGdtCustomerInterstitial\"},"
            + "{\"name\":\"sigmob\",\"init\":\"vip.qufenqian.sg_adapter.QfqSgCustomerConfig\",\"app_id\":\"sg-app\",\"app_key\":\"sg-key\",\"slot_id\":\"sg-slot\",\"bidding_type\":1,"
            + "\"reward\":\"vip.qufenqian.sg_adapter.QfqSgCustomerRewardVideo\",\"full\":\"vip.qufenqian.sg_adapter.QfqSgCustomerFullVideo\","
            + "\"interstitial\":\"vip.qufenqian.sg_adapter.QfqSgCustomerInterstitial\"},"
            + "{\"name\":\"topon\",\"init\":\"vip.qufenqian.to_adapter.QfqToCustomerConfig\",\"app_id\":\"to-app\",\"app_key\":\"to-key\",\"slot_id\":\"to-slot\",\"bidding_type\":1,"
            + "\"reward\":\"vip.qufenqian.to_adapter.QfqToCustomerVideo\",\"full\":\"vip.qufenqian.to_adapter.QfqToCustomerFullVideo\","
            + "\"splash\":\"vip.qufenqian.to_adapter.QfqToCustomerSplash\",\"native\":\"vip.qufenqian.to_adapter.QfqToCustomerNative\"},"
            + "{\"name\":\"baidu\",\"init\":\"vip.sdk.bd_adapter.QfqBdCustomerConfig\",\"app_id\":\"bd-app\",\"slot_id\":\"bd-slot\",\"bidding_type\":1,"
            + "\"reward\":\"vip.sdk.bd_adapter.QfqBdCustomerVideo\",\"full\":\"vip.sdk.bd_adapter.QfqBdCustomerFullVideo\","
            + "\"splash\":\"vip.sdk.bd_adapter.QfqBdCustomerSplash\",\"native\":\"vip.sdk.bd_adapter.QfqBdCustomerNative\"},"
            + "{\"name\":\"noah\",\"init\":\"com.sdk.noah_adapter.QfqNoahCustomConfig\",\"app_id\":\"noah-app\",\"slot_id\":\"noah-slot\",\"bidding_type\":1,"
            + "\"reward\":\"com.sdk.noah_adapter.QfqNoahCustomVideo\",\"native\":\"com.sdk.noah_adapter.QfqNoahCustomNative\"}"
            + "]}";

    private GMStandInSettings() {
    }

    static JSONObject customNetworks() {
        try {
            return new JSONObject(SETTINGS);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
