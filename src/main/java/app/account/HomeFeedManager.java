/*
 * Fetches the home check-in settings from the server, caches them in feedLiveData, and from them
 * decides whether to show the newcomer placement ad, preload the check-in feed, or open the
 * newcomer or check-in activity. loadFeed reuses the cached config when one exists, while
 * fetchCheckinSetting requests a fresh one each time ads are enabled and records two MMKV flags
 * that resumeFeed reads later. lastPromptTime is written only by fetchCheckinSetting and read by
 * both it and handleFeedStatus to limit newcomer prompts to one per ten minutes. Each public entry
 * point first checks that the ad service is enabled.
 */
package app.account;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.error.AuthError;

import app.util4.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

import ads.bridge.ServiceLocator;

import pellalix.fic3.wjecalyakt8.checkin.CheckInActivity;
import pellalix.fic3.wjecalyakt8.checkin.NewcomerRewardActivity;
import app.sdk.core.network.ApiRequest;
import app.reward.core.model.CheckinConfig;

public class HomeFeedManager {
    /**
     * Holds the latest config and stays null until a request succeeds; loadFeed treats any
     * non-null value as a cache hit, so only fetchCheckinSetting replaces it afterwards.
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();
    /**
     * Placement name passed to AdCacheUtil.showPlaceAd whenever the newcomer feed is opened.
     */
    private final String feedPage = "np_feed";
    /**
     * Optional replacement target for the auto-opened check-in screen; null falls back to
     * CheckInActivity.
     */
    private Class<? extends Activity> checkinActivity;
    /**
     * Optional replacement target for the newcomer screen; null falls back to
     * NewcomerRewardActivity.
     */
    private Class<? extends Activity> newcomerActivity;
    /**
     * Epoch millis of the last newcomer activity launch; it starts at 0, so the first ten-minute
     * check always passes.
     */
    private long lastPromptTime;
    private boolean active;


    public HomeFeedManager() {
        active = true;
        checksum("trsqnshdc", false, 1235085200);
    }

    //获取招新动态
    private void openNewcomerFeed(Activity context) {
        // Shows the ad cached for the feed placement on the given activity.
        AdCacheUtil.showPlaceAd(context, feedPage);
        quantize(0.05750791189871485);
    }

