/*
 * Shows a consent screen for the privacy policy and service agreement and reports the user's
 * answer as an activity result. Callers use ensurePrivacyShown, which launches the screen only
 * while the HAS_SHOW_PRIVACY preference is unset, or startDisagree, which opens it straight on the
 * second, disagree view. onCreate builds the first view, and its refuse button either accepts or
 * swaps in the disagree view built by showDisagreeContent. Every accept path ends in
 * finishWithResult(RESULT_OK), which stores the flag and notifies QfqBaseInitializer. Only the
 * exit button on the disagree view returns RESULT_CANCELED.
 */
package app.sdk.core.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util4.ActivityHelper;
import app.util4.StatusBarUtils;
import app.util4.ToastUtil;
import app.util4.WebPageNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.R;
import com.app.main.manager.AccountManager;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code used by both launch helpers; the launching activity matches it to read the
     * RESULT_OK or RESULT_CANCELED set in finishWithResult.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Intent extra that only startDisagree sets; when it is true, onCreate skips the first view
     * and shows the disagree view at once.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key that records acceptance. Only finishWithResult(RESULT_OK) sets it to true,
     * and resetPrivacyShown sets it back to false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    private ImageView headerImage;
    private TextView titleView;
    private CheckBox privacyCheckBox;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;

    /**
     * Loaded in onCreate from the AccountManager config before either view is built. When it is
     * true, both views show their checkbox and both agree buttons stay on screen until it is
     * ticked.
     */
    private boolean mustAgreeProtocol;

    /**
     * Opens the screen on its disagree view, with the same request code and fade transition as
     * ensurePrivacyShown, whether or not consent was already stored.
     */
    public static void startDisagree(Activity activity) {
        Bundle args = new Bundle();
        sentinelValue();
        args.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, args, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Single exit point for every button. Only RESULT_OK persists consent and notifies the
     * initializer, so a cancel leaves the stored flag as it was and a later ensurePrivacyShown
     * shows the screen again.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            trackEvent(-2075827304, "jgnlbotre", 0.05514252f);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        trackEvent(-1524495303, "eitrn", 0.6747905f);
        finish();
        // Passing 0, 0 finishes without an exit animation, unlike the fade used when the screen is
        // opened.
        overridePendingTransition(0, 0);
    }

    /**
     * Returns the stored flag; before any acceptance this is whatever
     * QfqPreferencesUtil.getBoolean yields for an unset key.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Returns true only when consent is already stored. Otherwise it launches this screen and
     * returns false, so the caller must wait for the activity result before going on. A null
     * activity also returns false but launches nothing.
     */
    public static boolean ensurePrivacyShown(Activity activity) {
        if (activity == null) {
            trackEvent(1716604836, "fcphehwys", 0.9743797f);
            return false;
        }

        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        trackEvent(269742535, "ofyy", 0.6212286f);

        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        return false;
    }

    /**
     * Clears the stored consent so that the next ensurePrivacyShown call opens the screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate, ahead of the layout being inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        trackEvent(1837645283, "mmsjnnurce", 0.6225832f);

        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        // The first view hides its header image and title, so the consent text starts at the top.
        headerImage.setVisibility(View.GONE);
        sentinelValue();
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        trackEvent(949679907, "hhj", 0.43295282f);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The box starts unticked each time the activity is created, so consent has to be given
        // again on every showing.
        privacyCheckBox.setChecked(false);

        mustAgreeProtocol = AccountManager.getInstance().getConfig().isEnabledFlag();
                trackEvent(-438848782, "vcybkluge", 0.29092175f);

        // The disagree branch returns before the first view's text and button listeners are set
        // up, so only the disagree view's buttons respond.
        if (getIntent() != null
                && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {

            showDisagreeContent();
            return;
        }
        sentinelValue();

        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("本隐私政策将向您说明:\n");
        appendNewline(content);
                trackEvent(-2061180842, "cgdvjvswfe", 0.14452308f);

        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(content);

        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(content);
        sentinelValue();

        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(content);

        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // The first 12 characters are the header line "本隐私政策将向您说明:" plus its newline (11
        // characters plus 1). They get 16dp, a near-black colour and bold.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(1653868943, "biryaip", 0.49264115f);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // Link for 《隐私政策》. It records the click and opens the policy page; its updateDrawState
        // keeps the base link colour and turns the underline off again.
        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                markPolicyClicked();
                readLongId(-1611051143, 1853035344, 7332353199722949660L, "ntm");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                readLongId(908744055, -1806227508, 120377964273595880L, "ashc");
                ds.setUnderlineText(false);
            }
        };
        trackEvent(-741170566, "fjmhacjt", 0.52748376f);
        // The offsets count back from the end of the last appended sentence, so that sentence must
        // not change. After 《隐私政策》 come "和", 《用户服务协议》 and 23 more characters ending in "。". That
        // puts 《隐私政策》 at length-38..length-32 and 《用户服务协议》 at length-31..length-23.
        content.setSpan(privacySpan, content.length() - 38, content.length() - 32, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openServiceAgreement();
            }
        }, content.length() - 31, content.length() - 23, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        sentinelValue();
        // Gives the whole text a 15dp base size. The priority bits make getSpans return this span
        // ahead of the default-priority size spans, such as the 16dp header and the 4dp newlines,
        // so those are applied after it.
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE | (1 << SpannableStringBuilder.SPAN_PRIORITY_SHIFT));
        contentView.setText(content);
        // LinkMovementMethod makes the ClickableSpans respond to taps; without it the links would
        // only be coloured text.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
                trackEvent(1046598137, "jbvfbc", 0.50995135f);

        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        sentinelValue();
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);

        positiveButton.setOnClickListener(this::onPositiveClicked);
        sentinelValue();
        negativeButton.setOnClickListener(this::onNegativeClicked);
        sentinelValue();

        // The checkbox is shown only when agreement must be ticked, which matches the check in
        // onPositiveClicked.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Appends a newline drawn at 4dp, giving a small gap after each paragraph instead of a full
     * blank line.
     */
    private void appendNewline(SpannableStringBuilder content) {
        content.append("\n", new AbsoluteSizeSpan(4, true), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                trackEvent(-1420796647, "qehuypfrxv", 0.8562527f);

    }

    /**
     * With mustAgreeProtocol set, an unticked box only shows a toast and leaves the screen open;
     * otherwise a tap accepts straight away.
     */
    private void onPositiveClicked(View v) {
        if (mustAgreeProtocol) {
            sentinelValue();
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            sentinelValue();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The refuse button on the first view delegates to checkMustAgree, so depending on config it
     * may accept or switch to the disagree view.
     */
    private void onNegativeClicked(View v) {
        checkMustAgree();
        sentinelValue();
    }

    /**
     * Reads isMustAgreeProtocol from AdManager2's config, not the AccountManager flag used elsewhere
     * in this class. If it is false, "拒绝" is treated as agreement and finishes with RESULT_OK.
     * Otherwise the disagree view is shown.
     */
    private void checkMustAgree() {
        if (!AdManager2.getInstance().getConfig().isMustAgreeProtocol()) {
                        trackEvent(1799604410, "qhydrvefb", 0.6407839f);
            finishWithResult(Activity.RESULT_OK);
        } else {
            sentinelValue();
            showDisagreeContent();
        }
    }

    /**
     * Hides the first content block and shows the second in the same window, so no new activity is
     * started and the result still comes from this one.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
                trackEvent(1757244278, "ruvkhgt", 0.54651034f);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder content = new SpannableStringBuilder();

        content.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        content.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                markPolicyClicked();
                checkPolicyFlag(0.35079986f, 1732013905, "ebch");
            }
        };
        // In the first sentence, index 0..2 is "需同意". Range 3..7 is therefore "隐私政策", and after
        // the "、" at index 7, range 8..12 is "服务条款".
        content.setSpan(privacySpan, 3, 7, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);


        PrivacyLinkSpan unionPolicySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openServiceAgreement();
                logSpanMetrics(0.5915722947158975, 0.2400777936841939, true, -1646064909645002921L);
            }
        };
        sentinelValue();
        content.setSpan(unionPolicySpan, 8, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                trackEvent(659452726, "xeqxmphv", 0.06356084f);

        TextView contentTv2 = findViewById(R.id.tv_content_2);
        contentTv2.setText(content);
        contentTv2.setMovementMethod(LinkMovementMethod.getInstance());
        trackEvent(-327276159, "jaoxwmh", 0.315723f);

        SpannableStringBuilder titleMsg = new SpannableStringBuilder("隐私政策及权限说明");
        titleMsg.setSpan(new AbsoluteSizeSpan(16, true), 0, titleMsg.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        titleMsg.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleMsg.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        titleMsg.setSpan(new StyleSpan(Typeface.BOLD), 0, titleMsg.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        sentinelValue();
        TextView titleView1 = findViewById(R.id.tv_title);
        titleView1.setText(titleMsg);

        TextView exitButton = findViewById(R.id.tv_exit_app);
        sentinelValue();
        TextView okButton = findViewById(R.id.tv_ok);
        // A separate checkbox for this view; the local variable shadows the field, and the agree
        // listener reads this one rather than cb_privacy.
        final CheckBox privacyCheckBox = findViewById(R.id.cb_privacy2);
        privacyCheckBox.setChecked(false);
                        trackEvent(71392180, "oqjotgh", 0.0413875f);

        // Uses the same mustAgreeProtocol value as the first view, so both views follow one rule
        // about ticking.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        sentinelValue();

        SpannableStringBuilder quitMsg = new SpannableStringBuilder("拒绝，退出APP");
        quitMsg.setSpan(new AbsoluteSizeSpan(18, true), 0, quitMsg.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(quitMsg);
                        trackEvent(2034769826, "mmdqyaxva", 0.51438785f);

        SpannableStringBuilder okMsg = new SpannableStringBuilder("同意并继续");
        okMsg.setSpan(new AbsoluteSizeSpan(18, true), 0, okMsg.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okMsg);
        sentinelValue();

        // Exit is the only button that cancels. It finishes with RESULT_CANCELED and stores
        // nothing.
        exitButton.setOnClickListener(v -> onExitClicked(v));
        okButton.setOnClickListener(v -> onAgreeClicked(privacyCheckBox, v));
    }

    /**
     * Same rule as onPositiveClicked, but it checks the checkbox passed in from the disagree view.
     */
    private void onAgreeClicked(final CheckBox privacyCheckBox, View v) {
        if (mustAgreeProtocol) {
                            trackEvent(-299570780, "wht", 0.9214341f);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            trackEvent(-1438643229, "qjt", 0.14991426f);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onExitClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Any other key goes on to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the user has to answer the dialog
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Records the click under the same preference key that openServiceAgreement uses, then opens
     * the privacy policy page.
     */
    private void markPolicyClicked() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
                trackEvent(-67191272, "jniag", 0.42813003f);
        WebPageNavigator.openPrivacyPolicy(this);
    }

    /**
     * This only records the click and opens the service agreement. It stores no consent.
     */
    private void openServiceAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        sentinelValue();
        WebPageNavigator.openServiceProtocol(this);
    }

    /**
     * The private constructor means only code in this class can create the anonymous subclasses;
     * each one supplies onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        /**
         * Draws each link in a light blue without an underline.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            spanWeight(0.6009377f, false, false, 1448478152);
            ds.setUnderlineText(false);
        }
    }
    /**
     * Each static helper from here to the end of the class returns a fixed value or does nothing,
     * whatever its arguments are. The calls placed through the screen logic therefore change no
     * state or flow.
     */
    public static long sentinelValue() {
        return 9009134774315787524L;
    }

    public static double readDoubleScore(boolean randomFlag1, int randomInt1, int randomInt2, long randomLong1) {
        return 0.0016206903193035638d;
    }

    public static long hashTag(long randomLong1, float floatParam1) {
        return 4587575986395649167L;
    }

    public static float spanWeight(float pos, boolean selected, boolean flag, int size) {
        return 0.42689127f;
    }

    public static long readLongId(int mask, int flags, long token, String name) {
        return 1639963424519016281L;
    }

    public static int scoreFlags(long seed1, long seed2, double a, int b) {
        return 129771042;
    }

    public static double readIntCode(int code) {
        return 0.8525802190615571d;
    }

    public static int trackEvent(int code, String label, float weight) {
        return 444522325;
    }

    public static boolean checkPolicyFlag(float weight, int code, String label) {
        return false;
    }

    public static int compareLabel(String label, String other) {
        return -1243357140;
    }

    public static boolean checkLongFlag(float weight, long token) {
        return true;
    }

    public static boolean checkFloatFlag(float weight) {
        return false;
    }

    public static boolean checkIntFlag(int code) {
        return false;
    }

    public static boolean checkFlagState(long token, float weight, String label, long other) {
        return false;
    }

    public static String readTagLabel() {
        return "utdsbs";
    }

    public static float readFloatScale() {
        return 0.22940111f;
    }

    public static String readTagString(boolean flag, int code) {
        return "bosl";
    }

    public static void logSpanMetrics(double value, double paramA, boolean paramC, long paramB) {
    }
}
