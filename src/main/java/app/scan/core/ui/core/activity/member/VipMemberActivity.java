/*
 * Runs a membership purchase screen. initData binds views, wires clicks and calls init, which
 * starts the banner and pay-option requests, the shared coupon countdown, and the lists filled
 * from resources or a bundled asset. The pay-option response is reordered into week, month and
 * year slots and filtered by usable pay channels. The type-4 option then goes to updatePriceUi,
 * which rebuilds the channel list through setupChannels. The two selected indexes are shared state
 * read by purchase and the exit dialog. A purchase binds an account for the chosen channel, posts
 * a pay record, requests payment, and after success reloads member info and finishes.
 */
package app.scan.core.ui.core.activity.member;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import com.obnevia.data.bean.member.FunctionInfo;
import com.obnevia.data.bean.member.PayOption;
import com.obnevia.data.bean.member.ProductOptions;
import com.obnevia.data.bean.member.Comment;
import com.obnevia.data.bean.member.PayChannel;
import app.toolbox.common.bean.entity.BannerData;
import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import com.quanenix.app.ui.widget.decoration.GridSpacingDecoration;
import app.client.main.ui.main.dialog.member.MemberCenterDialog;
import app.identify.core.ui.feature.dialog.LoadingDialog;
import com.app.identify.ui.identify.member.adapter.CommentAdapter;
import com.app.identify.ui.identify.member.adapter.FunctionAdapter;
import com.app.identify.ui.identify.member.adapter.MemberPriceAdapter;
import com.app.identify.ui.identify.member.adapter.MemberPayAdapter;
import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.text.GradientSpan;

import app.login.WxLoginManager;
import app.login.LoginHandler;

import app.identify.AdManager2;
import app.identify.FunctionNavigator;

import app.image.FileUtil;
import app.image.JsonUtil;

import app.ad.callback.HttpCallback;
import app.ad.callback.ChannelInfo;
import app.ad.callback.AlipayBindCallbackHolder;

import app.webview.WebViewConfig;

import app.util14.ToastHelper;
import app.util14.RequestBuilder;

import countdown.CouponCountdown;
import countdown.TimerListener;

import com.bumptech.glide.Glide;

import app.listener.MemberListener;

import androidx.annotation.NonNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vch.qqf.common.service.QfqService;

/**
 * 会员中心
 */
public class VipMemberActivity extends BaseActivity2 {
    private static final String TAG = VipMemberActivity.class.getSimpleName();
    private ConstraintLayout clParent;
    private NestedScrollView nestedScrollView;
    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvCouponMoney;
    private TextView tvMm;
    private TextView tvSs;
    private TextView tvMillis;
    // 会员价格列表
    private RecyclerView rvPrice;
    // 支付方式列表
    private RecyclerView rvPay;
    private CheckBox cbPrivacy;
    private TextView tvSubtractPrice;
    // 开通按钮跳转
    private TextView tvOpen;
    // 权益列表
    private RecyclerView rvVipFunction;
    // 底部立即购买
    private LinearLayout llBottomPrice;
    private TextView tvPrice;
    private TextView tvPriceDesc;
    private TextView tvBuy;
    private TextView tvContact;
    // banner
    private Banner banner;
    private RecyclerView rvComment;
    private FunctionAdapter functionAdapter;
    private MemberPriceAdapter memberPriceAdapter;
    private MemberPayAdapter memberPayAdapter;
    /**
     * Holds a copy of clParent's constraints, taken in bindViews. applyBanner changes only the
     * banner's visibility in this copy and then reapplies the whole set to clParent.
     */
    private ConstraintSet constraintSet;

    // 价格列表
    private List<PayOption> payOptions;
    // 当前选中索引 默认为0
    private int selectedOptionIndex = 0;

    // 支付方式列表 微信或支付宝
    private List<PayChannel> payChannels;
    // 当前选择方式 微信或支付宝
    private int selectedChannelIndex = 0;

    /**
     * Kept in a field so that onDestroy can remove this same instance from the CouponCountdown
     * singleton it is registered with.
     */
    private TimerListener timerListener;

    private LoadingDialog loadingDialog;
    /**
     * Set by showPayDialog. Once it is true, both back paths finish the screen instead of showing
     * the dialog again.
     */
    private boolean dialogShown = false;
    /**
     * Created lazily on the first back press. Its callback finishes this activity.
     */
    private MemberCenterDialog memberCenterDialog;

    // 轮播图列表
    private List<BannerData.BannerItemData> bannerItems;


    /**
     * String resources that initVipFunctions turns into one FunctionInfo row each, in this array's
     * order.
     */
    private int[] itemTitleRes = new int[]{
            R.string.pub_identify_scan_count,
            R.string.pub_identify_word_identify,
            R.string.pub_identify_export_dpf,
            R.string.pub_identify_export_word,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_fruit_identify,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_cartoon_pic,
            R.string.pub_identify_change_face
    };
    private TextView tvExtra;
    private ConstraintLayout clExtra;

