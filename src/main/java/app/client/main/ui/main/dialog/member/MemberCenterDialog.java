/*
 * Shows a membership purchase dialog for one PayOption, where the user picks a pay channel and
 * confirms. show2 stores the option and shows the fragment. onViewCreated then binds the views,
 * registers the countdown listener and fills in prices, channels and the privacy link. A purchase
 * first binds the current user to the chosen channel, then posts a pay record to the server, and
 * hands the returned data to the payment call. After a successful payment it waits two seconds,
 * re-checks VIP status, notifies the callback and dismisses.
 */
package app.client.main.ui.main.dialog.member;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.client.main.R;
import app.main.base.dialog.BaseDialogFragment;
import com.obnevia.data.bean.member.PayOption;
import com.obnevia.data.bean.member.PayChannel;
import app.identify.core.ui.feature.dialog.LoadingDialog;
import com.app.identify.ui.identify.member.adapter.MemberPayAdapter;
import com.quanenix.app.ui.widget.decoration.GridSpacingDecoration;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.login.LoginHandler;
import app.login.WxLoginManager;


import countdown.TimerListener;
import countdown.CouponCountdown;

import service.AdManager2;
import app.ad.callback.AlipayBindCallbackHolder;
import app.ad.callback.HttpCallback;
import app.ad.callback.ChannelInfo;

import app.webview.WebViewConfig;

import app.util14.RequestBuilder;
import app.util14.ToastHelper;

import callback.MemberDialogCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vch.qqf.common.service.QfqService;

/**
 * 开通会员弹窗
 */
public class MemberCenterDialog extends BaseDialogFragment {

    private static final String TAG = MemberCenterDialog.class.getSimpleName();

    private ImageView ivClose;
    private TextView tvMemberTypeDesc;
    private CheckBox cbPrivacy;
    private TextView tvOpen;
    private TextView tvDiscount;
    private TextView tvTitle;
    private TextView tvOriginalPrice;
    private TextView tvOriginalPrice2;
    private TextView tvSubtractPrice;
    private RecyclerView rvPay;
    private TextView tvPrice;
    private TextView tvAveragePrice;
    private MemberPayAdapter payAdapter;
    private TextView tvMm, tvSs, tvMillis;

    /**
     * The option being sold; show2 must set it before the view is created, because initView
     * dismisses the dialog when it is null.
     */
    private PayOption memberInfo;
    private LoadingDialog loadingDialog;
    private MemberDialogCallback callback;
    private TimerListener eventListener;
    /**
     * Stays null until loadPayChannels finds at least one supported channel; the guards below rely
     * on that null.
     */
    private List<PayChannel> payList;
    /**
     * Index into payList of the highlighted channel; show2 resets it to 0 so each showing starts
     * on the first channel.
     */
    private int selectedIndex = 0;
    /**
     * Static, so it is shared by every instance; it stays null until some instance has run
     * initView, which getMainHandler callers must check for.
     */
    private static Handler mainHandler;

    public MemberCenterDialog() {
    }

