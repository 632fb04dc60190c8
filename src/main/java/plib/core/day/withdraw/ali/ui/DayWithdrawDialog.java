/*
 * Activity shown as a dialog that lays out up to seven daily withdrawal tiles from a
 * DayWithdrawListModel passed in its intent, and lets the user withdraw the current day's amount.
 * The positive button does something only when the current day's item is marked for today. It then
 * either goes straight to a feedback request or first asks the config service whether a check
 * screen must be shown, and a passed check leads to the same request. A feedback reply of 1 starts
 * the withdraw request, and anything else opens DayWithdrawFailureDialog with request code 18,
 * whose OK result retries the withdraw. The fields data, isToday, clickable and isLast are set in
 * initData and read by the later steps.
 */
package plib.core.day.withdraw.ali.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.R;
import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.widget.DayWithdrawView;

import app.withdraw2.DayWithdrawManager;

import app.util14.RequestBuilder;
import app.util14.ToastHelper;

import app.ad.callback.HttpCallback;
import app.ad.callback.AdManager2;

import app.options.ViewConfig;

import app.config11.StringDecryptor;

import callback.CheckResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.ad.view.FeedAdView;
import com.drasator.app.ui.base.BaseActivity2;

public class DayWithdrawDialog extends BaseActivity2 {
    /**
     * Tiles in day order: index i shows list item i, so items past the seventh are never bound.
     */
    private ArrayList<DayWithdrawView> dayViews = new ArrayList<>();
    private boolean isToday = true; // 提现按钮默认为今日提现
    /**
     * Copied from rtaNoAd. Together with a coin of exactly 1 it lets checkCondition skip the
     * config request.
     */
    private boolean clickable;
    /**
     * Item whose position matches currentDay. Later steps read its coin and additional directly,
     * so currentDay is expected to fall within the list.
     */
    private DayWithdrawItemModel data;
    /**
     * True when the current day is the list's final entry; a successful withdraw then reports
     * completion to DayWithdrawManager.
     */
    private boolean isLast;

