/*
 * Builds the identify home screen: a banner carousel and four grids of function entries. A click
 * on any grid entry sends the int its adapter listener reports to FunctionNavigator.openFunction,
 * and a banner click opens the banner's url through openByLabel. onCreateView binds the views and
 * snapshots two ConstraintSets, then refreshContent shows the VIP icon only when logged in, fills
 * the grids, requests carousel data and refreshes expired tokens of types 1, 2 and 3. The carousel
 * reply later fills banners and shows or hides the banner. The first onResume queues follow-up
 * tasks for logged-in users.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import app.toolbox.common.bean.entity.BannerData;
import app.toolbox.common.bean.entity.IdentifyItem;
import com.quanenix.app.ui.widget.decoration.GridSpacingDecoration;
import app.scan.core.ui.core.activity.member.VipMemberActivity;
import com.app.identify.module.identify.adapter.index.IndexCountAdapter;
import com.app.identify.module.identify.adapter.index.IndexTopAdapter;
import com.app.identify.module.identify.adapter.index.IndexToolAdapter;
import com.toolkit.identify.R;
import app.scanner.main.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import app.identify.AdPopupManager;
import app.identify.AccessTokenManager;
import app.identify.FunctionNavigator;

import app.ad.callback.HttpCallback;
import net.AdManager2;

import app.util14.RequestBuilder;

import app.constants.AppConstants;

import vch.qqf.common.utils.QfqFunctionUtil;

import vch.qqf.common.service.QfqService;

/**
 * 图鉴识别首页
 */

public class IdentifyIndexFragment extends BaseFragment {

    private final String tag = IdentifyIndexFragment.class.getSimpleName();
    private ImageView vipEnterIcon;
    private ConstraintLayout parentLayout;
    /**
     * Copy of cl_parent's constraints; refreshContent edits it to set the VIP icon's visibility
     * and then applies it back.
     */
    private ConstraintSet parentConstraintSet;
    private ConstraintLayout contentLayout;
    /**
     * Copy of cl_content's constraints; refreshBanners uses it to show or collapse the banner.
     */
    private ConstraintSet contentConstraints;

    private BannerAdapter bannerAdapter;
    private List<BannerData.BannerItemData> banners;
    private Banner banner;
    private RecyclerView topRecycler;
    private RecyclerView toolRecycler;
    private RecyclerView countRecycler;
    private RecyclerView effectsRecycler;
    private TextView titleView;
    /**
     * Makes loadPendingData run only on the first onResume of this instance, so tasks are not
     * queued again when the screen returns.
     */
    private boolean dataLoaded = false;

    public static IdentifyIndexFragment newInstance() {
        Bundle args = new Bundle();
        IdentifyIndexFragment fragment = new IdentifyIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_new_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must come first because refreshContent uses the constraint sets and recyclers
        // it assigns.
        initViews();
        bindVipClick();
        refreshContent();
    }

    private void initViews() {
        vipEnterIcon = (ImageView) findViewById(R.id.iv_vip_enter);
        contentLayout = (ConstraintLayout) findViewById(R.id.cl_content);
        banner = (Banner) findViewById(R.id.banner);
        topRecycler = (RecyclerView) findViewById(R.id.rv_top);
        toolRecycler = (RecyclerView) findViewById(R.id.rv_tool);
        countRecycler = (RecyclerView) findViewById(R.id.rv_count);
        effectsRecycler = (RecyclerView) findViewById(R.id.rv_gameplay_effects);
        titleView = (TextView) findViewById(R.id.tv_title);
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        parentConstraintSet = new ConstraintSet();
        // clone reads the layout's current constraints, so it needs the views to exist already.
        parentConstraintSet.clone(parentLayout);

        //轮播图控制
        contentConstraints = new ConstraintSet();
        contentConstraints.clone(contentLayout);
    }