    /**
     * memberInfo is assigned before showDialog so the later onViewCreated pass can read it.
     */
    public void show2(FragmentManager fragmentManager, PayOption memberInfo) {
        this.memberInfo = memberInfo;
        selectedIndex = 0;
        super.showDialog(fragmentManager);
        // cbPrivacy is non-null only after an earlier showing bound the views, so on a repeat show
        // the agreement box is checked again.
        if (cbPrivacy != null) {
            cbPrivacy.setChecked(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_member_center_quit_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        QfqStatistics.create("applymember_page").params("applymember_page", "show").send();

        bindViews();
        bindListeners();
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Stretches the window to the full screen and clears its background, so only the
                // layout's own drawing is visible behind the content.
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                //设置窗口背景为透明
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pulsing button animation runs only while the dialog is resumed, and onPause cancels
        // it.
        startOpenAnimation();
    }

    @Override
    public void onPause() {
        stopOpenAnimation();
        super.onPause();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Unregisters the countdown listener added in bindListeners, so ticks stop reaching this
        // dismissed dialog's views.
        if (eventListener != null) {
            CouponCountdown.getInstance().removeListener(eventListener);
        }
        super.onDismiss(dialog);
    }

    public void setCallback(MemberDialogCallback callback) {
        this.callback = callback;
    }

    private void initView() {
        // Without an option or a context there is nothing to render, so the dialog closes itself.
        if (memberInfo == null || getContext() == null) {
            dismiss();
            return;
        }
        mainHandler = new Handler(Looper.getMainLooper());

        // bindMemberInfo and setupPrivacyText both read views and resources, and setupRecycler
        // must build payAdapter before loadPayChannels uses it.
        bindMemberInfo();

        setupRecycler();

        setupPrivacyText();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        eventListener = new TimerListener() {
            @Override
            public void onTick(String timeStr) {
                if (!StringUtils.isEmpty(timeStr)) {
                    try {
                        // The tick string is split on a divider resource into minutes, seconds and
                        // millis; parts 0, 1 and 2 go to tvMm, tvSs and tvMillis.
                        String[] custom = timeStr.split(getString(R.string.pub_identify_time_divider_symbol));
                        // The view updates are posted through ThreadUtils so they run on the UI
                        // thread whatever thread delivers the tick.
                        ThreadUtils.runOnUiThread(() -> {
                            tvMm.setText(custom[0]);
                            tvSs.setText(custom[1]);
                            tvMillis.setText(custom[2]);
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // This registration is removed in onDismiss.
        CouponCountdown.getInstance().addListener(eventListener);
        QfqFunctionUtil.setClickEvent(tvOpen, this::onPayButtonClick);
    }

    /**
     * 设置会员介绍
     */
    private void bindMemberInfo() {

        // Only types 2, 3 and 4 fill these values. Any other type leaves them null, so the type
        // description and original-price views get no text and tvPrice is left untouched.
        String memberTypeDesc = null, openTip = null, amountToString = null, price = null;
        SpannableString spannableString = null;
        switch (memberInfo.getType()) {
            case 2: {
                memberTypeDesc = String.format(getContext().getString(R.string.pub_identify_member_type_desc), getContext().getString(R.string.pub_identify_month));
                // The original price is rounded half-up to three decimals, and trailing zeros are
                // dropped, e.g. 12.5 becomes 12.500 and then "12.5".
                openTip = String.format(getContext().getString(R.string.pub_identify_daily_price), new BigDecimal(memberInfo.getOriginalPrice()).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString(), getContext().getString(R.string.pub_identify_month_unit));

                amountToString = memberInfo.getAmountToString();
                price = String.format(getContext().getString(R.string.pub_identify_vip_price),
                        amountToString,
                        getContext().getString(R.string.pub_identify_month_unit));
                spannableString = new SpannableString(price);
                break;
            }
            case 3: {
                // Same as the monthly branch, with the annual label and year unit.
                memberTypeDesc = String.format(getContext().getString(R.string.pub_identify_member_type_desc), getContext().getString(R.string.pub_identify_annual));
                openTip = String.format(getContext().getString(R.string.pub_identify_daily_price), new BigDecimal(memberInfo.getOriginalPrice()).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString(), getContext().getString(R.string.pub_identify_year_unit));

                amountToString = memberInfo.getAmountToString();
                price = String.format(getContext().getString(R.string.pub_identify_vip_price),
                        amountToString,
                        getContext().getString(R.string.pub_identify_year_unit));
                spannableString = new SpannableString(price);
                break;
            }
            case 4: {
                // Same as the monthly branch, with the week label and week unit.
                memberTypeDesc = String.format(getContext().getString(R.string.pub_identify_member_type_desc), getContext().getString(R.string.pub_identify_week));
                openTip = String.format(getContext().getString(R.string.pub_identify_daily_price), new BigDecimal(memberInfo.getOriginalPrice()).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString(), getContext().getString(R.string.pub_identify_week_unit));

                amountToString = memberInfo.getAmountToString();
                price = String.format(getContext().getString(R.string.pub_identify_vip_price),
                        amountToString,
                        getContext().getString(R.string.pub_identify_week_unit));
                spannableString = new SpannableString(price);
                break;
            }
            default: {
                break;
            }
        }
        tvMemberTypeDesc.setText(memberTypeDesc);

        final String averageOfDay = memberInfo.getAveragePrice();
        tvAveragePrice.setText(String.format(getContext().getString(R.string.pub_identify_average_rice_of_day), averageOfDay));

        String title = String.format(getContext().getString(R.string.pub_identify_average_rice_of_day_title), averageOfDay);
        SpannableString titleSpan = new SpannableString(title);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getContext().getColor(R.color.pub_identify_fff41914));
        // Colours the characters from offset 4 for the length of averageOfDay. For an average of
        // "0.66" that is characters 4 to 8, which matches the value only when the formatted title
        // puts it at offset 4.
        titleSpan.setSpan(colorSpan, 4, averageOfDay.length() + 4, 0);
        tvTitle.setText(titleSpan);

        if (spannableString != null && !StringUtils.isEmpty(amountToString)) {
            final ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getContext().getColor(R.color.pub_identify_ffec2324));
            // Both spans cover offset 3 up to 3 plus the amount's length, so the amount is
            // highlighted in red at 24sp. That works when the price format puts the amount at
            // offset 3.
            spannableString.setSpan(foregroundColorSpan, 3, amountToString.length() + 3, 0);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(24));
            spannableString.setSpan(absoluteSizeSpan, 3, amountToString.length() + 3, 0);
            tvPrice.setText(spannableString);
        }
        tvOriginalPrice.setText(openTip);
        tvOriginalPrice2.setText(openTip);

        // The button reads as renewal when the current VIP status is valid, and as opening
        // otherwise. Both forms carry the average price.
        tvOpen.setText(String.format(getContext().getString(R.string.pub_identify_pay_content),
                app.identify.AdManager2.getInstance().isVipValid() ? getContext().getString(R.string.pub_identify_renewal_immediately) : getContext().getString(R.string.pub_identify_open_immediately), memberInfo.getAveragePrice()));
        // The discount is amount divided by original price, truncated to two decimals, times ten,
        // then rounded to a whole number. For example 19.9 / 30 gives 0.6633, which truncates to
        // 0.66, times ten is 6.60, and that rounds to "7".
        String discount = new BigDecimal(memberInfo.getAmount()).divide(new BigDecimal(memberInfo.getOriginalPrice()), 2, RoundingMode.DOWN).multiply(BigDecimal.TEN).setScale(0, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        String discountString = String.format(getContext().getString(R.string.pub_identify_discount), discount);
        SpannableString sp = new SpannableString(discountString);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(SizeUtils.sp2px(21));
        // Enlarges the discount figure, which the span assumes starts at offset 1 of the formatted
        // string.
        sp.setSpan(span, 1, discount.length() + 1, 0);
        tvDiscount.setText(sp);

        String straightDropContent = String.format(getContext().getString(R.string.pub_identify_straight_drop_content), memberInfo.getPriceDifference());
        SpannableString spSubtract = new SpannableString(straightDropContent);
        AbsoluteSizeSpan subtractSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(25));
        // Everything from offset 2 to the end of the text is drawn at 25sp.
        spSubtract.setSpan(subtractSpan, 2, straightDropContent.length(), 0);
        tvSubtractPrice.setText(spSubtract);
    }

    /**
     * 阅读并同意：隐私保护政策
     */
    private void setupPrivacyText() {
        String privacy1 = getString(R.string.pub_identify_vip_privacy);
        String privacyStr = getString(R.string.pub_identify_vip_privacy_content);
        // The agreement sentence embeds the policy name. The first occurrence of that name is
        // found so that only it becomes the link.
        String agreement = String.format(privacyStr, getString(R.string.pub_identify_vip_privacy));

        SpannableString ss = new SpannableString(agreement);

        int index = agreement.indexOf(privacy1);

        // If the name is not found, no link is added, but the plain sentence is still shown.
        if (index != -1) {
            ss.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Cancels the checkbox's own pending click, so tapping the link does not also
                    // toggle the agreement box.
                    widget.cancelPendingInputEvents();
                    // Throttled for 500 ms under the checkbox id, so rapid taps open the protocol
                    // page only once.
                    QfqFunctionUtil.throttle(cbPrivacy.getId(), () -> {
                        final ChannelInfo channelInfo = AdManager2.web();
                        channelInfo.bindToContext(getContext(), new WebViewConfig().setUrl(channelInfo.buildPath(channelInfo.getIcon() + "page/help/protocol_renew-scan")));
                    }, 500);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // Draws the link in the blue colour resource without an underline.
                    ds.setColor(getResources().getColor(R.color.pub_identify_ff328dff));
                    ds.setUnderlineText(false);
                    ds.setAntiAlias(true);
                }
            }, index, index + privacy1.length(), 0);
        }
        // LinkMovementMethod is what delivers taps to the ClickableSpan. A transparent highlight
        // avoids a coloured flash on the pressed link.
        cbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        cbPrivacy.setHighlightColor(Color.TRANSPARENT);

        cbPrivacy.setText(ss);
    }

    /**
     * 设置订阅方式列表
     */
    private void setupRecycler() {
        // Two-column grid with 5dp spacing between the channel cells.
        rvPay.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvPay.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(5), 2, false));
        payAdapter = new MemberPayAdapter(true);
        payAdapter.setOnSelectListener(this::selectPayItem);
        rvPay.setAdapter(payAdapter);

        // This comes last because loadPayChannels passes its list to the adapter created just
        // above.
        loadPayChannels();
    }

