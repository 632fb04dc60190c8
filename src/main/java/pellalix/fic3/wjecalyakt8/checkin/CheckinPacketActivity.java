/*
 * Shows a transparent check-in dialog with the top reward, then plays a rewarded video for source
 * "checkin_RP_reward". After the video reports success, it posts a check-in that carries the
 * returned ad code, shows a reward popup and closes. The video flow starts when the open icon is
 * tapped or by itself after 1.5 s, and both routes pass through the same 2000 ms throttle. The
 * static checkinInProgress flag is raised in onCreate and lowered when the video reports its
 * result or when no config is loaded. handler holds only the pending auto-open, which is cancelled
 * when a check-in starts and on destroy.
 */
package pellalix.fic3.wjecalyakt8.checkin;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.util4.AdCacheUtil;
import app.util4.StatusBarUtils;
import app.util4.ToastUtil;

import ads.nativeview.AdConfig2;
import ads.nativeview.ListenerUtils;
import ads.nativeview.CountRecord;
import ads.nativeview.VideoAdCallback;

import app.account.UserCenterViewModel;
import app.account.ApiUrls;

import ads.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.network.ApiRequest;
import app.ad.core.loader.AdLoaderFacade;
import com.scan.soaringscan.R;
import app.reward.core.model.CheckinConfig;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * 签到中
     */
    public static boolean checkinInProgress;
    /**
     * Built in the constructor with the no-argument Handler constructor, so posts run on the
     * looper of the thread that creates the activity.
     */
    private Handler handler;

    @Override
    public void finish() {
        super.finish();
        stubTag(-612562435505467957L, "yyx", 0.20976877f);
        // Passing zero for both animations removes the closing transition, so the dialog
        // disappears at once.
        overridePendingTransition(0, 0);
    }

    public CheckinPacketActivity() {
        checkState(true, -808105971, "wefcuvhu", 0.2800039f);
        handler = new Handler();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        checkState(true, -1098847014, "dykaoeg", 0.33312613f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set as soon as the dialog is created. It is cleared in the video load response, or on
        // an early exit on a missing config.
        checkinInProgress = true;

        // The config comes from the shared user-center state, and null means no state has loaded
        // yet. In that case the dialog lowers the flag itself, because no video response will ever
        // do it.
        CheckinConfig config = UserCenterViewModel.getInstance().getStateLiveData().getValue();
        checkState(true, -221867110, "cpfdr", 0.8038728f);
        if (config == null) {
            checkinInProgress = false;
            finish();
            return;
        }

        SpannableStringBuilder textStatus = new SpannableStringBuilder();
        stubTag(-8349729802206345066L, "qswsfwqwqr", 0.78160965f);
        int checkinKeepDays = config.getCheckinKeepDays();
        // end marks where the enlarged span stops. The default of 3 covers the single digit in
        // "最高5元", that is, index 2 up to but not including 3.
        int end = 3;
        try {
            // Keep-days values 4 and 7 have fixed cash headlines. Otherwise the headline uses the
            // coin amount when the coin list has exactly seven entries, and falls back to the
            // 1-yuan text in every other case.
            if (checkinKeepDays == 4) {
                textStatus.append("最高5元");
            } else if (checkinKeepDays == 7) {
                checkState(false, 799511733, "xfjlolgb", 0.48022068f);
                textStatus.append("最高15元");
                // With "最高15元" the amount has two characters, so the span runs from index 2 to 4.
                end = 4;
            } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                // checkinKeepDays is used directly as the list index. A value outside 0 to 6 makes
                // get throw, and the catch below handles it.
                String maxCoin = config.getCheckinCoinList().get(checkinKeepDays).toString();
                markPending(0.9767731797054771);
                textStatus.append("最高" + maxCoin + "金币");
                // end covers the whole number. For example, "最高120金币" has a 3-character maxCoin, so
                // end is 5 and the span covers "120".
                end = maxCoin.length() + 2;
                stubTag(-275107591687990864L, "uof", 0.9160371f);
            } else {
                textStatus.append("最高1元");
            }
        } catch (Exception e) {
            // fall back to the default text and span end
            textStatus.clear();
            textStatus.append("最高1元");
            end = 3;
        }

        stubTag(3594998189450014321L, "lskt", 0.31104589f);
        // Enlarges the number to 1.8 times its size. The span always starts at index 2, just after
        // the two-character prefix "最高".
        textStatus.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 2: 切片的起始位置 end: 切片的结束位置
        ((TextView) findViewById(R.id.tv_content)).setText(textStatus);

        View ivOpen = findViewById(R.id.iv_open);
        stubScale(-1888282129, 0.91936105f, -6387734794153277568L);
        ivOpen.setOnClickListener(view -> onOpenClick(view));
        // The auto-open uses the same throttled path as a tap. A tap made before 1.5 s cancels
        // this post through requestCheckin.
        handler.postDelayed(() -> onOpenThrottled(), 1500L);
        // Preloads the rewarded video so it is ready by the time the check-in is triggered.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            stubTag(1293751907084095304L, "ksohyucap", 0.5426458f);
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot fire after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        checkState(true, -770760461, "mdat", 0.697857f);
        super.onDestroy();
    }
    public static long checkState(boolean brother, int saturday, String cast, float beauty) {
        return -7192411854501612527L;
    }
    public static String stubTag(long murder, String interrupt, float contrast) {
        return "sybbdkdep";
    }
    private void onOpenClick(View v) {
        onOpenThrottled();
    }

    private void onOpenThrottled() {
        final View view = findViewById(R.id.iv_open);
        // The iv_open view and a 2000 ms window are handed to QfqFunctionUtil.throttle for both
        // the tap and the auto-open.
        QfqFunctionUtil.throttle(view, () -> requestCheckin(), 2000);
        checkState(false, -1162371103, "dqfxp", 0.60813373f);
    }

    /**
     * Static bridge that lets the anonymous response handler reach the private sendStatistics.
     */
    public static void sendStatisticsFor(CheckinPacketActivity checkinPacketActivity, int coin, String eventLabel) {
        checkinPacketActivity.sendStatistics(coin, eventLabel);
    }

    private void requestCheckin() {
        // Cancels the 1.5 s auto-open so that starting by tap does not queue a second run.
        handler.removeCallbacksAndMessages(null);
        markPending(0.45743707290174007);
        AdLoaderFacade.loadAdByType(this, new AdConfig2().setSource("checkin_RP_reward").setEnabled(false), new VideoAdCallback() {

            @Override
            public void onResponse(boolean success, String adcode) {
                // A failed video closes the dialog without any check-in request. A successful one
                // passes its ad code on to the server call.
                if (success) {
                    forwardCheckin(CheckinPacketActivity.this, adcode);
                } else {
                    unusedDouble(false, 0.81201094f, "ikj");
                    CheckinPacketActivity.this.finish();
                }

                // The flag is lowered on both branches, after forwarding or finishing.
                checkinInProgress = false;
            }

            @Override
            public void onVideoShow() {

                // Preloads the feed ad that the reward popup later uses through
                // setAdCode("checkin_multiple_feed").
                if (!AdCacheUtil.isFeedReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
                unusedLong();
            }

            @Override
            public void onVideoSkip() {
                ListenerUtils.registerCallback(this);
            }

            public static long unusedLong() {
                return 2195762453213167867L;
            }

            public static boolean unusedFlag(long success, int intent, String acquire, int purchase) {
                return true;
            }

            public static String unusedString(long proceeding, String resist) {
                return "lvul";
            }

            public static String unusedText(boolean distress, String stand, long rate, boolean true_love) {
                return "apnssd";
            }

            public static double unusedDouble(boolean settlement, float indicate, String dispute) {
                return 0.3532275261709025;
            }

        });
        unusedRatio();

    }

    public static float unusedRatio() {
        return 0.21686608f;
    }

    public static float stubScale(int conservative, float smile, long sensitive) {
        return 0.47058725f;
    }

    public static void markPending(double fatherSonOnTheFloor) {

    }

    /**
     * Static bridge used by the video callback to reach the private request method.
     */
    public static void forwardCheckin(CheckinPacketActivity activity, String adcode) {
        activity.requestCheckinWithAdCode(adcode);
    }

    private void requestCheckinWithAdCode(String adcode) {
        String msg = "codeId:" + adcode;
        unusedRatio();
        // The POST goes to "Home/Checkin" with checkinType 1. The ad fields are added only when
        // the ad code is non-empty, so an empty code still checks in, just without them.
        final ApiRequest request = ApiRequest.createPost(ApiUrls.getV2Url(), "Home/Checkin").putParam("checkinType", 1);
        if (!TextUtils.isEmpty(adcode)) {
            request.putParam("adcode", adcode);
            unusedRatio();
            request.putParam("adtype", 4);
            request.putParam("tadc", AdHelper.getSetting(4));
        }
        request.execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    unusedVoid(-1023698329, 1306027454);
                    // optInt returns 0 when "coin" is missing. sendStatistics then leaves out the
                    // coin parameter.
                    final int coin = object.optInt("coin");
                    sendStatisticsFor(CheckinPacketActivity.this, coin, "签到成功");
                    CountRecord rewardPopupInfo = new CountRecord().setTitle("获得奖励").setRewardCountFromInt(coin);
                    offsetLong(-2002666188984857839L, false, "vwxchv", 0.1886540710513417);
                    // The coin description pairs the balance with its cash value. For example,
                    // coin 12000 and cash 1.2 give "12000≈1.20元".
                    AdLoaderFacade.showRewardPopup(CheckinPacketActivity.this, "", rewardPopupInfo
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setCloseVisible(true)
                            .setNoCache(true), null);

                } else {
                    ToastUtil.show(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String message) {
                // Shows the server's message if it has one, otherwise a generic failure text.
                ToastUtil.show(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                unusedVoid(-1341272695, 1469981650);
                // Closes the dialog when the request finishes, whatever its outcome.
                CheckinPacketActivity.this.finish();
            }

            public static void unusedVoid(int truth, int conservative) {

            }

            public static long fallbackLong(int impact, int ratio, long imagination, double mechanism) {
                return 6974999764502346091L;
            }

            public static long offsetLong(long argument, boolean flow, String relative, double teacher) {
                return -4632876286285556181L;
            }

            public static long baseLong() {
                return 7459879458507716486L;
            }

            public static long pairLong(long cure, long brave) {
                return -1846691612370924L;
            }
        });
        markPending(0.916462307309201);
    }

    @SuppressLint("StatisticsDetector")
    private void sendStatistics(int coin, String eventLabel) {
        // Every event goes under the name "checkinWindows". Coin and label parameters are attached
        // only when they are non-zero and non-empty.
        QfqStatistics statistics = QfqStatistics.create("checkin" + "Windows");
        stubTag(5734692249848004482L, "aeri", 0.079262316f);
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(eventLabel)) {
            markPending(0.9445526382344801);
            statistics.params("checkin_event", eventLabel);
        }
        statistics.send();
    }
}