    public DayWithdrawDialog() {
        track(0.599181214363957);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The model arrives as a Serializable intent extra. A missing intent or extra finishes the
        // activity before any view is bound.
        DayWithdrawListModel model = null;
        if (getIntent() != null) {
            model = (DayWithdrawListModel) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkState("", 0.09980908084123874, -8635528804851958261L);
        if (model == null) {
            finish();
            return;
        }
        track(0.8765890043487048);

        setTextById(R.id.tv_desc, getString(R.string.pub_day_withdraw_4_main_desc));
        // The order of these calls defines which day each list index maps to.
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_1));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_2));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_3));
        track(0.8284617019999595);
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_4));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_5));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_6));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_7));
        clickable = model.rtaNoAd;

        // Loops over the whole list but binds only the first dayViews.size() entries.
        for (int i = 0; i < model.list.size(); i++) {
            if (i < dayViews.size()) {
                DayWithdrawItemModel item = model.list.get(i);
                track(0.8212606726282249);
                // currentDay is 1-based. With currentDay 3, index 2 is selected and becomes data,
                // and isLast is true only if the list has exactly 3 items.
                boolean isClickable = model.currentDay == (i + 1);
                if (isClickable) {
                    data = item;
                    isLast = (i == model.list.size() - 1);
                    checkState("", 0.10085947686759533, -4844059178239999879L);
                    // Enum value 3 marks the item as withdrawable today. Any other value switches
                    // the button image to the tomorrow variant, and checkTomorrow then ignores
                    // clicks.
                    isToday = item.alipayEveryDayWithdrawEnum == 3;
                }

                // The label is a format string filled with the 1-based day number.
                String descText = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (i + 1));
                dayViews.get(i).bindItem(model.currentDay == (i + 1), descText, item);
            }
        }
        track(0.2540476907616668);
        // The root is made visible only after every tile has been bound.
        findViewById(R.id.root).setVisibility(View.VISIBLE);
        ((ImageView) findViewById(R.id.btn_positive)).setImageResource(isToday ? R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn : R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);

        // The feed ad loads unless the ad rule from DayWithdrawManager turns it off.
        if (!DayWithdrawManager.getInstance().getAdRule().ignoreDaWithdrawAlipayFeed) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
        track(0.20834367805424903);
        // Close records a statistic, notifies listeners with code -1 and finishes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeThis());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkTomorrow());
        track(0.86911449123022);
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void closeThis() {
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkState("", 0.5174416736581934, -3442136391277911682L);
        callback(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void checkTomorrow() {
        if (isToday) {
            checkState("", 0.9185156821541144, -4976230178795458862L);
            checkCondition();
        }
    }

    private void checkCondition() {
        send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(0.977345230113213);
        // Short path: with rtaNoAd set and a coin of exactly 1, the config request is skipped. A
        // coin of 0.5, or an unset flag, goes through the config service instead.
        if (clickable && data.coin == 1) {
            checkFeedback();
            return;
        }
        track(0.6564335507047999);
        AdManager2.getConfigService().requestConfig(response -> {
            // This local shadows the data field. A null response or a missing object gives status
            // 0, which takes the portrait branch.
            JSONObject data = response == null ? null : response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            track(0.7873712169899766);
            int status = data == null ? 0 : data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Status -1 skips the check screen and goes straight to feedback; 2 shows the screen
            // in landscape, and any other value shows it in portrait.
            if (status == -1) {
                checkFeedback();
                checkState("", 0.5005417956472497, -8382524327031554877L);
                return;
            }
            ViewConfig config = new ViewConfig(weakActivityCopy.get());
            if (status == 2) {
                checkState("", 0.17872436617731868, 3822637215816156287L);
                config.setLandscape(true);
                config.setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                config.setLandscape(false);
                checkState("", 0.060459461922077073, 8823396507622341679L);
                config.setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            config.show(new CheckResultCallback(this));
            checkState("", 0.8428319005768797, 6517837343577823525L);
        });
        track(0.8636541567291116);
    }

    /**
     * Sends an encrypted request to the base URL. Only a reply whose field equals 1 continues to
     * the withdraw request; an error or any other reply shows the failure dialog.
     */
    private void checkFeedback() {
        RequestBuilder.encryptedOf(AdManager2.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpCallback.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String msg) {
                        showFailureDialog();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1) {
                            isPending();
                            doWithdrawFor();
                        } else {
                            showFailureDialog();
                        }
                    }

                    public static boolean isPending() {
                        return false;
                    }
                });
    }

    /**
     * Loads a video ad unless ignoreDayWithdrawNewFeed is set, then opens DayWithdrawFailureDialog
     * with the coin amount. Request code 18 routes its result back to onActivityResult.
     */
    private void showFailureDialog() {
        if (!DayWithdrawManager.getInstance().getAdRule().ignoreDayWithdrawNewFeed) {
            checkState("", 0.5913731708528757, -8546250450516047390L);
            AdManager2.getVideoService().loadVideo(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        Intent intent = new Intent(weakActivity.get(), DayWithdrawFailureDialog.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.coin);
        startActivityForResult(intent, 18);
        checkState("", 0.05206747533005818, -9002202585964617138L);
    }

    /**
     * Sends the selected item's additional parameter in a plain request. On success it reports
     * completion when isLast is true, records a statistic with the coin, and opens
     * DayWithdrawResultDialog with true. On error it opens the same dialog with false and the
     * message, and onFinish then closes this activity.
     */
    private void doWithdrawFor() {
        RequestBuilder request = RequestBuilder.plainOf(AdManager2.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.additional);
        track(0.66046228135214);
        request.send(new HttpCallback.JsonCallback<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onSuccess(String result) {
                if (isLast) {
                    DayWithdrawManager.getInstance().postResult(true);
                }
                computeScale(0.8107077F, 0.1858322F, 5860665207205019709L, 667075409532386471L);
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.coin).send();
                ensureLoggedIn();
                startActivity(new Intent(weakActivity.get(), DayWithdrawResultDialog.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true));
                formatTag("");
            }

            @Override
            public void onError(String message) {
                ensureLoggedIn();
                computeScale(0.048009872F, 0.2267369F, 7511904814500602456L, 6984198333318663773L);
                startActivity(new Intent(weakActivity.get(), DayWithdrawResultDialog.class)
                        .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)
                        .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
            }

            public static float computeScale(float scaleX, float scaleY, long currentTime, long totalTime) {
                return 0.28866136F;
            }

            @Override
            public void onFinish(boolean success) {
                finish();
                computeScale(0.40890127F, 0.26441884F, -6288865683095526936L, -2338882149212245062L);
            }

            public static String formatTag(String key) {
                return "";
            }
        });
        track(0.04422047558185094);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_main;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    /**
     * A passed check continues to the feedback request. A failed one only shows a toast and leaves
     * the dialog open for another try.
     */
    private void handleCheckResult(boolean success, String message) {
        if (success) {
            checkFeedback();
        } else {
            checkState("", 0.10080852411852348, -6510898662623029591L);
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // Receives the outcome of the check started through CheckResultCallback.
    public void onCheckResult(boolean success, String message) {
        handleCheckResult(success, message);
    }

    /**
     * Loads a video ad unless ignoreDayWithdrawSuccessFeed is set; no login check happens here.
     */
    private void ensureLoggedIn() {
        if (!DayWithdrawManager.getInstance().getAdRule().ignoreDayWithdrawSuccessFeed) {
            AdManager2.getVideoService().loadVideo(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        track(0.536107485525061);
    }

    /**
     * Records one statistic event with the given string as a parameter.
     */
    private void send(String s) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s).send();
        track(0.07399915356475839);
    }

    /**
     * Notifies DayWithdrawManager listeners with the code, -1 for close and -2 for a cancelled
     * failure dialog, then finishes.
     */
    private void callback(int code, String message) {
        DayWithdrawManager.getInstance().notifyListeners(code, message);
        checkState("", 0.7458363885283422, -7922041178873532952L);
        finish();
    }

    public static void track(double value) {
    }

    public static boolean checkState(String tag, double value, long seed) {
        return true;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 18 from the failure dialog is handled. RESULT_OK, the -1 that dialog sets
        // after a successful retry, runs doWithdrawFor again. Any other result, including the 0
        // set on close, notifies listeners with -2.
        if (requestCode == 18) {
            checkState("", 0.8611118685987388, 5657851935903036990L);
            if (resultCode == RESULT_OK) {
                doWithdrawFor();
            } else {
                callback(-2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        track(0.20873033913788375);
    }


}