    private void onCloseClick() {
        QfqStatistics.create("applymember_page").params("applymember_popup", "closeBtn").send();
        dismiss();
    }

    /**
     * 处理点击开通会员
     */
    private void onPayButtonClick() {
        onPurchaseClick();
    }

    /**
     * 选择订阅方式
     */
    private void selectPayItem(int position) {
        // Re-tapping the current item does nothing, and out-of-range positions are ignored.
        if (position == selectedIndex) {
            return;
        }
        if (payList == null || position < 0 || position >= payList.size()) {
            return;
        }
        // Clears the old item and marks the new one. Each change is notified with a payload, so
        // only those two cells rebind; for example, going from 0 to 1 rebinds cells 0 and 1.
        payList.get(selectedIndex).setSelect(false);
        payAdapter.notifyItemChanged(selectedIndex, "更新选中");
        selectedIndex = position;
        payList.get(selectedIndex).setSelect(true);
        payAdapter.notifyItemChanged(selectedIndex, "更新选中");
    }

    private void loadPayChannels() {
        // Clears any earlier list so a reload does not append duplicates.
        if (payList != null) {
            payList.clear();
        }
        if (memberInfo == null) {
            return;
        }
        if (memberInfo.getChannels() != null) {
            for (String payChannel : memberInfo.getChannels()) {
                if (!StringUtils.isEmpty(payChannel)) {
                    // Empty entries are skipped, and only the two login keys are kept. For
                    // example, channels [other, primary, secondary] yield [primary, secondary].
                    if (payChannel.equals(LoginHandler.Keys.keyPrimary) || payChannel.equals(LoginHandler.Keys.keySecondary)) {
                        if (payList == null) {
                            payList = new ArrayList<>();
                        }
                        payList.add(new PayChannel(payChannel));
                    }
                }
            }
        }
        // Marks the entry at selectedIndex, normally the first, as the initial choice. The adapter
        // may receive null when no channel qualified.
        if (payList != null && payList.size() > 0) {
            payList.get(selectedIndex).setSelect(true);
        }
        payAdapter.setPayList(payList);
    }

