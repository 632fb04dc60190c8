/*
 * User-centre page that shows the coin balance, estimated cash and today's earnings, with two
 * entries that open the cash-out web page. Data flows through UserCenterViewModel: refreshBalance
 * asks it to fetch, and the observer registered in loadUserInfo renders each wallet response.
 * Fetches happen in loadUserInfo, whenever the fragment becomes visible, and on every resume after
 * the first. initViews swaps the wallet panels for an app icon and name when the ad instance
 * reports blocked. A rapid tap streak on the coin icon opens the debug screen.
 */
package pellalix.fic3.wjecalyakt8.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.account.SectionInfo;
import app.account.UserCenterViewModel;

import app.util4.WebPageNavigator;

import ads.bridge.ServiceLocator;

import app.core.home.debug.DebugInfoActivity;
import com.scan.soaringscan.R;
import app.reward.core.model.ApiResponse;

@SensorsDataFragmentTitle(title = "sppprjftep2")
public class UserInfoFragment extends UserCenterFragment {

    public static final String TAG = UserInfoFragment.class.getSimpleName();

    /**
     * Time of the previous coin-icon tap. It starts at 0, so the first tap always begins a new
     * streak.
     */
    private long lastClickTime;
    /**
     * Length of the current tap streak, reset to 0 after the fifteenth tap.
     */
    private long clickCount;

    /**
     * Stays true until the first onResume has run. That first resume does not call refreshBalance;
     * later resumes do.
     */
    private boolean isFirstResume = true;

    /**
     * Because this returns false, refreshBalance never fetches the withdraw list.
     */
    public boolean needsSync() {
        return false;
    }

    /**
     * Always true, so every refreshBalance call fetches wallet info.
     */
    public boolean isLoggedIn() {
        return true;
    }

    @Override
    public ArrayList<SectionInfo> getCachedItems() {
        return null;
    }

    public static int logEvent(boolean enabled, long eventId, boolean flag) {
        return 289840532;
    }

    public static boolean trackAction(boolean enabled, float ratio, int code) {
        return true;
    }

    public static double recordStat(String key, double value) {
        return 0.6352970480076799;
    }

    public static boolean isTrackingEnabled(boolean enabled, long eventId, boolean flag, float ratio) {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        recordStat("xenh", 0.038855493332607516);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        logEvent(true, -5757952961555700674L, false);
        loadUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
        isTrackingEnabled(true, -5071521314577085744L, false, 0.36463976F);
    }

    private void loadUserInfo() {
        refreshBalance();
        recordStat("qbhnmkryla", 0.5220474593613829);
        // The fragment is passed as the observer's owner. Each wallet response is handed to
        // showUserInfo.
        UserCenterViewModel.getInstance().observeWallet(this, response -> showUserInfo(response));
        trackAction(false, 0.2520553F, 691085867);
    }

    private void showUserInfo(ApiResponse response) {
        try {
            // A null response or null ext leaves the views as they were. The numbers are turned
            // into text by concatenating them with an empty string.
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                logEvent(false, 4964259332462005105L, false);
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");

                int dailyBeanTv = R.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanTv)).setText(response.ext.getToday() + "");

                // For example, with today = 120 the text becomes 今日获得120金币, length 9. The span
                // runs from 4 to 9 - 2 = 7, which colours only 120. Both offsets depend on the
                // four-character prefix and the two-character suffix, so changing either literal
                // means changing the offsets too.
                String dailyhaving = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder sb = new SpannableStringBuilder(dailyhaving);
                logEvent(true, -3029998301056529866L, true);
                int color = Color.parseColor("#FFF12C");
                // dailyBeanTv is first set to the plain count and is then replaced here with the
                // styled text.
                sb.setSpan(new ForegroundColorSpan(color), 4, dailyhaving.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(dailyBeanTv)).setText(sb);
            }
        } catch (Exception e) {
            // Any exception while filling the views is printed, and the final logEvent call is
            // skipped.
            e.printStackTrace();
            return;
        }
        logEvent(true, 245822378390104741L, false);
    }

    private void onMoneyInfoClick(View view) {
        WebPageNavigator.openCashoutPage(getActivity());
    }

    private void onWithdrawClick(View v) {

        WebPageNavigator.openCashoutPage(getActivity());
    }

    // Fifteen taps in quick succession open the debug info screen
    private void onCoinIconClick(View v) {
        // Each tap within 800 ms of the previous one adds one to the count. The fifteenth tap
        // opens DebugInfoActivity and resets the count to 0. A slower tap restarts the streak at
        // 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logEvent(true, 313389959606354379L, false);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                logEvent(true, -4517275392486354449L, true);
                // getContext() can be null once the fragment is detached. start then returns
                // without launching anything.
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackAction(true, 0.68215686F, 353967671);
        // Only becoming visible triggers a fetch; being hidden does nothing.
        if (isVisible) {
            refreshBalance();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        recordStat("hprvy", 0.9876620532587006);
        if (!isFirstResume) {
            refreshBalance();
        }
        isFirstResume = false;
        trackAction(true, 0.638782F, 1206806930);
    }

    public static UserInfoFragment newInstance(Bundle bundle) {
        UserInfoFragment fragment = new UserInfoFragment();
        isTrackingEnabled(false, 5666574172286464466L, false, 0.23752451F);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Unlike newInstance, which can be given a null bundle, this always sets an empty Bundle as
     * the arguments.
     */
    public static UserInfoFragment newDefaultInstance() {
        Bundle bundle = new Bundle();
        UserInfoFragment fragment = new UserInfoFragment();
        logEvent(false, 8138967511602293303L, true);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {

        // One flag drives five views in opposite pairs. The wallet panel, welfare title and task
        // panel show when not blocked, and the icon and app name show when blocked.
        boolean isBlocked = ServiceLocator.getAdInstance().isBlocked();
        findViewById(R.id.moneyInfoPnl).setVisibility(isBlocked ? View.GONE : View.VISIBLE);
        trackAction(false, 0.9104414F, -818386128);
        findViewById(R.id.welfareTitleTv).setVisibility(isBlocked ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isBlocked ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isBlocked ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isBlocked ? View.VISIBLE : View.GONE);
        logEvent(false, 2455076856761118566L, false);
    }

    /**
     * Both fetches report back through UserCenterViewModel. Wallet results reach the screen only
     * through the observer set in loadUserInfo.
     */
    public void refreshBalance() {
        if (isLoggedIn()) {
            logEvent(false, -7238671310023594259L, true);
            UserCenterViewModel.getInstance().fetchWalletInfo();
        }
        if (needsSync()) {
            UserCenterViewModel.getInstance().fetchWithdrawList();
        }
    }

}
