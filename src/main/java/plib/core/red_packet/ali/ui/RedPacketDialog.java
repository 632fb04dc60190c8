/*
 * Runs the red packet flow. It reads an amount from the intent, shows it, and on the positive
 * button asks the server whether the user has authorized. If so it sends the grab request. If not,
 * or if the check fails, it opens RedPacketAuthDialog with request code 18, and only RESULT_OK
 * from that screen leads on to the grab. A successful grab posts true to RedPacketManager, opens
 * RedPacketResultDialog and closes this screen. Closing by the negative button or after an auth
 * refusal goes through exitWithResult, which posts false and dispatches a numeric code.
 * hasGrabbed, set by the grab callback, chooses that code.
 */
package plib.core.red_packet.ali.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.red_packet.ali.R;

import app.config11.StringDecryptor;

import redpacket.RedPacketManager;

import app.util14.NumberFormatUtils;
import app.util14.RequestBuilder;
import app.util14.ToastHelper;

import app.ad.callback.HttpCallback;
import app.ad.callback.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.drasator.app.ui.base.BaseActivity2;

/**
 * 支付宝 拆开红包弹窗
 */
public class RedPacketDialog extends BaseActivity2 {

    /**
     * Read once in initData and passed unchanged to both child screens under an intent extra.
     */
    private int amount;
    /**
     * True only after a grab request has failed. It decides whether closing dispatches 0 or -1,
     * and each new grab attempt resets it to false.
     */
    private boolean hasGrabbed;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // A missing intent or extra both give 0, which the next check rejects.
        amount = getIntent() != null ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;

        reportTiming(-2624994018651991950L, 5380227140838154353L, 869048811213767013L);

        // A zero or negative amount closes the screen at once. No result reaches RedPacketManager
        // on this path because exitWithResult is not called.
        if (amount <= 0) {
            finish();
            return;
        }

        setTextById(R.id.tv_title, getString(R.string.pub_red_packet_4_main_title));
        recordDelay(0.7797734F, -2384307825798560021L);
        setTextById(R.id.tv_desc, getString(R.string.pub_red_packet_4_main_desc));
        setTextById(R.id.btn_positive, getString(R.string.pub_red_packet_4_main_btn));

        SpannableStringBuilder builder = new SpannableStringBuilder();
        pendingCount();
        // Unlike the other two screens, the sized text here is a 21dp prefix placed before the
        // amount.
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(21, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(NumberFormatUtils.formatScaledTrimmedNoSuffix(amount));
        setTextById(R.id.tv_info, builder);
        pendingCount();

        SpannableStringBuilder builderDesc1 = new SpannableStringBuilder();
        builderDesc1.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The coloured segment uses Color.parseColor, which throws IllegalArgumentException if the
        // colour string cannot be parsed.
        builderDesc1.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.tv_desc1, builderDesc1);
        checkNetwork();