    private void onPurchaseClick() {
        // Nothing is sent until the agreement box is checked; the toast names the policy the user
        // must accept.
        if (!cbPrivacy.isChecked()) {
            ToastHelper.showToast(String.format(getString(R.string.pub_identify_check_privacy_tip), getString(R.string.pub_identify_vip_privacy)));
            return;
        }

        QfqStatistics.create("applymember_page").params("applymember_popup", "purchaseBtn").send();

        if (memberInfo == null) {
            return;
        }
        if (payList == null || payList.isEmpty() || selectedIndex < 0 || selectedIndex >= payList.size()) {
            return;
        }
        final PayChannel payItem = payList.get(selectedIndex);
        if (payItem == null) {
            return;
        }
        final String payChannel = payItem.getPayChannel();
        WxLoginManager.getInstance().findChannel(payChannel);
        // Only the two key channels are handled; any other channel just shows an
        // unsupported-method toast.
        if (TextUtils.equals(payChannel, LoginHandler.Keys.keyPrimary)
                || TextUtils.equals(payChannel, LoginHandler.Keys.keySecondary)) {
            final String vipId = AdManager2.account().getUser().getId();
            String aliType = null;

            // The primary key binds with one bind type string, and every other channel that
            // reached here binds with the other.
            if (TextUtils.equals(payChannel, LoginHandler.Keys.keyPrimary)) {
                aliType = "wechat";
            } else {
                aliType = "alipay";
            }
            AdManager2.payment().bind(getActivity(), vipId, aliType, new AlipayBindCallbackHolder.AlipayBindCallback() {
                @Override
                public void onResult(boolean isSuccess, String error) {
                    if (isSuccess) {
                        // On success the callback's second argument is passed on as msg, and
                        // createPayRecord sends it as an identifier. On failure it is shown as the
                        // error text.
                        createPayRecord(memberInfo.getAmount(), payChannel, error);
                    } else {
                        ToastHelper.showToast(error);
                    }
                }
            });
        } else {
            ToastHelper.showToast("暂不支持该支付方式");
        }
    }

