/*
 * Home screen fragment that reads a style number and type ids from its arguments, finds its views,
 * then fills three areas: a remote banner carousel, a four-column grid of today's history records,
 * and an embedded IdentifyFunctionFragment. The banner and the record group are shown or hidden
 * through one shared ConstraintSet, cloned from the root layout once and reapplied after every
 * change. History is read on setup and read again whenever an EventBus message named
 * REFRESH_RECORD_DATA arrives. Setup also asks AccessTokenManager to fetch tokens 1, 2 and 3 when
 * they have expired. The fragment registers with EventBus in onCreateView and unregisters in
 * onDestroy.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import app.toolbox.common.bean.entity.BannerData;
import com.quanenix.app.ui.widget.decoration.GridSpacingDecoration;
import com.dorvitra.identify.ui.identify.activity.HistoryDetailActivity;
import com.dorvitra.identify.ui.identify.activity.ScanHistoryActivity;
import com.app.identify.ui.identify.adapter.AIRecordAdapter;
import com.scan.soaringscan.R;
import app.scanner.main.ui.base.BaseFragment;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.identify.AccessTokenManager;
import app.identify.HistoryDbManager;
import app.identify.FunctionNavigator;

import app.image.DataCache;

import app.event.EventMessage;

import app.ad.callback.HttpCallback;
import network.AdManager2;

import app.db.entity.HistoryRecord;

import app.util14.RequestBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

import vch.qqf.common.service.QfqService;

/**
 *扫一扫首页
 */
public class IdentifyHomeFragment extends BaseFragment {
    private Banner banner;
    private FrameLayout frameContainer;
    private LinearLayout recordLayout;
    private Group recordGroup;
    private RecyclerView historyList;
    private AIRecordAdapter historyAdapter;

    private ConstraintLayout rootLayout;
    /**
     * Snapshot of the root layout's constraints; applyTo pushes the whole snapshot back, so
     * visibility must be changed through this set rather than on the views directly, or the next
     * apply resets it.
     */
    private ConstraintSet constraintSet;