    private void bindVipClick() {
        // A tap on the VIP icon starts VipMemberActivity with this fragment's context.
        QfqFunctionUtil.setClickEvent(vipEnterIcon, () -> openVipPage());
    }


    private void openVipPage() {
        VipMemberActivity.start(getContext());
    }

    private void setupTopList() {
        // A two-column grid with 12dp spacing.
        topRecycler.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(12), 2, false));
        topRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexTopAdapter adapter = new IndexTopAdapter();
        adapter.setListener(position ->{
            onTopItemClick(position);
        } );
        topRecycler.setAdapter(adapter);
        List<IdentifyItem> datas = new ArrayList<>();

        String strIdentify = getResources().getString(R.string.pub_identify_measure);
        //测量
        datas.add(new IdentifyItem(7, strIdentify, "lottie/index/index_ar_lottie/data.json",
                "lottie/index/index_ar_lottie/images"));
        //文字识别
        datas.add(new IdentifyItem(2, getResources().getString(R.string.pub_identify_word_identify)
                , "lottie/index/index_ocr_lottie/data.json",
                "lottie/index/index_ocr_lottie/images"));
        // The click listener passes its int to openFunctionById.
        adapter.setItems(datas);
    }

    private void onTopItemClick(int position) {
        openFunctionById(position);

    }

    private void setupToolList() {
        toolRecycler.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(12), 2, false));
        toolRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexToolAdapter adapter = new IndexToolAdapter();
        adapter.setListener(position -> {
            onToolItemClick(position);
        });
        toolRecycler.setAdapter(adapter);
        // Six entries with first arguments 5, 4, 6, 3, 2 and 1 in display order, each with a
        // title, a description and a Lottie animation.
        List<IdentifyItem> items = new ArrayList<>();
        //动物识别
        items.add(new IdentifyItem(5, getResources().getString(R.string.pub_identify_animal_identify)
                , getResources().getString(R.string.pub_identify_identify_animal_desc),
                "lottie/index/index_animal_lottie/data.json",
                "lottie/index/index_animal_lottie/images"));
        //植物识别
         items.add(new IdentifyItem(4, getResources().getString(R.string.pub_identify_plant_identify)
                , getResources().getString(R.string.pub_identify_identify_plant_desc),
                "lottie/index/index_plant_lottie/data.json",
                "lottie/index/index_plant_lottie/images"));
        //车辆识别
        items.add(new IdentifyItem(6, getResources().getString(R.string.pub_identify_car_identify)
                , getResources().getString(R.string.pub_identify_identify_car_desc),
                "lottie/index/index_car_lottie/data.json",
                "lottie/index/index_car_lottie/images"));
        //水果识别
        items.add(new IdentifyItem(3, getResources().getString(R.string.pub_identify_fruit_identify)
                , getResources().getString(R.string.pub_identify_identify_fruit_desc),
                "lottie/index/index_fruit_lottie/data.json",
                "lottie/index/index_fruit_lottie/images"));
        //生成txt文件
        items.add(new IdentifyItem(2, getResources().getString(R.string.pub_identify_generate_file)
                , getResources().getString(R.string.pub_identify_generate_file_desc),
                "lottie/index/index_file_lottie/data.json",
                "lottie/index/index_file_lottie/images"));
        //二维码识别
        items.add(new IdentifyItem(1, getResources().getString(R.string.pub_identify_scan_qrcode)
                , getResources().getString(R.string.pub_identify_scan_qrcode_desc),
                "lottie/index/index_qr_code_lottie/data.json",
                "lottie/index/index_qr_code_lottie/images"));
        adapter.setItems(items);
    }

    private void onToolItemClick(int position) {
        openFunctionById(position);
    }


    private void setupBanner() {
        // Built from banners, which is still null on the first call from refreshContent; the
        // carousel data arrives later through banner.setDatas in refreshBanners.
        bannerAdapter = new BannerImageAdapter<BannerData.BannerItemData>(banners) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData.BannerItemData data, int position, int size) {
                //图片加载自己定义
                if (data != null) {
                    // An entry with an empty pic string is skipped, so Glide loads nothing into
                    // that holder.
                    if (!StringUtils.isEmpty(data.getPic()))
                        Glide.with(getContext()).load(data.getPic())
                                .into(holder.imageView);
                }
            }
        };
        banner.setAdapter(bannerAdapter);
        banner.setOnBannerListener(new OnBannerListener<BannerData.BannerItemData>() {
            @Override
            public void OnBannerClick(BannerData.BannerItemData data, int position) {
                // Null entries are ignored.
                if (data == null) {
                    return;
                }
                // An empty url makes the click do nothing; otherwise the url string goes to
                // openByLabel as the label.
                if (!StringUtils.isEmpty(data.getUrl()))
                    FunctionNavigator.getInstance().openByLabel(getActivity(), data.getUrl());
            }
        });
        banner.setIndicator(new CircleIndicator(getContext()));
        // The banner corners are rounded by 10dp.
        banner.setBannerRound2(SizeUtils.dp2px(10));

        // The selected indicator dot is 7dp wide and white; the others are 6dp wide and light
        // grey; all are 7dp high.
        banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7))
                .setIndicatorNormalWidth(SizeUtils.dp2px(6))
                .setIndicatorHeight(SizeUtils.dp2px(7));
    }

    private void setupCountList() {
        countRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        countRecycler.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10), 3, false));
        IndexCountAdapter adapter = new IndexCountAdapter();
        adapter.setListener(position -> {
            onCountItemClick(position);
        });
        countRecycler.setAdapter(adapter);
        // Count items get ids of 12 * 100 + n, so the three entries are 1201, 1202 and 1203.
        final int CountItemId = 12;
        List<IdentifyItem> items = new ArrayList<>();
        //钢筋计数
        items.add(new IdentifyItem(CountItemId * 100 + 1, getString(R.string.pub_identify_count_rebar)
                , "lottie/index/index_rebar_lottie/data.json",
                "lottie/index/index_rebar_lottie/images"));
        //竹筷计数
        items.add(new IdentifyItem(CountItemId * 100 + 2, getString(R.string.pub_identify_count_bamboo_stick)
                , R.drawable.pub_identify_4_count_bamboo_stick_sample));
        //豆子计数
        items.add(new IdentifyItem(CountItemId * 100 + 3, getString(R.string.pub_identify_count_legumes)
                , R.drawable.pub_identify_4_count_legumes_sample));
        adapter.setItems(items);
    }

    private void setupEffectsList() {
        effectsRecycler.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(12), 2, false));
        effectsRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Reuses the tool adapter, so effect entries look like tool entries; the two entries take
        // 10 and 9.
        IndexToolAdapter adapter = new IndexToolAdapter();
        adapter.setListener(position -> {
            onEffectItemClick(position);
        });
        effectsRecycler.setAdapter(adapter);
        List<IdentifyItem> items = new ArrayList<>();
        //卡通形象
        items.add(new IdentifyItem(10, getString(R.string.pub_identify_cartoon_face)
                , getString(R.string.pub_identify_cartoon_header),
                "lottie/index/index_cartoon_lottie/data.json",
                "lottie/index/index_cartoon_lottie/images"));
        //年龄变换
        items.add(new IdentifyItem(9, getString(R.string.pub_identify_age_change)
                , getString(R.string.pub_identify_different_age_profile),
                "lottie/index/index_age_change_lottie/data.json",
                "lottie/index/index_age_change_lottie/images"));
        adapter.setItems(items);
    }

    private void onEffectItemClick(int position) {
        openFunctionById(position);
    }


    /**
     * 更新轮播图
     */
    private void refreshBanners() {
        //控制轮播图是否能够显示
        FunctionNavigator.getInstance().filterBanners(getContext(), banners);
        // A null or empty list hides the banner; otherwise the banner is shown and given the list.
        if (banners != null && banners.size() > 0) {
            contentConstraints.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null)
                banner.setDatas(banners);
        } else {
            // GONE, unlike INVISIBLE, removes the banner's space from the layout.
            contentConstraints.setVisibility(banner.getId(), View.GONE);
        }
        // The visibility edits only reach the screen once the ConstraintSet is applied to the
        // layout.
        contentConstraints.applyTo(contentLayout);
    }


    private void refreshContent() {
        // Logged out, the icon is INVISIBLE rather than GONE, so it keeps its space and the layout
        // does not shift.
        if (AdManager2.getUser() != null && AdManager2.getUser().isLogin()) {
            parentConstraintSet.setVisibility(vipEnterIcon.getId(), View.VISIBLE);
        } else {
            //隐藏会员入口图标
            parentConstraintSet.setVisibility(vipEnterIcon.getId(), View.INVISIBLE);
        }
        // Without this call the visibility chosen above is never shown.
        parentConstraintSet.applyTo(parentLayout);
        setupBanner();
        setupTopList();
        setupToolList();
        setupCountList();
        setupEffectsList();
        // The carousel is requested only when the SDK info is present; an exception thrown while
        // building or sending the request is printed and refreshContent goes on.
        if (QfqService.getInstance().getSdkInfo() != null) {
            try {
                //请求轮播图
                fetchCarousel(3);
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
        // Each token type is fetched only when it has expired, and with a null callback, so
        // nothing here waits on the result.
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


    /**
     * 获取轮播图
     *
     * @param position 位置
     */
    private void fetchCarousel(int position) {
        // The request is built from the base URL of AdManager2's config, and position selects which
        // carousel the server returns. Here it is always 3.
        RequestBuilder.encryptedOf(AdManager2.getConfig().getBaseUrl()
                , "application/carousel-chart-list").addParam("position", position)
                .send(new HttpCallback.JsonCallback<BannerData>() {
                    @Override
                    public void onSuccess(BannerData bannerData) {
                        // A null reply leaves the current banners untouched; a non-null one
                        // replaces the list and refreshes the banner.
                        if (bannerData != null) {
                            banners = bannerData.getList();
                            refreshBanners();
                        }

                    }

                    @Override
                    public Class<BannerData> getClazz() {
                        // Supplies the class the JSON callback parses the reply into.
                        return BannerData.class;
                    }
                });
    }


    @Override
    public void onResume() {
        super.onResume();
        // The flag is set before the tasks are queued, so later resumes return here at once.
        if (dataLoaded) return;
        dataLoaded = true;
        loadPendingData();
    }

    private void loadPendingData() {
        // Only logged-in users get tasks. The VIP flow is queued when flagQfqEnabled is false, and
        // the popup tip when flagInitialized is false.
        if (AdManager2.getUser() != null && AdManager2.getUser().isLogin()) {
            if (!AppConstants.flagQfqEnabled)
                addPendingTask(() -> openVipFlow());

            if (!AppConstants.flagInitialized)
                addPendingTask(() -> showPopupTip());
        }

    }

    /**
     * 显示弹窗，关闭后结束当前任务
     */
    private void showPopupTip() {
        // The task ends only when the popup's callback fires, through onPopupDone.
        AdPopupManager.getInstance().showAppWidgetTip(getContext(), getChildFragmentManager(), ()->onPopupDone());
    }

    private void onPopupDone(){
        scheduleTaskFinish();
    }

    private void openVipFlow(){
        // Unlike the popup task, this one signals completion right after starting the activity,
        // without waiting for it to close.
        VipMemberActivity.start(getContext());
        scheduleTaskFinish();
    }

    private void openFunctionById(int position) {
        // Shared by all four grids; the int from their listeners reaches openFunction unchanged,
        // along with the hosting activity.
        FunctionNavigator.getInstance().openFunction(getActivity(), position);
    }

    private void onCountItemClick(int position) {
        openFunctionById(position);
    }

}
