/*
 * Builds a user-center screen with three parts: a settings-style list of SectionInfo rows, a panel
 * of up to two task entries fetched from the server, and rate-limited feed and interstitial ads.
 * onCreateView inflates the subclass layout and reads the ad timings and codes from saved state,
 * from arguments or from built-in defaults. It then wires the list, lets the subclass set up its
 * views, shows the ads and requests the task entries. Two boolean flags, reset by delayed
 * callbacks on one shared Handler, stop each kind of ad from loading again until its gap has
 * passed.
 */
package pellalix.fic3.wjecalyakt8.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.InterstitialAd;

import app.util4.WebPageNavigator;

import app.update.UpdateManager;

import app.account.ApiUrls;
import app.account.ImageLoadUtils;
import app.account.SectionInfo;
import app.account.UserCenterViewModel;

import ads.bridge.AdHelper;
import admanager.AdManager2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.R;
import app.core.home.checkin.holder.InfoViewHolder;
import app.sdk.core.network.ApiRequest;
import app.ad.core.loader.AdLoaderFacade;
import app.reward.core.model.MenuItem;
import app.reward.core.ui.PermissionActivity;
import app.reward.core.ui.SettingsActivity;

/**
 * Subclasses supply the page layout, an optional cached row list and initViews; they may also
 * override the row layout, onBindItem and onUnknownAction.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * These four keys are read from both the fragment arguments and the saved instance state, so a
     * caller passes ad settings under the same names the fragment saves them with.
     */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private long lastClickTime = 0;
    private long versionClickCount = 0;
    private List<SectionInfo> items = new ArrayList<>();
    //广告多久刷新一次，默认1分钟
    private int feedAdGapTime = 0;
    /**
     * Holds milliseconds once onCreateView(Bundle) has run; a negative value (the -1 default when
     * the argument is absent) turns the interstitial off, because scheduleDialogAd then never
     * re-arms it.
     */
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * feedAdShowable is cleared when a feed ad loads and set again after feedAdGapTime;
     * dialogAdReady works the same way for the interstitial but is re-armed only after that ad is
     * dismissed or fails.
     */
    private boolean feedAdShowable = true;
    private boolean dialogAdReady = true;
    /**
     * Built with the no-argument constructor, so the delayed re-enable callbacks run on the looper
     * of the thread that creates the fragment.
     */
    private Handler handler = new Handler();

    /**
     * Re-arms the interstitial after dialogAdGapTime ms; with a negative gap it returns early,
     * dialogAdReady stays false and the interstitial stays off.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    /**
     * Runs when the view is created and each time the fragment becomes visible, and the flags
     * decide what loads. With a 60000 ms feed gap, showing the page at 0 s and again at 30 s loads
     * one feed ad, and another visit at 61 s loads a second.
     */
    private void showAdvert() {
        try {
            // The ad container lives in the subclass layout, so a layout without advertIv, a call
            // before the view exists, or a call after detach shows no ads.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AdManager2.getInstance().isAdEnabled()) {
                return;
            }
            if (feedAdShowable) {
                FrameLayout bannerLayout = (FrameLayout) findViewById(R.id.advertIv);
                bannerLayout.setVisibility(View.VISIBLE);
                AdLoaderFacade.loadFeedToContainer(getActivity(), bannerLayout, feedAdCode, null);
                startFeedAdGap();
            }
            // The interstitial loads only while the fragment is visible; clearing the flag before
            // the request stops a second visibility event during loading from starting another
            // one.
            if (isFragmentVisible() && dialogAdReady) {
                dialogAdReady = false;
                AdLoaderFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InterstitialAd.InterstitialAdCallback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal and error both start the gap, so after a failed load the next
                        // try comes no sooner than dialogAdGapTime later.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            // A failure while finding the container or starting a load is printed and swallowed,
            // and the flags keep whatever values they had reached.
            e.printStackTrace();
        }
    }

    /**
     * Feed loads are blocked for feedAdGapTime ms, which is at least 60000 when the value came
     * from arguments or from the defaults.
     */
    private void startFeedAdGap() {
        feedAdShowable = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdShowable = true;
    }

    /**
     * Looks up views in the inflated root rather than the activity and returns null until
     * onCreateView has inflated it, which is why showAdvert checks for null.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is set first because every later step finds its views through it; the ad
        // settings are read next so that showAdvert sees the resolved gaps and codes.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showAdvert();
        loadUserCenterTabs();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // This drops the pending re-enable callbacks so they do not run after the fragment is
            // gone. A recreated view on the same instance still gets them, so its ads come back
            // after the gap.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each return to visibility tries the ads again, and the gap flags keep this from
        // reloading them on every switch.
        if (isVisible) {
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps are saved already converted to milliseconds, so the restore branch reads them
        // back without the floor and multiplication that arguments get.
        outState.putInt(FEED_AD_GAP_TIME_KEY, this.feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, this.dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, this.feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, this.interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Takes the ad settings from the first available source in this order: saved state, then
     * arguments, then built-in defaults of one minute each with fixed ad codes.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            this.dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A restored negative dialog gap means the interstitial was off, so it stays off on
            // the new view.
            if (this.dialogAdGapTime < 0)
                this.dialogAdReady = false;
            this.feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            this.interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Argument gaps are given in seconds with a 60-second floor and then turned into
                // milliseconds: 30 gives 60000, 120 gives 120000, and a missing key reads as 0 and
                // gives 60000.
                this.feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 1 * 60) * 1000;
                this.dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                this.feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                this.interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                // A missing dialog key yields -1 and disables the interstitial; any other value is
                // raised to at least 60 seconds, so -5 becomes max(-5, 60) = 60 and then 60000.
                if (dialogAdGapTime != -1)
                    this.dialogAdGapTime = Math.max(this.dialogAdGapTime, 1 * 60) * 1000;
                else
                    this.dialogAdReady = false;
            } else {
                // With no arguments, both gaps default to one minute in milliseconds and the
                // interstitial stays enabled.
                this.feedAdGapTime = 1 * 60 * 1000;
                this.dialogAdGapTime = 1 * 60 * 1000;
                this.feedAdCode = "usercenter_feed";
                this.interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * The adapter reads the items field on every call, so assigning a new list and notifying is
     * enough to refresh the rows.
     */
    private void setupRecyclerView() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                SectionInfo sectionInfo = items.get(position);
                holder.bindItem(sectionInfo.title, sectionInfo.position, sectionInfo.iconUrl);
                // An empty subtitle shows the arrow icon and blanks the text; a non-empty one
                // hides the arrow and shows the subtitle.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(sectionInfo.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(sectionInfo.subtitle) ? "" : sectionInfo.subtitle);
                // The click handler captures the position and row at bind time; the list is
                // refreshed only through notifyDataSetChanged, so each rebind replaces them.
                holder.itemView.setOnClickListener(v -> handleItemClick(viewModel, position, sectionInfo, v));
                onBindItem(holder, sectionInfo);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void handleItemClick(UserCenterViewModel viewModel, int position, SectionInfo sectionInfo, View v) {
                UserCenterViewModel.OnItemActionListener listener = viewModel.getItemListener();
                // A listener that returns true has handled the click, and the built-in routes
                // below are skipped.
                if (listener != null && listener.onItemAction(position, sectionInfo)) {
                    return;
                }
                switch (sectionInfo.key) {
                    case "person":
                        WebPageNavigator.openBindAccount(getActivity());
                        break;
                    case "withdraw":
                    case "beanDetail":
                        WebPageNavigator.openCashoutDetail(getActivity());
                        break;
                    case "version":
                        // A tap more than 800 ms after the previous one starts a fresh run and
                        // checks for an update; each faster tap adds one, and the seventh tap of a
                        // fast run opens the debug page and resets the count. Taps at 0, 300, 600,
                        // 900, 1200, 1500 and 1800 ms run the update check once and open the debug
                        // page on the last tap.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            versionClickCount = 1;
                            UpdateManager.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                //如果是7次了，那么现在就清0
                                versionClickCount = 0;
                                WebPageNavigator.openDebugPage(getActivity());
                            }
                        }
                        // The time is stamped after every tap, so the 800 ms window is measured
                        // between consecutive taps, not from the first tap.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case "settings": {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    }
                    break;
                    case "agreement": {
                        WebPageNavigator.openServiceProtocol(getActivity());
                    }
                    break;
                    case "privacy": {
                        WebPageNavigator.openPrivacyPolicyInWebActivity(getActivity());
                    }
                    break;
                    case "permission": {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    }
                    break;
                    case "feedback": {
                        WebPageNavigator.openCustomerService(getActivity());
                    }
                    break;
                    // Keys without a built-in route go to the subclass hook, which does nothing by
                    // default.
                    default:
                        onUnknownAction(sectionInfo.key);
                }
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty cache from the subclass wins and the ViewModel is not observed; otherwise
        // the menu LiveData is observed with the view lifecycle, so updates stop when the view is
        // destroyed.
        ArrayList<SectionInfo> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::setItems);
        }
    }

    /**
     * Null emissions are ignored, so the current rows stay on screen.
     */
    private void setItems(List<SectionInfo> response) {
        if (response == null) return;
        items = response;
        adapter.notifyDataSetChanged();
    }

    /**
     * 布局文件
     */
    public abstract int getContentLayoutId();

    /**
     * item layout
     *
     * @return item layout
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 子类直接提供的页面信息列表，为空时从ViewModel加载
     *
     * @return 用户中心页面信息列表
     */
    public abstract ArrayList<SectionInfo> getCachedItems();

    /**
     * 区分不同的用户中心界面
     */
    public abstract void initViews();

    /**
     * 非本界面的其它action
     *
     * @param itemKey item key
     */
    public void onUnknownAction(String itemKey) {
    }

    public void onBindItem(InfoViewHolder holder, SectionInfo data) {
    }

    /**
     * Fetches server-configured task entries for taskPnl, only when ads are enabled, sending flags
     * set to usercenter.
     */
    private void loadUserCenterTabs() {
        if (!AdManager2.getInstance().isAdEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.createGet(ApiUrls.getNbBaseUrl(), "v1/OtherTabs")
                .setParams(params).execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // Expects the list under model.tabs.usercenter; any exception from a missing
                    // level, from parsing or from a missing taskPnl is caught below, and the rest
                    // of the handler is skipped.
                    JSONObject usercenterObj = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (usercenterObj != null && usercenterObj.has("usercenter")) {
                        //序列化出taskItem list
                        ArrayList<MenuItem> taskItemList = (ArrayList<MenuItem>) QfqStringUtil.fromJson(usercenterObj.opt("usercenter").toString(), new TypeToken<ArrayList<MenuItem>>() {
                        }.getType());
                        if (taskItemList != null && !taskItemList.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clearing first makes a repeated response replace the old entries
                            // rather than add to them.
                            taskPnl.removeAllViews();
                            for (MenuItem item : taskItemList) {
                                //最多显示2个
                                if (taskPnl.getChildCount() >= 2) {
                                    break;
                                }
                                //如果是下载任务的类型就过滤掉已安装的
                                if (item.action == 4) {
                                    if (item.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                        continue;
                                    }
                                }
                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView) view.findViewById(R.id.moreTv)).setText(item.action == 4 ? "下载领取" : "立即查看");
                                ImageLoadUtils.loadImage(getActivity(), item.icon, (ImageView) view.findViewById(R.id.imageIv));
                                view.setOnClickListener(v -> {
                                    // Entries without actionSetting ignore clicks, and no
                                    // statistic is sent for them.
                                    if (item.actionSetting == null) {
                                        return;
                                    }
                                    // Action 4 opens the entry URL through AdHelper.launchBrowser,
                                    // 6 opens a titled web page and 7 reports an event with the
                                    // URL; any other action only records the click.
                                    switch (item.action) {
                                        case 4:
                                            AdHelper.launchBrowser(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                            break;
                                        case 6:
                                            WebPageNavigator.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 7:
                                            AdHelper.reportEvent(1, item.actionSetting.url, null, getActivity());
                                            break;
                                        default:
                                            break;
                                    }
                                    //记录菜单的点击次数
                                    sendStatistic("usercenter" + "_" + item.id, "");
                                });
                                taskPnl.addView(view);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends a GET that records a click and ignores the response body; an empty id is dropped.
     * Entry id 12, for example, is sent as usercenter_12 with an empty event name.
     */
    private void sendStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId))
            return;
        JSONObject param = new JSONObject();
        try {
            param.put("statisticid", statisticId);
            param.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiRequest.createGet(ApiUrls.getNbBaseUrl(), "home/Recommend2Summary0602").setParams(param).execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }
}
