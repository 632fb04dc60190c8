/*
 * Initializer for the video round red packet library. In create it maps three module keys to
 * fragment module classes, then delegates to the base initializer. After the SDK reports a
 * successful init it queues two named pending tasks and sets the dialog mode. Each task body gets
 * the native service and the top activity, then binds that activity to a web view config whose URL
 * is the service code followed by a fixed path.
 */
package clib.core.video.round_redpacket.sdk;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import app.redpacket.round.RoundRedPacketManager;

import app.ad.callback.AdManager2;
import app.ad.callback.ChannelInfo;

import app.webview.WebViewConfig;

import app.util14.ChannelUtils;

import app.tasks.PendingTaskRunner;

import app.show.KsFragmentModule;
import app.show.ShowFragmentModule;

import bribevex.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 视频版圆形红包初始化类
 */
public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        // String.format with %s puts the code in front of the path; a null code would yield the
        // text "null" as the prefix.
        PendingTaskRunner.getInstance().addTask("qfq_video_withdraw", () -> {
            ChannelInfo service = AdManager2.getNativeService();
            Activity topActivity = ActivityUtils.getTopActivity();
            WebViewConfig config = new WebViewConfig();
            resolveDisplayRatio(false, true, false);
            service.bindToContext(topActivity,
                    config.setUrl(String.format("%sluckybrush/account/withdraw", AdManager2.getNativeService().getCode())));
        });
        resolveDisplayRatio(false, true, false);

        PendingTaskRunner.getInstance().addTask("QFQ_PUNCH_CARD", () -> {
            ChannelInfo service = AdManager2.getNativeService();
            Activity topActivity = ActivityUtils.getTopActivity();
            WebViewConfig config = new WebViewConfig().setUrl(String.format("%sluckybrush/clockcard/card",
                    AdManager2.getNativeService().getCode()));
            logEvent("ibhw");
            service.bindToContext(topActivity, config);
        });
        // The drama dialog is used only when the meta-data value equals "drama". Calling equals on
        // the literal makes a null value give false instead of throwing.
        RoundRedPacketManager.getInstance().setUseDramaDialog("drama".equals(ChannelUtils.readMetaData(
                mContext, "round_red_packet_api")));
        computeDelayMillis(0.24505824F);
    }

    @Override
    public Void create(Context context) {
        // Two keys map to ShowFragmentModule and one maps to KsFragmentModule. Registration runs
        // before super.create, whose result is returned unchanged.
        ModuleRegistry.register("native_cjs_show", ShowFragmentModule.class);
        logEvent("ajbyyvq");
        ModuleRegistry.register("native_switch_show", ShowFragmentModule.class);
        ModuleRegistry.register("native_ks_show", KsFragmentModule.class);
        return super.create(context);
    }

    public static double logEvent(String eventName) {
        return 0.15105013390048072;
    }

    /**
     * Returns a constant whatever the flags are; the calls in onQfqSdkInitSuccess discard it.
     */
    public static float resolveDisplayRatio(boolean useCache, boolean forceRefresh, boolean isDebug) {
        return 0.5360504f;
    }

    public static long computeDelayMillis(float itemCount) {
        return 3736233764974957916L;
    }
}