    /**
     * Must run after bindViews, because every step uses the bound views. initBanner and
     * loadPayOptions start network requests whose results are handled later in callbacks.
     * setupChannels, reached from the pay-option response, calls memberPayAdapter without a null
     * check, so initMemberPayList must have created it before that response is handled.
     */
    private void init() {

        initBanner();

        QfqStatistics.create("applymember_page")
                .params("applymember_page", "applymember_page")
                .send();

        tvTitle.setText(getResources().getString(R.string.pub_identify_member_center));

        String rmb = getResources().getString(R.string.pub_identify_rmb_symbol);
        String couponMoney = getResources().getString(R.string.pub_identify_coupon_money);
        // Everything after the currency symbol is enlarged to 43sp. index + 1 skips exactly one
        // character, so a text like "¥10" gets the span over characters 1 to 3. If the symbol is
        // absent, the text from the layout is left unchanged.
        int index = couponMoney.indexOf(rmb);
        if (index != -1) {
            SpannableString spannableString = new SpannableString(couponMoney);
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(43)), index + 1, couponMoney.length(), 0);
            tvCouponMoney.setText(spannableString);
        }

        startCountdown();
        initPriceList();
        loadPayOptions();
        initMemberPayList();
        setupPrivacyText();
        initVipFunctions();
        setupScrollListener();
        loadComments();

    }

    /**
     * Every findViewById result is stored in a field that the later setup methods use, so this
     * must run first in initData. The ConstraintSet clone is taken last, from the layout as
     * inflated.
     */
    private void bindViews() {
        clParent = findViewById(R.id.cl_parent);
        nestedScrollView = findViewById(R.id.nested_scroll_view);
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        tvCouponMoney = findViewById(R.id.tv_coupon_money);
        tvMm = findViewById(R.id.tv_mm);
        tvSs = findViewById(R.id.tv_ss);
        tvMillis = findViewById(R.id.tv_millis);
        rvPrice = findViewById(R.id.rv_price);
        rvPay = findViewById(R.id.rv_pay);
        cbPrivacy = findViewById(R.id.cb_privacy);
        tvSubtractPrice = findViewById(R.id.tv_subtract_price);
        tvOpen = findViewById(R.id.tv_open);
        rvVipFunction = findViewById(R.id.rv_vip_function);
        llBottomPrice = findViewById(R.id.ll_bottom_price);
        tvPrice = findViewById(R.id.tv_price);
        tvPriceDesc = findViewById(R.id.tv_price_desc);
        tvBuy = findViewById(R.id.tv_buy);
        tvContact = findViewById(R.id.tv_contact);
        banner = findViewById(R.id.banner);
        rvComment = findViewById(R.id.rv_comment);

        constraintSet = new ConstraintSet();
        constraintSet.clone(clParent);

    }

    /**
     * Requests the carousel list for the given position through an encrypted request. On success
     * it replaces bannerItems and calls applyBanner. A null response leaves the banner as it was.
     */
    private void loadBannerData(int position) {
        RequestBuilder.encryptedOf(app.ad.callback.AdManager2.getNativeService().getDescription(), "application/carousel-chart-list")
                .addParam("position", position)
                .send(new HttpCallback.JsonCallback<BannerData>() {

                    @Override
                    public void onSuccess(BannerData data) {
                        if (data != null) {
                            bannerItems = data.getList();
                            applyBanner();
                        }
                    }

                    @Override
                    public Class<BannerData> getClazz() {
                        return BannerData.class;
                    }

                });
    }

    private void applyBanner() {
        // The list goes through FunctionNavigator.filterBanners before the emptiness check, so the
        // check sees the list as it is after that call.
        FunctionNavigator.getInstance().filterBanners(this, bannerItems);
        if (bannerItems != null && bannerItems.size() > 0) {
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        } else {
            // An empty or null list hides the banner through the ConstraintSet rather than on the
            // view directly, so applyTo below carries the change.
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        constraintSet.applyTo(clParent);
    }

    private void initBanner() {
        // The adapter starts with bannerItems, which is still null here because initBanner runs
        // before any response. Real data arrives later through setDatas in applyBanner.
        banner.setAdapter(new BannerImageAdapter<BannerData.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData.BannerItemData data, int position, int size) {
                // An item whose pic is empty loads nothing, and the holder's image view is left
                // untouched.
                if (data != null && !StringUtils.isEmpty(data.getPic())) {
                    Glide.with(VipMemberActivity.this).load(data.getPic()).into(holder.imageView);
                }
            }
        });
        banner.setIndicator(new CircleIndicator(this));
        banner.setBannerRound2(SizeUtils.dp2px(10));
        banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7))
                .setIndicatorNormalWidth(SizeUtils.dp2px(6))
                .setIndicatorHeight(SizeUtils.dp2px(7));

        // Requests banners for position 5. The result arrives asynchronously in loadBannerData's
        // callback.
        loadBannerData(5);
    }

    /**
     * Comments are read from the bundled asset file data/memberCommentData.json and parsed into
     * List<Comment> with a Gson TypeToken. They do not come from the network.
     */
    private void loadComments() {

        rvComment.setLayoutManager(new LinearLayoutManager(this));
        CommentAdapter commentAdapter = new CommentAdapter();
        rvComment.setAdapter(commentAdapter);

        String json = FileUtil.readAssetText("data/memberCommentData.json");
        commentAdapter.setItems(JsonUtil.fromJsonType(json, new TypeToken<List<Comment>>() {
        }.getType()));
    }

    /**
     * Decides on every scroll whether the bottom buy bar shows, based on how much of tvOpen is
     * clipped, then syncs the pulse animations to that choice.
     */
    private void setupScrollListener() {
        nestedScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int i, int i1, int i2, int i3) {
                // 获取可见矩形
                Rect visibleRect = new Rect();
                int height = tvOpen.getHeight();
                // getLocalVisibleRect gives the visible part in tvOpen's own coordinates. top is 0
                // when the view's top edge is on screen, and top is the clipped pixel count when
                // its top has scrolled off.
                boolean visible = tvOpen.getLocalVisibleRect(visibleRect);

                if (visible) {
                    int topPos = visibleRect.top;

                    // top=0时表示view在屏幕上方
                    if (topPos == 0 || (topPos > 0 && topPos < (float) height * 0.3f)) {
                        // 隐藏
                        llBottomPrice.setVisibility(View.GONE);
                    } else {
                        // 显示
                        llBottomPrice.setVisibility(View.VISIBLE);
                    }
                } else {
                    llBottomPrice.setVisibility(View.VISIBLE);
                }

                // Called after the visibility change, because updateAnimations reads
                // llBottomPrice's visibility to pick which button pulses.
                updateAnimations();

            }
        });
    }

    /**
     * Builds the checkbox label by inserting the agreement name into the content format. It then
     * finds that name again and makes it a blue, non-underlined clickable link. If the name cannot
     * be found, the plain text is set with no link.
     */
    private void setupPrivacyText() {
        String privacy = getString(R.string.pub_identify_vip_privacy);
        String privacyContent = String.format(getString(R.string.pub_identify_vip_privacy_content), getString(R.string.pub_identify_vip_privacy));
        SpannableString ss = new SpannableString(privacyContent);
        int index = privacyContent.indexOf(privacy);
        if (index != -1) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Throttled to once per 500 ms, keyed by the checkbox id. The click re-sets
                    // the checkbox to its current state and opens the protocol page in a web view,
                    // using a URL built from the native service's icon base plus a fixed path.
                    QfqFunctionUtil.throttle(cbPrivacy.getId(), () -> {
                        cbPrivacy.setChecked(cbPrivacy.isChecked());
                        ChannelInfo channelInfo = app.ad.callback.AdManager2.getNativeService();
                        channelInfo.bindToContext(weakActivityCopy.get(), new WebViewConfig().setUrl(channelInfo.buildPath(channelInfo.getIcon() + "page/help/protocol_renew-scan")));
                    }, 500);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    int color = getResources().getColor(R.color.pub_identify_ff328dff);
                    ds.setColor(color);
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }
            };
            ss.setSpan(clickableSpan, index, index + privacy.length(), 0);
        }

        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod. The
        // transparent highlight removes the colored press background on the link.
        cbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        cbPrivacy.setHighlightColor(Color.TRANSPARENT);
        cbPrivacy.setText(ss);
    }

    /**
     * Registers a tick listener on the shared CouponCountdown, then starts it with a remaining
     * time worked out from the two values stored in MMKV.
     */
    private void startCountdown() {
        timerListener = new TimerListener() {
            @Override
            public void onTick(String remainingTime) {
                if (StringUtils.isEmpty(remainingTime)) return;
                try {
                    // The tick string is split on the divider resource, and its first three parts
                    // go to the minutes, seconds and milliseconds views. The views are set through
                    // ThreadUtils.runOnUiThread, so the tick may come from any thread.
                    String[] times = remainingTime.split(getString(R.string.pub_identify_time_divider_symbol));
                    ThreadUtils.runOnUiThread(() -> {
                        tvMm.setText(times[0]);
                        tvSs.setText(times[1]);
                        tvMillis.setText(times[2]);
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        CouponCountdown.getInstance().addListener(timerListener);

        // 已超出剩余时间时重新从30分钟开始倒计时
        int remainTime = 30 * 60 * 1000;
        // Example: with the default total of 1,800,000 ms (30 minutes) and a stored time 600,000
        // ms ago, diff is 600,000 and the countdown resumes at 1,200,000. If diff exceeds the
        // total, it restarts at 30 minutes. Math.abs keeps a stored time in the future from giving
        // a negative diff.
        int totalTime = MMKV.defaultMMKV().decodeInt("couponRemainTime", 30 * 60 * 1000);
        long recordTime = MMKV.defaultMMKV().decodeLong("couponCurrentTime");
        long diff = Math.abs(System.currentTimeMillis() - recordTime);
        if (diff <= totalTime) {
            // The cast is in range, because the result lies between 0 and totalTime, which is
            // itself an int.
            remainTime = (int) (totalTime - diff);
        }
        CouponCountdown.getInstance().start(remainTime);

    }

    /**
     * A three-column grid with 14dp spacing, matching the at most three options that
     * loadPayOptions keeps. Taps go to selectPayOption.
     */
    private void initPriceList() {

        rvPrice.setLayoutManager(new GridLayoutManager(this, 3));
        rvPrice.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(14), 3, false));

        memberPriceAdapter = new MemberPriceAdapter(this);
        memberPriceAdapter.setOnSelectListener(this::selectPayOption);
        rvPrice.setAdapter(memberPriceAdapter);

    }

    /**
     * Moves the channel selection flag from the old row to the tapped row and refreshes both rows
     * with a payload, so the adapter can rebind only the selection state. Out-of-range positions
     * are ignored. selectedChannelIndex must be valid in payChannels, which setupChannels ensures
     * by resetting it to 0.
     */
    private void handleOnSelectChannelItem(int position) {
        // 避免重复点击同一项
        if (position == selectedChannelIndex) return;

        if (payChannels != null && position >= 0 && position < payChannels.size()) {
            // 取消之前的选择
            payChannels.get(selectedChannelIndex).setSelect(false);
            memberPayAdapter.notifyItemChanged(selectedChannelIndex, "更新选中");
            // 更新选中索引
            selectedChannelIndex = position;
            // 设置新的选择
            payChannels.get(selectedChannelIndex).setSelect(true);
            memberPayAdapter.notifyItemChanged(selectedChannelIndex, "更新选中");
        }
    }

    /**
     * Reads the list held by memberPriceAdapter rather than the field. It moves the select flag as
     * handleOnSelectChannelItem does, then refreshes the price texts and rebuilds the channel
     * list. Tapping the current option does nothing.
     */
    private void selectPayOption(int position) {

        if (position == selectedOptionIndex) return;

        if (memberPriceAdapter.getPriceList() != null
                && position >= 0
                && position < memberPriceAdapter.getPriceList().size()) {
            List<PayOption> payOptions = memberPriceAdapter.getPriceList();
            // 保存旧的选择索引
            int oldIndex = selectedOptionIndex;
            // 取消之前的选择
            payOptions.get(oldIndex).setSelect(false);
            memberPriceAdapter.notifyItemChanged(oldIndex, "更新选中");
            // 更新选中索引
            int newIndex = position;
            selectedOptionIndex = newIndex;
            PayOption newPayOption = payOptions.get(newIndex);
            // 设置新的选择
            newPayOption.setSelect(true);
            memberPriceAdapter.notifyItemChanged(newIndex, "更新选中");

            updatePriceUi(newPayOption);

        }
    }

    /**
     * Fills the inline button, the bottom price, the price description and the saving label from
     * one option. The inline button reads "renew" or "open" depending on whether the member is
     * already a valid VIP.
     */
    private void updatePriceUi(PayOption selectedOption) {

        if (selectedOption == null) return;

        String averagePrice = selectedOption.getAveragePrice();
        tvOpen.setText(String.format(getString(R.string.pub_identify_pay_content),
                AdManager2.getInstance().isVipValid() ? getString(R.string.pub_identify_renewal_immediately) : getString(R.string.pub_identify_open_immediately),
                averagePrice));

        String price = String.format(getString(R.string.pub_identify_price), averagePrice);
        SpannableString stylePrice = new SpannableString(price);
        String priceNumber = averagePrice;
        // The gradient covers the first averagePrice.length() characters, which assumes the price
        // format begins with the number. For "9.9" followed by a suffix, characters 0 to 3 get the
        // gradient and the suffix gets 15sp.
        int numberEndIndex = priceNumber.length();
        stylePrice.setSpan(
            new GradientSpan(getColor(R.color.pub_identify_ffffebc7), getColor(R.color.pub_identify_ffe7c08a)),
            0,
            numberEndIndex,
            0
        );

        stylePrice.setSpan(
            new AbsoluteSizeSpan(SizeUtils.sp2px(15)),
            numberEndIndex,
            price.length(),
            0
        );
        tvPrice.setText(stylePrice);

        String priceDesc;
        // Types 2, 3 and 4 map to the month, year and week descriptions. Any other type gives
        // null, and setText(null) later clears tvPriceDesc.
        switch (selectedOption.getType()) {
            case 2:
                priceDesc = getString(R.string.pub_identify_month_price_desc);
                break;
            case 3:
                priceDesc = getString(R.string.pub_identify_annual_price_desc);
                break;
            case 4:
                priceDesc = getString(R.string.pub_identify_week_price_desc);
                break;
            default:
                priceDesc = null;
                break;
        }
        String differencePrice = selectedOption.getPriceDifference();
        if (!StringUtils.isEmpty(differencePrice)) {
            tvSubtractPrice.setVisibility(View.VISIBLE);
            tvSubtractPrice.setText(String.format(getString(R.string.pub_identify_subtract_price), differencePrice));
        } else {
            // INVISIBLE rather than GONE, so the saving label keeps its space and the layout does
            // not shift between options.
            tvSubtractPrice.setVisibility(View.INVISIBLE);
        }
        tvPriceDesc.setText(priceDesc);

        // 处理支付方式列表
        setupChannels(selectedOption);

    }

    /**
     * Clears payChannels in place and refills it with only the option's channels that equal one of
     * the two LoginHandler keys. Duplicates are kept. The first entry is marked selected. If
     * nothing matches, the adapter receives an empty list, or null if the list was never created,
     * and purchase then returns early.
     */
    private void setupChannels(PayOption selectedOption) {

        selectedChannelIndex = 0;
        if (payChannels != null) {
            payChannels.clear();
        }
        if (selectedOption.getChannels() != null) {
            for (String channel : selectedOption.getChannels()) {
                if (!StringUtils.isEmpty(channel)
                    && (channel.equals(LoginHandler.Keys.keyPrimary) || channel.equals(LoginHandler.Keys.keySecondary))) {
                    if (payChannels == null) {
                        payChannels = new ArrayList<>();
                    }
                    payChannels.add(new PayChannel(channel));
                }
            }
        }
        if (payChannels != null && payChannels.size() > 0) {
            payChannels.get(selectedChannelIndex).setSelect(true);
        }
        memberPayAdapter.setPayList(payChannels);
    }

    /**
     * Uses one lazily created dialog. It is skipped if the fragment manager is destroyed or the
     * dialog is already added, so nested calls do not stack dialogs. dismissLoading likewise acts
     * only while the dialog is added.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.showDialog(getSupportFragmentManager());
        }
    }

    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Shows the loading dialog, then requests the pay options from a separate base URL when the
     * SDK reports debug mode, and from the native service's address otherwise. The response is
     * shaped into at most three options before it reaches the adapter.
     */
    private void loadPayOptions() {
        showLoading();
        boolean debug = QfqService.getInstance() != null && QfqService.getInstance().getSdkInfo() != null && QfqService.getInstance().getSdkInfo().isDebug();

        RequestBuilder.encryptedOf(debug ? "http://test-server.example/api/" : app.ad.callback.AdManager2.getNativeService().getDescription(), "pay/pay-options")
                .send(new HttpCallback.JsonCallback<ProductOptions>() {

                    @Override
                    public void onSuccess(ProductOptions options) {

                        dismissLoading();
                        if (options != null && options.getOptions() != null && options.getOptions().size() > 0) {
                            if (payOptions == null) {
                                payOptions = new ArrayList<>();
                            }
                            payOptions.clear();
                            // Fixed slots order the cells as week (type 4), month (type 2) and
                            // year (type 3). Other types are dropped, and a later option of the
                            // same type overwrites an earlier one.
                            PayOption[] optionsArray = new PayOption[3];
                            for (int i = 0; i < options.getOptions().size(); i++) {
                                PayOption option = options.getOptions().get(i);
                                switch (option.getType()) {
                                    case 4: {
                                        // 周卡
                                        optionsArray[0] = option;
                                        // The week option is flagged selected so that its cell
                                        // renders as chosen before any tap.
                                        option.setSelect(true);
                                        break;
                                    }
                                    case 2: {
                                        // 月卡
                                        optionsArray[1] = option;
                                        break;
                                    }
                                    case 3: {
                                        // 年卡
                                        optionsArray[2] = option;
                                        break;
                                    }
                                }
                            }
                            // Empty slots remain as nulls in this list and are removed by the
                            // iterator below, so a response with only types 3 and 4 becomes [week,
                            // year].
                            payOptions = ArrayUtils.asArrayList(optionsArray);
                            Iterator<PayOption> iterator = payOptions.iterator();
                            while (iterator.hasNext()) {
                                PayOption next = iterator.next();
                                if (next == null) {
                                    iterator.remove();
                                }
                            }

                            // 过滤掉不支持的支付通道
                            CollectionUtils.filter(payOptions, option -> {
                                if (CollectionUtils.isEmpty(option.getChannels())) {
                                    option.setChannels(new ArrayList<>());
                                    CollectionUtils.forAllDo(WxLoginManager.getInstance().getChannels(), (index, channel) -> {
                                        String platform = channel != null ? channel.getPlatform() : null;
                                        if (!TextUtils.isEmpty(platform)
                                        && !option.getChannels().contains(platform)) {
                                            option.getChannels().add(platform);
                                        }
                                    });
                                    return option.getChannels().size() > 0;
                                } else {
                                    // 过滤掉不支持的支付通道
                                    CollectionUtils.filter(option.getChannels(), channelName -> WxLoginManager.getInstance().findChannel(channelName) != null);
                                    return !CollectionUtils.isEmpty(option.getChannels());
                                }
                            });

                            if (memberPriceAdapter != null) {
                                memberPriceAdapter.setPriceList(payOptions);
                            }
                            if (payOptions != null) {
                                // selectedOptionIndex becomes the last index whose type is 4. With
                                // no week option left it keeps its previous value, which is 0 on
                                // first load, so the first remaining option is shown.
                                for (int i = 0; i < payOptions.size(); i++) {
                                    if (payOptions.get(i).getType() == 4) {
                                        selectedOptionIndex = i;
                                    }
                                }
                            }
                            if (payOptions != null && payOptions.size() > 0 && selectedOptionIndex >= 0 && selectedOptionIndex < payOptions.size()) {
                                PayOption selectedOption = payOptions.get(selectedOptionIndex);
                                updatePriceUi(selectedOption);
                            }
                        }
                    }

                    // On failure, only a non-empty error message is toasted. payOptions stays as
                    // it was, so back navigation without options finishes directly.
                    @Override
                    public void onError(String errorMsg) {
                        dismissLoading();
                        if (!StringUtils.isEmpty(errorMsg)) {
                            ToastHelper.showToast(errorMsg);
                        }
                    }

                    @Override
                    public Class<ProductOptions> getClazz() {
                        return ProductOptions.class;
                    }
                });

    }

    /**
     * Reloads member info and, once the VIP check reports either result, hides the loading dialog
     * and closes the screen. It runs 2 seconds after a successful payment.
     */
    private void registerLoginCallback() {
        AdManager2.getInstance().loadMemberInfo(new MemberListener() {
            @Override
            public void onVipChecked(boolean success) {
                dismissLoading();
                finish();
            }
        });
    }

    /**
     * A vertical list with 5dp spacing. Taps go to handleOnSelectChannelItem. Its data arrives
     * only when setupChannels runs.
     */
    private void initMemberPayList() {
        rvPay.setLayoutManager(new LinearLayoutManager(this));
        rvPay.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(5), RecyclerView.VERTICAL, false));

        memberPayAdapter = new MemberPayAdapter(false);
        memberPayAdapter.setOnSelectListener(this::handleOnSelectChannelItem);
        rvPay.setAdapter(memberPayAdapter);

    }

    /**
     * Builds the benefit rows from itemTitleRes with resolved strings. No request is involved.
     */
    private void initVipFunctions() {
        rvVipFunction.setLayoutManager(new LinearLayoutManager(this));
        functionAdapter = new FunctionAdapter(this);
        rvVipFunction.setAdapter(functionAdapter);

        List<FunctionInfo> infos = new ArrayList<>();
        for (int res : itemTitleRes) {
            infos.add(new FunctionInfo(getString(res)));
        }

        functionAdapter.setItems(infos);
    }

    /**
     * Returns null while options are not loaded or if the index is out of range. Used by the exit
     * dialog.
     */
    private PayOption getSelectedOption() {
        if (payOptions == null || selectedOptionIndex < 0 || selectedOptionIndex >= payOptions.size()) {
            return null;
        }
        return payOptions.get(selectedOptionIndex);
    }

    /**
     * 设置按钮点击事件
     */
    private void setClickListeners() {

        // tvOpen and tvBuy share one handler path, so the privacy check and the throttle key apply
        // to both buttons.
        QfqFunctionUtil.setClickEvent(ivBack, VipMemberActivity.this::onBackClick);
        QfqFunctionUtil.setClickEvent(tvOpen, VipMemberActivity.this::onOpenClick);
        QfqFunctionUtil.setClickEvent(tvBuy, VipMemberActivity.this::onBuyClick);
        QfqFunctionUtil.setClickEvent(tvContact, VipMemberActivity.this::onContactClick);

    }

    /**
     * The first back press, with options loaded, shows the retention dialog. Any later press, or
     * one with no options, closes the screen.
     */
    private void onBackClick() {
        if (payOptions != null && !payOptions.isEmpty() && !dialogShown) {
            showPayDialog();
        } else {
            finish();
        }
    }

    /**
     * Same rule as onBackClick for the system back key, so both exits show the dialog once.
     */
    @Override
    public void onBackPressed() {
        if (payOptions != null && !payOptions.isEmpty() && !dialogShown) {
            showPayDialog();
        } else {
            super.onBackPressed();
        }
    }

    private void showPayDialog() {
        if (memberCenterDialog == null) {
            memberCenterDialog = new MemberCenterDialog();
            memberCenterDialog.setCallback(this::closeActivity);
        }

        // dialogShown is set whenever the fragment manager is usable and the dialog is not already
        // added, whether or not getSelectedOption returned an option to show.
        if (!getSupportFragmentManager().isDestroyed() && !memberCenterDialog.isAdded()) {
            PayOption selectedOption = getSelectedOption();
            if (selectedOption != null) {
                memberCenterDialog.show2(getSupportFragmentManager(), selectedOption);
            }
            dialogShown = true;
        }
    }

    private void closeActivity() {
        finish();
    }

    private void onOpenClick() {
        checkPrivacyAndPurchase();
    }

    private void onBuyClick() {
        checkPrivacyAndPurchase();
    }

    /**
     * An unchecked agreement shows a toast naming it and stops. Otherwise a statistics event is
     * sent and purchase runs throttled for 500 ms under the key "openMember", so fast taps on
     * either button start one purchase.
     */
    private void checkPrivacyAndPurchase() {
        if (!cbPrivacy.isChecked()) {
            ToastHelper.showToast(String.format(
                getString(R.string.pub_identify_check_privacy_tip),
                getString(R.string.pub_identify_vip_privacy)
            ));
            return;
        }

        QfqStatistics.create("applymember_page")
                .params("applymember_page", "purchaseBtn")
                .send();

        QfqFunctionUtil.throttle("openMember", this::purchase, 500);

    }

    private void onContactClick() {
        app.ad.callback.AdManager2.getNativeService().openPage(this);
    }

    /**
     * When the bottom bar is visible, tvBuy pulses and tvOpen's pulse is cancelled. Otherwise
     * tvOpen pulses. The getAnimation() == null checks keep the frequent scroll callbacks from
     * restarting a pulse that is already running.
     */
    private void updateAnimations() {
        // 底部按钮可见时，tvOpen停止动画
        if (tvBuy != null 
                && llBottomPrice != null 
                && llBottomPrice.getVisibility() == View.VISIBLE) {

            if (tvBuy.getAnimation() == null) {
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_11);
                animation.setDuration(500);
                // A repeat count of -1 is Animation.INFINITE. With REVERSE, the scale goes up and
                // back down in turn, every 500 ms.
                animation.setRepeatCount(-1);
                animation.setRepeatMode(Animation.REVERSE);
                tvBuy.startAnimation(animation);
            }

            if (tvOpen != null 
                    && tvOpen.getAnimation() != null) {
                tvOpen.getAnimation().cancel();
                tvOpen.setAnimation(null);
            }
        } else {
            // 底部按钮不可见时，tvOpen开启动画
            if (tvOpen == null) return;

            if (tvOpen.getAnimation() == null) {
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_scale_10_to_11);
                animation.setDuration(500);
                animation.setRepeatCount(-1);
                animation.setRepeatMode(Animation.REVERSE);
                tvOpen.startAnimation(animation);
            }
        }
    }

    /**
     * Called from onPause. onResume restarts the right pulse through updateAnimations.
     */
    private void stopAnimations() {
        if (tvOpen != null && tvOpen.getAnimation() != null) {
            tvOpen.getAnimation().cancel();
            tvOpen.setAnimation(null);
        }
        if (tvBuy != null && tvBuy.getAnimation() != null) {
            tvBuy.getAnimation().cancel();
            tvBuy.setAnimation(null);
        }
    }

    /**
     * Checks that both a price option and a channel are selected, and that the channel is one of
     * the two LoginHandler keys. It maps the key to "wechat" or "alipay", binds the account for
     * the current user id, and passes the bind message on to createPayRecord as the open id.
     */
    private void purchase() {
        if (payOptions == null || payOptions.isEmpty() || selectedOptionIndex < 0 || selectedOptionIndex >= payOptions.size()) {
            return;
        }

        PayOption selectedOption = payOptions.get(selectedOptionIndex);
        if (selectedOption == null) return;

        if (payChannels == null || payChannels.isEmpty() || selectedChannelIndex < 0 || selectedChannelIndex >= payChannels.size()) {
            return;
        }

        PayChannel selectedChannel = payChannels.get(selectedChannelIndex);
        if (selectedChannel == null) return;

        String payChannel = selectedChannel.getPayChannel();
        if (!TextUtils.equals(payChannel, LoginHandler.Keys.keyPrimary)
                && !TextUtils.equals(payChannel, LoginHandler.Keys.keySecondary)) {
            ToastHelper.showToast("暂不支持该支付方式");
            return;
        }

        String openId = app.ad.callback.AdManager2.getUserService().getUserInfo().userId;
        String channel;
        if (TextUtils.equals(payChannel, LoginHandler.Keys.keyPrimary)) {
            channel = "wechat";
        } else {
            channel = "alipay";
        }
        app.ad.callback.AdManager2.getAuthService().bindAccount(this, openId, channel, new AlipayBindCallbackHolder.AlipayBindCallback() {
            @Override
            public void onResult(boolean success, String message) {
                if (success) {
                    createPayRecord(selectedOption.getAmount(), payChannel, message);
                } else {
                    ToastHelper.showToast(message);
                }
            }
        });

    }

    /**
     * Sends a plain, unencrypted pay-record request. channel carries the object from
     * WxLoginManager.findChannel for the key. A non-empty openId is sent as openId for the primary
     * key or as thirdAppId for the secondary key, never as both.
     */
    private void createPayRecord(double money, String channel, String openId) {
        showLoading();

        boolean debug = QfqService.getInstance() != null && QfqService.getInstance().getSdkInfo() != null && QfqService.getInstance().getSdkInfo().isDebug();

        RequestBuilder requestBuilder = RequestBuilder.plainOf(debug ? "http://test-server.example/api/" : app.ad.callback.AdManager2.getNativeService().getDescription(), "pay/pay-record")
                .addParam("paysource", "app")
                .addParam("applicationType", 3)
                .addParam("amount", String.valueOf(money))
                .addParam("channel", WxLoginManager.getInstance().findChannel(channel));

        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, LoginHandler.Keys.keyPrimary)) {
            requestBuilder.addParam("openId", openId);
        }
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, LoginHandler.Keys.keySecondary)) {
            requestBuilder.addParam("thirdAppId", openId);
        }

        requestBuilder.send(new HttpCallback.JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    JSONObject addPayRecordResult = result.optJSONObject("addPayRecordResult");
                    // The payment request receives addPayRecordResult.data, or null when either
                    // level is missing from the response.
                    JSONObject data = addPayRecordResult != null ? addPayRecordResult.optJSONObject("data") : null;

                    app.ad.callback.AdManager2.getAuthService().requestPayment(VipMemberActivity.this, channel, data, null, new AlipayBindCallbackHolder.PaymentCallback() {

                        private void retry() {
                            registerLoginCallback();
                        }

                        @Override
                        public void onResult(boolean success, String token, String errorMessage) {
                            if (success) {
                                ToastHelper.showToast("开通成功");

                                // The loading dialog stays up through this 2-second delay.
                                // registerLoginCallback then dismisses it and finishes once member
                                // info is reloaded.
                                handler.postDelayed(() -> {
                                    retry();
                                }, 2000);

                            } else {
                                // A failed payment hides the loading dialog and toasts a non-empty
                                // message. The screen stays open for another try.
                                dismissLoading();
                                if (!StringUtils.isEmpty(errorMessage)) {
                                    ToastHelper.showToast(errorMessage);
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onError(String errorMsg) {
                dismissLoading();
                if (!StringUtils.isEmpty(errorMsg)) {
                    ToastHelper.showToast(errorMsg);
                } else {
                    // A failed request with no message falls back to a generic toast, unlike the
                    // pay-option error, which then stays silent.
                    ToastHelper.showToast("请求失败");
                }
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_vch_member;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    /**
     * SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23 (M), hence the version check.
     * Layout-fullscreen lets the content draw under the status bar. The order bindViews,
     * setClickListeners, init is required because the last two use the bound views.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        bindViews();
        setClickListeners();
        init();
    }

    /**
     * A null context is ignored, so nothing is started.
     */
    public static void start(Context context) {
        if (context == null) return;
        context.startActivity(new Intent(context, VipMemberActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateAnimations();
    }

    @Override
    public void onPause() {
        stopAnimations();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Removes this screen's tick listener and then stops the shared countdown singleton. The
        // next startCountdown works out its time again from MMKV.
        CouponCountdown.getInstance().removeListener(timerListener);
        CouponCountdown.getInstance().stop();
        super.onDestroy();
    }
}