    private void createPayRecord(double amount, String payChannel, String msg) {
        showLoading();

        // A debug SDK build sends the record to the fixed staging base URL, and any other build
        // uses the configured base URL.
        final boolean useApiV3 = null != QfqService.getInstance()
                && null != QfqService.getInstance().getSdkInfo()
                && QfqService.getInstance().getSdkInfo().isDebug();
        final String baseUrl = useApiV3
                ? "http://staging-server.example/api/"
                : app.ad.callback.AdManager2.getBaseUrl();

        // The request carries the source, the application type 3 and the amount as a string.
        RequestBuilder request = RequestBuilder.plainOf(baseUrl, "pay/pay-record")
                .addParam("paysource", "app")
                .addParam("applicationType", 3)
                .addParam("amount", String.valueOf(amount));

        // The server-side channel name comes from WxLoginManager's mapping of the local channel
        // key.
        request = request.addParam("channel", WxLoginManager.getInstance().findChannel(payChannel));
        // The id returned by the bind step is sent as openId for the primary channel and as
        // thirdAppId for the secondary one. An empty id adds neither.
        if (!TextUtils.isEmpty(msg)) {
            if (TextUtils.equals(payChannel, LoginHandler.Keys.keyPrimary)) {
                request.addParam("openId", msg);
            }
        }
        if (!TextUtils.isEmpty(msg)) {
            if (TextUtils.equals(payChannel, LoginHandler.Keys.keySecondary)) {
                request.addParam("thirdAppId", msg);
            }
        }

        request.send(new HttpCallback.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // The payment call gets the "data" object nested under "addPayRecordResult",
                    // or null when either level is missing.
                    JSONObject addPayRecordResult = jsonObject.optJSONObject("addPayRecordResult");
                    JSONObject data = null;
                    if (addPayRecordResult != null) {
                        data = addPayRecordResult.optJSONObject("data");
                    }
                    AdManager2.payment().pay(getActivity(), payChannel, data, null, new AlipayBindCallbackHolder.PaymentCallback() {
                        @Override
                        public void onResult(boolean isSuccess, String s, String msg) {
                            // On success the loading dialog stays up, and after a two-second delay
                            // the VIP status is re-checked before closing.
                            if (isSuccess) {
                                ToastHelper.showToast("开通成功");
                                if (getMainHandler() != null) {
                                    getMainHandler().postDelayed(() -> {
                                        registerLoginCallback();
                                    }, 2000);
                                }
                            } else {
                                // On failure the loading dialog is hidden, and the message is
                                // toasted only when it is non-empty.
                                dismissLoading();
                                if (!StringUtils.isEmpty(msg)) {
                                    ToastHelper.showToast(msg);
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onError(String errorMsg) {
                // Request errors hide the loading dialog and show the server message, or a generic
                // failure text when none was given.
                dismissLoading();
                if (!StringUtils.isEmpty(errorMsg)) {
                    ToastHelper.showToast(errorMsg);
                } else {
                    ToastHelper.showToast("请求失败");
                }
            }
        });

    }

    private void showLoading() {
        // Created once and reused. It is shown only while this fragment is attached and its child
        // manager is alive, and not when it is already added, since adding a fragment twice
        // throws.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.showDialog(getChildFragmentManager());
        }
    }

    private void dismissLoading() {
        // Dismisses only when the loading dialog is actually attached.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void onLoginResult(boolean isSuccess) {
        // Closes the same way whatever the VIP check returned: the callback is told first, then
        // this dialog is dismissed.
        if (callback != null) {
            callback.close();
        }
        dismiss();
    }

    private void startOpenAnimation() {
        if (tvOpen == null) {
            return;
        }
        // Loads the scale animation and makes each pass last 500 ms. It repeats forever in
        // reverse, so the button pulses back and forth.
        final Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.pub_identify_4_scale_10_to_11);
        loadAnimation.setDuration(500);
        loadAnimation.setRepeatCount(Animation.INFINITE);
        loadAnimation.setRepeatMode(Animation.REVERSE);
        tvOpen.startAnimation(loadAnimation);
    }

    private void stopOpenAnimation() {
        // Cancels whatever animation the button currently holds; getAnimation is null when none
        // was started.
        if (tvOpen != null && tvOpen.getAnimation() != null) {
            tvOpen.getAnimation().cancel();
        }
    }

    private void registerLoginCallback() {
        // Re-queries VIP status after payment and hands the result to onLoginResult.
        app.identify.AdManager2.getInstance().checkVip(isSuccess -> {
            onLoginResult(isSuccess);
        });
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    private void bindViews() {
        // Looks everything up in the base class's inflated view, which must exist by
        // onViewCreated. A missing id leaves that field null.
        ivClose = (ImageView) view.findViewById(R.id.iv_close);
        tvMemberTypeDesc = (TextView) view.findViewById(R.id.tv_member_type_desc);
        tvMm = (TextView) view.findViewById(R.id.tv_mm);
        tvSs = (TextView) view.findViewById(R.id.tv_ss);
        tvMillis = (TextView) view.findViewById(R.id.tv_millis);
        rvPay = (RecyclerView) view.findViewById(R.id.rv_pay);
        tvOpen = (TextView) view.findViewById(R.id.tv_open);
        tvPrice = (TextView) view.findViewById(R.id.tv_price);
        tvAveragePrice = (TextView) view.findViewById(R.id.tv_average_price);
        tvDiscount = (TextView) view.findViewById(R.id.tv_discount);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvOriginalPrice = (TextView) view.findViewById(R.id.tv_original_price);
        tvOriginalPrice2 = (TextView) view.findViewById(R.id.tv_original_price2);
        tvSubtractPrice = (TextView) view.findViewById(R.id.tv_subtract_price);
        cbPrivacy = (CheckBox) view.findViewById(R.id.cb_privacy2);
    }
}