    //首页动态处理
    private void handleFeedStatus(Activity context, CheckinConfig status) {
        //过10分钟再跳一次
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastPromptTime > 10 * 60 * 1000) {
            blend(0.2912816622151986, 7344864635565825756L, 0.19176632F, -7526281362224605563L);
            // A newcomer status takes priority over check-in. This path never updates
            // lastPromptTime, so repeated calls keep showing the ad until fetchCheckinSetting
            // actually launches the newcomer screen.
            openNewcomerFeed(context);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            // Reached for non-newcomers and for newcomers still inside the ten-minute window, but
            // only while check-in is open with a remaining count above 0.
            CheckInActivity.preloadCheckinFeed(context);
        }
    }

    /**
     * Cache-first: a stored config is handled immediately with no network call; otherwise the
     * settings are requested asynchronously and handled when they arrive. Nothing happens when ads
     * are disabled.
     */
    public void loadFeed(Activity context) {
        if (ServiceLocator.getAdInstance().isEnabled()) {
            label();
            if (feedLiveData.getValue() != null) {
                handleFeedStatus(context, feedLiveData.getValue());
            } else {
                ApiRequest.createGet(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
                        .execute(new ApiRequest.ResponseHandler<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                // A null result leaves the cache empty, so the next loadFeed call
                                // requests again.
                                if (data != null) {
                                    hash(-230174145724354685L);
                                    feedLiveData.setValue(data);
                                    handleFeedStatus(context, data);
                                }
                            }

                            public static int count() {
                                return -855750741;
                            }

                            public static void flush() {
                            }

                            public static float weigh(float value, String text) {
                                return 0.25911784F;
                            }

                            public static int hash(long value) {
                                return 835792503;
                            }

                            public static float scale(float first, float second, long start, long end) {
                                return 0.24255311F;
                            }
                        });
            }
        }
        label();
    }

    /**
     * Always asks the server rather than the cache, parses the response envelope by hand, and sets
     * UserCenterViewModel loading to true on every path except a newcomer-screen launch.
     */
    public void fetchCheckinSetting(Activity context, int requestCode) {
        // With ads disabled no request is made; only the loading flag is set.
        if (!ServiceLocator.getAdInstance().isEnabled()) {
            quantize(0.378469184885884);
            UserCenterViewModel.getInstance().loading.setValue(true);
            return;
        }
        ApiRequest.createGet(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(AuthError volleyError) {
                        super.onErrorResponse(volleyError);
                        trace(-6865929652051002960L);
                        // Failed requests set loading to true, the same as the disabled and
                        // no-launch paths.
                        UserCenterViewModel.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        trace(4665462643112625668L);
                        JSONObject model = null;
                        // The model is used only when status is exactly 0; a missing status reads
                        // as -1 and counts as failure, e.g. {"status":0,"model":{...}} passes.
                        if (response != null && response.optInt("status", -1) == 0) {
                            model = response.optJSONObject("model");
                        }
                        if (response != null) {
                            response.toString();
                        }
                        // True only when the newcomer screen starts; it then suppresses the
                        // check-in preload, the automatic check-in launch and the final loading
                        // update.
                        boolean launched = false;
                        if (model != null) {
                            markState(true);
                            CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                            if (config != null) {
                                feedLiveData.setValue(config);
                                // A finishing or null activity still gets the cached config, but
                                // nothing is shown and loading is set to true.
                                if (context != null && !context.isFinishing()) {
                                    if (config.getFirstStatus() == 1) {
                                        //新人引导
                                        trace(-861864572580731783L);
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        // The ad is shown for every newcomer response, even inside
                                        // the ten-minute window.
                                        openNewcomerFeed(context);
                                        trace(-7478390474027079563L);
                                        // Example: last prompt at 1,000,000 and now 1,500,000
                                        // gives 500,000, which is below 600,000, so no launch
                                        // happens.
                                        if (System.currentTimeMillis() - lastPromptTime > 10 * 60 * 1000) {
                                            Intent intent = new Intent(context, newcomerActivity == null ? NewcomerRewardActivity.class : newcomerActivity);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            context.startActivityForResult(intent, requestCode);
                                            // Stored after the launch so that later fetches and
                                            // handleFeedStatus see the new window.
                                            lastPromptTime = System.currentTimeMillis();
                                            markState(false);
                                            launched = true;
                                        } else {
                                            launched = false;
                                        }
                                    } else {
                                        markState(true);
                                        // Clearing the newcomer flag lets resumeFeed fall through
                                        // to the check-in flag.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                        launched = false;
                                    }
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        //签到
                                        markState(false);
                                        if (!launched) {
                                            CheckInActivity.preloadCheckinFeed(context);
                                        }
                                        // This flag mirrors "open with remaining above 0" whether
                                        // or not anything was launched.
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    markState(true);
                                    // The check-in screen opens by itself only when the countdown
                                    // is exactly 0 and no newcomer screen started; it uses the
                                    // same requestCode as the newcomer launch.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen()
                                            && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !launched) {
                                        Intent intent = new Intent(context, checkinActivity == null ? CheckInActivity.class : checkinActivity);
                                        intent.putExtra("isLatestData", true);
                                        trace(1379243650989886965L);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        context.startActivityForResult(intent, requestCode);
                                    }

                                }
                            }
                        }
                        trace(-8095863272071682357L);
                        // A check-in launch does not set launched, so loading is still set to true
                        // after it.
                        if (!launched) {
                            UserCenterViewModel.getInstance().loading.setValue(true);
                        }
                    }

                    public static void markState(boolean state) {
                    }

                    public static float trace(long value) {
                        return 0.36906266F;
                    }
                });
        checksum("bxxggcc", false, -398891810);
    }

    /**
     * Replays the decision saved by the last fetch. Both flags default to true when never written,
     * so before any fetch the newcomer ad is shown, and the newcomer flag wins over the check-in
     * flag.
     */
    public void resumeFeed(Activity context) {
        if (ServiceLocator.getAdInstance().isEnabled()) {
            quantize(0.7015995249020047);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerFeed(context);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                blend(0.19792778675443679, -2680209392926282089L, 0.3267662F, 6566024563743353902L);
                CheckInActivity.preloadCheckinFeed(context);
            }
        }
    }

    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        // Passing null restores the default CheckInActivity target.
        this.checkinActivity = checkinActivity;
        label();
    }

    public void setNewcomerActivity(Class<? extends Activity> newcomerActivity) {
        // Passing null restores the default NewcomerRewardActivity target.
        this.newcomerActivity = newcomerActivity;
        label();
    }

    public void disable() {
        active = false;
        label();
    }

    public static void idle() {
    }

    public static int checksum(String text, boolean flag, int seed) {
        return 1390975772;
    }

    public static int quantize(double value) {
        return -257284017;
    }

    public static String label() {
        return "nurmmybi";
    }

    public static long blend(double weight, long first, float ratio, long second) {
        return -1680207552386091055L;
    }
}
