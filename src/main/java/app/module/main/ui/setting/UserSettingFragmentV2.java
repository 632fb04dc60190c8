/*
 * Adds a user header (avatar and nickname) and a wallet section above the shared settings list,
 * with a V2 row layout. The wallet section appears only when logged in: it requests wallet data,
 * observes updates into `showMoney`, and its withdraw button opens a web page. The observer
 * registration is undone in `onDestroy`.
 */
package app.module.main.ui.setting;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import com.scan.soaringscan.R;
import app.model3.SessionInfo;
import app.model3.UserProfile;

import app.account.UserCenterViewModel;

import ad.AdManager2;

import app.webview.WebViewConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.core.home.debug.DebugInfoActivity;

public class UserSettingFragmentV2 extends BaseUserSettingFragment {
    public static UserSettingFragmentV2 newInstance(String withdrawUrl) {
        Bundle args = new Bundle();
        // An empty URL is left out of the arguments, so `startWithdraw` treats it like no URL and
        // uses the default path.
        if (!TextUtils.isEmpty(withdrawUrl)) {
            args.putString("withdrawUrl", withdrawUrl);
        }
        UserSettingFragmentV2 fragment = new UserSettingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserSettingFragmentV2 newDefaultInstance(){
        return newInstance(null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindUserInfo();
        setupMoneySection();
        setupRecyclerView();
    }

    @Override
    public void onDestroy() {
        // Pairs with the `observe` call in `setupMoneySection` and runs before super tears down
        // the fragment.
        AdManager2.getInstance().unregister(this);
        super.onDestroy();
    }

    /**
     * 绑定用户信息
     */
    public void bindUserInfo() {
        UserProfile userProfile = AdManager2.getInstance().getUserInfo();

        ImageView iconIv = findViewById(R.id.iv_logo);
        // Falls back to the default head image when there is no profile or no avatar URL. The same
        // image is also passed as the loader's placeholder and error image.
        if (userProfile != null && !TextUtils.isEmpty(userProfile.avatarUrl)) {
            QfqImageUtil.load(iconIv, userProfile.avatarUrl, 0, 0,
                    R.mipmap.pub_main_4_default_user_head,
                    R.mipmap.pub_main_4_default_user_head);
        } else {
            iconIv.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        // 连续点击7次打开调试信息页
        iconIv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View view) {
                DebugInfoActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }
        });

        setTextView(R.id.tv_name, userProfile == null ? "" : userProfile.nickname);
    }

    /**
     * 金币、提现模块
     */
    public void setupMoneySection() {
        View moneyLayout = findViewById(R.id.ll_money);
        // Some layouts may lack the wallet section; then nothing is fetched or observed.
        if (moneyLayout == null) {
            return;
        }
        // When logged out, the section is hidden and no fetch, observer or withdraw click is set
        // up.
        if (!AdManager2.getAccount().isLogin()) {
            moneyLayout.setVisibility(View.GONE);
            return;
        }
        moneyLayout.setVisibility(View.VISIBLE);
        UserCenterViewModel.getInstance().fetchWalletInfo();
        // The fetch is started before observing; `showMoney` renders whatever session info the
        // observer delivers.
        AdManager2.getInstance().observe(this, this::showMoney);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::startWithdraw);
    }

    private void showMoney(SessionInfo sessionInfo) {
        if (sessionInfo != null) {
            try {
                // For example, coinCount 1200 and cashAmount 0.12 render as "1200 ≈ 0.12元", with
                // the suffix at 15dp. Any formatting error is printed and the text is left
                // unchanged.
                SpannableStringBuilder sb = new SpannableStringBuilder(String.valueOf(sessionInfo.coinCount));
                sb.append(String.format(" ≈ %s元", sessionInfo.cashAmount), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, sb);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void startWithdraw(){
        String url = getArguments() != null ? getArguments().getString("withdrawUrl") : null;
        if (TextUtils.isEmpty(url)) {
            // The path is appended with no separator, so the result depends on whether the base
            // URL ends with a slash.
            url = AdManager2.getApiConfig().getBaseUrl() + "account/withdraw";
        }
        AdManager2.getApiConfig().openWebPage(getActivity(), new WebViewConfig().setUrl(url).setHasRefresh(false));
    }
}
