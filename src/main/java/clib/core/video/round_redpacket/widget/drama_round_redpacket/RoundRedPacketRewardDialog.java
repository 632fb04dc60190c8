/*
 * Runs the drama-screen reward dialog for the round red packet. initData first fetches the coin
 * amount over an encrypted request, and only when the server still offers the packet does it start
 * the light rotation, which also caches a mixed video ad and sets up both buttons. The positive
 * button shows a rewarded video and, on a successful response, claims the reward with type 1. The
 * negative button loads a feed ad and claims at once with type 2. Both paths call finish straight
 * away, and every claim ends in onRewardClosed, with a per-day click record written to MMKV only
 * when coins are paid.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.widget.sdk.yuanbao.YuanBaoWithdrawView;

import fenvolor.RoundRedPacketCoin;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import androidx.annotation.NonNull;

import ads.callback.AdListener;
import ads.callback.VideoAdEvents;

import service.AdManager2;
import app.ad.callback.HttpCallback;

import app.util14.DateUtil;
import app.util14.NumberFormatUtils;
import app.util14.RequestBuilder;
import app.util14.ToastHelper;

import ucab.ViewBuilder;

import app.redpacket.AdCallback2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {
    // Times the negative button was used since the last video was requested
    private static int retryCount = 0;
    // Whether the server still offers the round red packet after the last claim
    public boolean isZhuanquan;

    @Override
    public void startLightRotation(int coins) {
        super.startLightRotation(coins);
        // Requests caching with the same reward and full scene names that loadVideo later passes
        // to showVideo.
        AdManager2.getAdService().cacheMixVideo(this.weakActivity.get(), getRewardScene(), getFullScene());
        // The click handlers are set here, after the coin request has succeeded, rather than when
        // the dialog is created.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
    }

    private void onPositiveClick() {
        loadVideo();
    }

    private void onNegativeClick() {
        goToFeed();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Type 1 asks for the coin amount to display; a null model or a false iszhuanquan
        // dismisses the dialog with an error instead of starting the rotation.
        RequestBuilder.encryptedOf(AdManager2.getConfig().getBaseUrl(), "video/zhuan-quan-red-packet-coin").addParam("type", 1).send(new HttpCallback.JsonCallback<RoundRedPacketCoin>() {
            @Override
            public Class<RoundRedPacketCoin> getClazz() {
                return RoundRedPacketCoin.class;
            }

            @Override
            public void onSuccess(RoundRedPacketCoin model) {
                if (model != null && model.iszhuanquan) {
                    RoundRedPacketRewardDialog.this.startLightRotation(model.coin);
                    // Reads clickedIndex after startLightRotation, which receives model.coin; e.g. a
                    // coin of 35 shows "+35".
                    RoundRedPacketRewardDialog.this.setTextById(R.id.tv_message, String.format(Locale.ENGLISH, "+%d", Integer.valueOf(RoundRedPacketRewardDialog.this.clickedIndex)));
                    return;
                }
                RoundRedPacketRewardDialog.this.showErrorAndDismiss("数据异常");
            }

            @Override
            public void onError(String msg) {
                RoundRedPacketRewardDialog.this.showErrorAndDismiss(msg);
            }
        });
    }

    private String getFullScene() {
        return "darma_watch_full";
    }

    private String getRewardScene() {
        return "darma_watch_reward";
    }

    /**
     * isSpeedUp picks the claim type: 2 for the feed path, which shows
     * RoundRedpacketRewardResultDialog with the multiple info, or 1 for the video path, which
     * opens RewardPopActivityV2 with the coin text and yuanbao.
     */
    private void requestReward(final Activity activity, final boolean isSpeedUp) {
        RequestBuilder builder = RequestBuilder.plainOf(AdManager2.getConfig().getBaseUrl(), "video/zhuan-quan-red-packet-award");
        builder.addParam("type", isSpeedUp ? 2 : 1).send(new HttpCallback.JsonCallback<RoundRedPacketCoin>() {
            @Override
            public Class<RoundRedPacketCoin> getClazz() {
                return RoundRedPacketCoin.class;
            }

            @Override
            public void onSuccess(RoundRedPacketCoin model) {
                // A null model counts as still offering the packet, so isZhuanquan is false only
                // when the server sends iszhuanquan as false.
                RoundRedPacketRewardDialog.this.isZhuanquan = model == null || model.iszhuanquan;
                int coin = model == null ? 0 : model.coin;
                // A null model or a coin of zero or less closes the claim as unrewarded and skips
                // the click record at the end.
                if (model == null || coin <= 0) {
                    RoundRedPacketRewardDialog.this.onRewardClosed(false);
                    return;
                }
                if (isSpeedUp) {
                    RoundRedPacketCoin.MultipleInfo multiple = model.multiple;
                    // Without multiple info, the result dialog gets a count of 0 and a null code.
                    int multipleCount = 0;
                    String multiplecode = null;
                    if (multiple != null) {
                        multipleCount = multiple.multiple;
                        multiplecode = multiple.multiplecode;
                    }
                    RoundRedpacketRewardResultDialog.show((Activity) RoundRedPacketRewardDialog.this.weakActivity.get(), coin, multipleCount, multiplecode);
                    RoundRedPacketRewardDialog.this.onRewardClosed(true);
                } else {
                    RoundRedPacketRewardDialog.this.onRewardClosed(true);
                    String rewardStr;
                    // The int coin is compared with a float. Amounts of 10000 and up go through
                    // formatScaledTrimmedNoSuffix with a 元 suffix, and smaller ones show as a
                    // plain count, e.g. 500 gives "+500".
                    if (coin >= 10000.0f) {
                        rewardStr = QfqStringUtil.format("+%s元", NumberFormatUtils.formatScaledTrimmedNoSuffix(coin));
                    } else {
                        rewardStr = QfqStringUtil.format("+%d", Integer.valueOf(coin));
                    }
                    int yuanBao = model.yuanbao;
                    RewardPopModel rewardPopModel = new RewardPopModel().setRewardStr(rewardStr).setNeedShowRewardTip(false);
                    RewardPopActivityV2.start(activity, rewardPopModel.setYuanBao(yuanBao));
                    // Only a positive yuanbao updates the withdraw view's balance.
                    if (yuanBao > 0) {
                        YuanBaoWithdrawView.updateBalance(yuanBao);
                    }
                }
                // Stored as today's date followed by both click counters; counters restart on a new day
                String today = DateUtil.formatCurrentTime("yyyy-MM-dd");
                // The key is chosen by the inherited speedUp field, not by the isSpeedUp argument.
                // If the stored day equals today, both counters go up by one, e.g. largeTimes 2
                // and smallTimes 0 are written as "3,1" after the date; otherwise both restart at
                // 1.
                MMKV.defaultMMKV().encode(RoundRedPacketRewardDialog.this.speedUp ? "daily_round_redpacket_speedup_reward_clicked_time" : "daily_round_redpacket_reward_clicked_time", String.format("%s%d,%d", today, Integer.valueOf(today.equals(RoundRedPacketRewardDialog.this.today) ? RoundRedPacketRewardDialog.this.largeTimes + 1 : 1), Integer.valueOf(today.equals(RoundRedPacketRewardDialog.this.today) ? RoundRedPacketRewardDialog.this.smallTimes + 1 : 1)));
            }

            @Override
            public void onError(String msg) {
                ToastHelper.showToast(msg);
                RoundRedPacketRewardDialog.this.onRewardClosed(false);
            }
        });
    }

    private void loadVideo() {
        // The second argument is true when the negative button was used more than three times
        // since the last video request, counted across all dialogs because the field is static;
        // the count then restarts.
        reportCircleClick(false, retryCount > 3);
        retryCount = 0;
        AdManager2.getInstance().showVideo(new ViewBuilder(this.weakActivity.get()).setHeadlineAndSubtitle(getRewardScene(), getFullScene()), new AdListener.VideoAdListener() {
            private boolean videoSkipped;

            @Override
            public void onResponse(boolean success, String msg) {
                // A failed load closes the reward as unrewarded. A successful response claims with
                // type 1 at once, without waiting for onRewardVerify, which only forwards the
                // event.
                if (!success) {
                    ToastHelper.showToast("加载视频失败,请稍后尝试");
                    RoundRedPacketRewardDialog.this.onRewardClosed(false);
                } else {
                    RoundRedPacketRewardDialog.this.requestReward((Activity) RoundRedPacketRewardDialog.this.weakActivity.get(), false);
                }
            }

            @Override
            public void onVideoShow(String msg) {
                AdCallback2.getInstance().checkAndShowToast((Context) RoundRedPacketRewardDialog.this.weakActivity.get());
            }

            @Override
            public void onVideoSkip() {
                this.videoSkipped = true;
            }

            @Override
            public void onRewardVerify() {
                VideoAdEvents.rewardVerify(this);
            }

            @Override
            public void onAdVideoBarClick() {
                VideoAdEvents.barClick(this);
            }
        });
        // finish is called without waiting for the listener, so its callbacks reach the activity
        // only through weakActivity.
        finish();
    }

    private void goToFeed() {
        // The count goes up before the report, so the next loadVideo can tell how many negative
        // clicks came before it.
        retryCount++;
        reportCircleClick(false, false);
        AdManager2.getAdService().loadFeed(this.weakActivity.get(), "smallvideo_circlefeed_feed");
        // Claims at once with type 2 and no video; the feed ad load is started but not waited for.
        requestReward(this.weakActivity.get(), true);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }
}