    private BannerAdapter bannerAdapter;
    private List<BannerData.BannerItemData> bannerItems;
    /**
     * Default 2 matches the fallback used when reading the argument, so both paths give the same
     * style.
     */
    private int styleType = 2;
    private String typeIds;


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify_ai;
    }

    public static IdentifyHomeFragment newInstance(int styleType, String typeIds) {
        Bundle args = new Bundle();
        args.putInt("indexStyleType", styleType);
        args.putString("typeIds", typeIds);
        IdentifyHomeFragment fragment = new IdentifyHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments the defaults stay: style 2 and null type ids, which are passed on to
        // the child fragment as they are.
        if (getArguments() != null) {
            styleType = getArguments().getInt("indexStyleType", 2);
            typeIds = getArguments().getString("typeIds");
        }

        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // onCreateView from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // findViews must run first, because the click binding, the setup and the ConstraintSet
        // clone all need the inflated views.
        findViews();
        bindClickEvents();
        initContent();

    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(recordLayout, () -> openRecordActivity());

    }

    private void openRecordActivity() {
        Intent intent = new Intent(getContext(), ScanHistoryActivity.class);
        startActivity(intent);
    }


    private void findViews() {
        banner = (Banner) findViewById(R.id.banner);
        recordLayout = (LinearLayout) findViewById(R.id.ll_record);
        historyList = (RecyclerView) findViewById(R.id.rv_history);
        recordGroup = (Group) findViewById(R.id.record_group);
        frameContainer = (FrameLayout) findViewById(R.id.frame_container);
        rootLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        // Cloning here records the layout as inflated; later visibility changes are applied on top
        // of this state.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void updateBackground() {
        if (styleType == 5 || styleType == 6) {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
        } else {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
        }
    }

    private void initContent() {
        updateBackground();
        initBanner();
        initHistoryList();
        addHistoryFragment();
        // Each expired token is refreshed without a callback, so the screen does not wait for the
        // result.
        if (AccessTokenManager.getInstance().isTokenExpired(1)) {
            AccessTokenManager.getInstance().fetchToken(1, null);
        }
        if (AccessTokenManager.getInstance().isTokenExpired(2)) {
            AccessTokenManager.getInstance().fetchToken(2, null);
        }

        if (AccessTokenManager.getInstance().isTokenExpired(3)) {
            AccessTokenManager.getInstance().fetchToken(3, null);
        }

    }


    private void initHistoryList() {
        // A span count of 4, with a decoration built for the same 4 columns and 8 dp spacing; the
        // two numbers must change together.
        historyList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        historyList.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(8), 4, false));
        historyAdapter = new AIRecordAdapter(new AIRecordAdapter.OnRecordClickListener() {
            @Override
            public void onRecordClick(HistoryRecord record) {
                if (record == null) {
                    return;
                }
                // The tapped record goes to the detail screen through DataCache under the key
                // HISTORY_DETAIL_DATA, not as an Intent extra.
                DataCache.getInstance().put("HISTORY_DETAIL_DATA", record);
                Intent intent = new Intent(getContext(), HistoryDetailActivity.class);
                startActivity(intent);
            }
        });
        historyList.setAdapter(historyAdapter);
        loadHistory();
    }

    /**
     * 加载历史记录
     */
    private void loadHistory() {
        List<HistoryRecord> records = HistoryDbManager.getInstance().getTodayHistory();
        // A null or empty list hides the whole record group; the list is still given to the
        // adapter below, null included.
        if (records == null || records.size() == 0) {
            constraintSet.setVisibility(recordGroup.getId(), View.GONE);
        } else {
            constraintSet.setVisibility(recordGroup.getId(), View.VISIBLE);
        }

        // Applying the set is what makes the visibility change take effect on screen.
        constraintSet.applyTo(rootLayout);

        if (historyAdapter != null) {
            historyAdapter.setRecords(records);
        }
    }


    private void initBanner() {

        // bannerItems is still null here; the real items arrive later through setDatas in
        // refreshBanner.
        bannerAdapter = new BannerImageAdapter<BannerData.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData.BannerItemData data, int position, int size) {
                if (data == null) {
                    return;
                }
                // Images load only for items with a non-empty picture address; others keep
                // whatever the holder already shows.
                if (!StringUtils.isEmpty(data.getPic())) {
                    Glide.with(getContext()).load(data.getPic()).into(holder.imageView);
                }


            }
        };
        banner.setAdapter(bannerAdapter);
        banner.setOnBannerListener(new OnBannerListener<BannerData.BannerItemData>() {
            @Override
            public void OnBannerClick(BannerData.BannerItemData data, int position) {
                if (data == null) {
                    return;
                }
                if (!StringUtils.isEmpty(data.getUrl())) {
                    FunctionNavigator.getInstance().openByLabel(getActivity(), data.getUrl());
                }
            }
        });
        banner.setIndicator(new CircleIndicator(getContext()));
        banner.setBannerRound2(SizeUtils.dp2px(10));
        banner
                .setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7))
                .setIndicatorNormalWidth(SizeUtils.dp2px(6))
                .setIndicatorHeight(SizeUtils.dp2px(7));

        // The carousel request is made only when the SDK info is present; otherwise the banner
        // gets no data.
        if (!(QfqService.getInstance().getSdkInfo() == null)) {
            try {
                loadCarousel(4);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    private void addHistoryFragment() {
        IdentifyFunctionFragment identifyFunctionFragment = IdentifyFunctionFragment.newInstance(styleType, typeIds, true);
        // The child fragment is attached only while this fragment is added; if not, it is built
        // and dropped.
        if (isAdded()) {
            FragmentUtils.add(getChildFragmentManager(), identifyFunctionFragment, frameContainer.getId());
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops onMessageEvent from reaching a destroyed fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * 获取轮播图数据
     */
    private void loadCarousel(int position) {
        // Encrypted request to the carousel list endpoint with the given position; the reply is
        // parsed into the class returned by getClazz.
        RequestBuilder.encryptedOf(AdManager2.getInstance().getContext(),
                "application/carousel-chart-list").addParam("position", position)
                .send(new HttpCallback.JsonCallback<BannerData>() {
                    @Override
                    public Class<BannerData> getClazz() {
                        return BannerData.class;
                    }

                    @Override
                    public void onSuccess(BannerData data) {
                        // Only a non-null reply replaces the items; a failure leaves the banner as
                        // it was.
                        if (data != null) {
                            bannerItems = data.getList();
                            refreshBanner();
                        }
                    }
                });
    }

    private void refreshBanner() {
        // filterBanners gets the list before the emptiness check, and its return value is unused,
        // so only changes it makes to this list in place affect what is shown.
        FunctionNavigator.getInstance().filterBanners(getContext(), bannerItems);
        // With items, the banner is made visible and given them; with none or null it is hidden.
        if (bannerItems != null && bannerItems.size() > 0) {
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        } else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    /**
     * 监听事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage eventMessage) {
        // Messages with no name are ignored, and of the named ones only REFRESH_RECORD_DATA
        // reloads the history.
        if (eventMessage == null || StringUtils.isEmpty(eventMessage.name)) {
            return;
        }
        if (eventMessage.name.equals("REFRESH_RECORD_DATA")) {
            loadHistory();
        }
    }
}