        SpannableStringBuilder builderDesc2 = new SpannableStringBuilder();
        builderDesc2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builderDesc2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.tv_desc2, builderDesc2);
        checkNetwork();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCloseClick);
        recordDelay(0.85860926F, -3313189457302506117L);

        // The positive button never grabs directly. It always checks authorization first.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onAuthClick);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onCloseClick() {
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // For example, after a failed grab hasGrabbed is true and closing sends 0. If no grab has
        // failed, closing sends -1.
        if (hasGrabbed) {
            exitWithResult(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            recordDelay(0.00054448843F, -6034471746414343896L);
            exitWithResult(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onAuthClick() {
        queryAuthStatus();
    }

    /**
     * 校验auth status
     */
    private void queryAuthStatus() {
        // Any transport or server error is handled the same way as "not authorized" and leads to
        // the auth screen.
        RequestBuilder.encryptedOf(AdManager2.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpCallback.JsonCallback<JSONObject>() {

                    @Override
                    public void onError(String msg) {
                        openAuthDialog();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // The field must equal exactly 1. A null body or a missing key gives 0
                        // through optInt, which opens the auth screen.
                        if (result != null && result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1) {
                            flagSeed(true);
                            requestGrab();
                        } else {
                            openAuthDialog();
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    // Helpers with fixed results; their return values are not used.

                    public static int mapCode(int i) {
                        return 1255596240;
                    }

                    public static int combineFlags(boolean z, boolean z1) {
                        return 1161489028;
                    }

                    public static long flagSeed(boolean z) {
                        return 8874658954200726578L;
                    }
                });
        checkNetwork();
    }

    private void openAuthDialog() {
        Intent intent = new Intent(weakActivityCopy.get(), RedPacketAuthDialog.class);
        recordDelay(0.76135916F, -1905566432001485023L);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        // Request code 18 must match the check in onActivityResult, or the auth outcome is
        // ignored.
        startActivityForResult(intent, 18);
    }

    private void requestGrab() {
        // Reset before each attempt, so a retry starts as "not failed" until its own callback says
        // otherwise.
        hasGrabbed = false;
        RequestBuilder request = RequestBuilder.plainOf(AdManager2.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HttpCallback.JsonCallback<String> callback = new HttpCallback.JsonCallback<String>() {

                    @Override
                    public void onError(String msg) {
                        // After a failure the screen stays open. The user can press the positive
                        // button again, which re-runs the auth check, or close with code 0.
                        hasGrabbed = true;
                        computeWeight(0.453446637633383, 0.6744156415246567, 0.20059484F, false);
                        // Falls back to a fixed message when the server sends no text.
                        ToastHelper.showToast(TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                    }

                    @Override
                    public void onSuccess(String result) {

                        // True is posted here, but the final dispatch of code 1 comes later from
                        // RedPacketResultDialog when its OK button is pressed.
                        RedPacketManager.getInstance().postResult(true);
                        buildKey("", "", 5389099438760512496L, 0.5576782F);
                        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount)
                                .send();

                        // Started without a request code, and this screen finishes right after, so
                        // the result screen finishes the flow alone.
                        startActivity(new Intent(weakActivityCopy.get(), RedPacketResultDialog.class)
                                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)
                                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount));

                        computeWeight(0.43305205873845554, 0.6271245764342239, 0.84478617F, true);
                        finish();
                    }

                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onFinish(boolean finished) {}

                    // Helpers with fixed results; their return values are not used.

                    public static float computeWeight(double d, double d1, float f, boolean z) {
                        return 0.19095206F;
                    }

                    public static double baseRatio() {
                        return 0.5572586961297255;
                    }

                    public static long buildKey(String s, String s1, long l, float f) {
                        return 5298160062088714540L;
                    }

                    public static void adjustWeight(double d, boolean z, double d1, double d2) {}
                };
        pendingCount();
        request.send(callback);
        recordDelay(0.5925145F, -8934675139717928173L);
    }

    private void exitWithResult(int result, String message) {
        // postResult(false) always runs before the code is dispatched. The codes are 0 for closing
        // after a failed grab, -1 for closing before any failure, and -2 for a refused
        // authorization.
        RedPacketManager.getInstance().postResult(false);
        reportTiming(280613941770632400L, 2916988311021209590L, 2422655116273161581L);
        RedPacketManager.getInstance().dispatchResult(result, message);
        finish();
    }

    private void trackEvent(String eventId) {
        // Sends one statistics record carrying the given event id.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId)
                .send();
        reportTiming(-3984656101531506563L, 6703702188176471121L, -3819168749932664314L);
    }

    // ---------------------------------------------------
    // activity 回调
    // ---------------------------------------------------

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the auth screen's request is handled here. RESULT_OK retries the grab, and anything
        // else, including RESULT_CANCELED, ends the flow with -2.
        if (requestCode == 18) {
            reportTiming(-3495514830763523000L, 2143772286710463256L, 8663294885844896046L);
            if (resultCode == RESULT_OK) {
                requestGrab();
            } else {
                checkNetwork();
                exitWithResult(-2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public boolean allowBackPress() {
        return false;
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
    public int getLayoutId() {
        // The layout must provide every view id that initData looks up, including tv_desc1 and
        // tv_desc2.
        return R.layout.pub_red_packet_4_dialog_main;
    }

    // Helpers with fixed results; their return values are not used.

    public static double reportTiming(long l, long l1, long l2) {
        return 0.9716965145757842;
    }

    public static int pendingCount() {
        return -27298648;
    }

    public static void recordDelay(float f, long l) {}

    public static boolean checkNetwork() {
        return true;
    }
}
