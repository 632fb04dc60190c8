/*
 * Shows one saved identification record, taken from DataCache under "HISTORY_DETAIL_DATA". Its
 * image is drawn in a collapsing app bar header, and a ViewPager2 with a page indicator holds the
 * results: one text page when the type is 2, otherwise one result page per stored item.
 * initActivity calls initView, initListener and init in that order, because the listeners and the
 * page building need the views and the adapter to exist first. An app bar listener keeps
 * currentState in step with the bar, so the toggle button knows which way to move it. Deleting
 * sets the record's status to 1, writes it on an IO thread, then posts EventBus messages and
 * closes the page.
 */
package com.dorvitra.identify.ui.identify.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.toolbox.common.bean.CommonResultBean;
import com.app.identify.ui.widget.AppBarStateListener;
import com.app.identify.ui.widget.IndicatorView;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.WordResultFragment;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.IdentifyResultFragment;
import com.app.identify.ui.identify.adapter.FragmentPagerStateAdapter;
import app.modules.identify.R;
import app.modules.common.ui.base.BaseActivity;

import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.EventBus;

import app.identify.HistoryDbManager;

import androidx.annotation.Nullable;

import app.model4.TypedRecord;

import app.event.EventMessage;

import app.db.entity.ItemBean;
import app.db.entity.HistoryRecord;

import com.bumptech.glide.request.RequestOptions;

import app.image.DataCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryDetailActivity extends BaseActivity {
    /**
     * Set only from DataCache; when it is null the activity finishes before any view is looked up.
     */
    private HistoryRecord record;
    private ImageView ivCover;
    private ImageView ivBack;
    private TextView tvDelete;
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbarLayout;
    private TextView tvScreenStatus;
    private ImageView ivScanStatus;
    private ViewPager2 viewPager;
    //适配器
    private FragmentPagerStateAdapter adapter;
    //指示器
    private IndicatorView indicatorView;

    @Override
    public boolean isDarkStatusBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initActivity(@Nullable Bundle savedInstanceState) {
        // The light status bar flag exists only from API 23 (M). LAYOUT_FULLSCREEN lets the
        // content draw under the status bar, which is why the back button gets a top margin in
        // initView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置状态栏黑色字体
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // A missing entry, or any object that is not a HistoryRecord, leaves record null.
        Object cached = DataCache.getInstance().get("HISTORY_DETAIL_DATA");
        if (cached instanceof HistoryRecord) {
            record = (HistoryRecord) cached;
        }
        // Finishing before initView means no view, listener or page is set up without a record.
        if (record == null) {
            finish();
            return;
        }
        initView();
        initListener();
        init();
    }

    private void initView() {
        //预览图片
        ivCover = findViewById(R.id.iv_cover);
        //返回
        ivBack = findViewById(R.id.iv_back);
        tvDelete = findViewById(R.id.tv_delete);
        appBarLayout = findViewById(R.id.app_bar_layout);
        collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar_layout);

        tvScreenStatus = findViewById(R.id.tv_screen_status);
        ivScanStatus = findViewById(R.id.iv_scan_status);

        //viewPager2
        viewPager = findViewById(R.id.vp2);
        //指示器
        indicatorView = findViewById(R.id.indicator_view);

        // The cast requires the back button's parent to be a RelativeLayout. The top margin is the
        // status bar height plus 14dp: with a 24dp bar the button sits 38dp down, converted to px,
        // so it clears the bar drawn over the content.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivBack.getLayoutParams();
        layoutParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        ivBack.setLayoutParams(layoutParams);
        //刚好是状态栏高度
        collapsingToolbarLayout.setMinimumHeight(BarUtils.getStatusBarHeight());
        // The adapter starts empty; init adds the pages once the record has been read.
        adapter = new FragmentPagerStateAdapter(this);
        //适配器
        viewPager.setAdapter(adapter);
    }

    private void initListener() {
        //预览图片
        QfqFunctionUtil.setClickEvent(ivCover, this::previewImage);
        //关闭
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClick);
        //删除
        QfqFunctionUtil.setClickEvent(tvDelete, this::deleteRecord);
        //收缩全屏
        QfqFunctionUtil.setClickEvent(ivScanStatus, this::toggleExpand);
        //监听AppBarLayout的滚动
        appBarLayout.addOnOffsetChangedListener(new AppBarStateListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Intermediate scroll states are ignored, so currentState only moves between
                // EXPANDED and COLLAPSED. Expanded shows the full-screen label and icon; collapsed
                // shows the half-screen label and the close icon.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    currentState = state;
                    if (currentState == State.EXPANDED) {
                        tvScreenStatus.setText(getResources().getString(R.string.pub_identify_full_screen));
                        ivScanStatus.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        tvScreenStatus.setText(getResources().getString(R.string.pub_identify_half_screen));
                        ivScanStatus.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset) {}
        });
        //ViewPager2页面滑动监听
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //更改指示器位置
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });
    }

    /**
     * Starts at EXPANDED until the app bar listener reports a settled state; toggleExpand reads it
     * to choose the direction.
     */
    private AppBarStateListener.State currentState = AppBarStateListener.State.EXPANDED;

    private void init() {
        if (record == null) {
            return;
        }
        // The file is decoded here before Glide sees it, so a missing or unreadable file (null
        // bitmap) or a decode exception goes to onCoverLoadFailed instead of loading.
        if (!StringUtils.isEmpty(record.getImagePath())) {
            try {
                Bitmap bitmap = BitmapFactory.decodeFile(record.getImagePath());
                if (bitmap != null) {
                    // Type 2 keeps the scale type set in the layout; every other non-null type is
                    // centre-cropped.
                    if (record.getType() != null && record.getType() != 2) {
                        ivCover.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    RequestOptions options = new RequestOptions();
                    //加载图片
                    Glide.with(this)
                            .load(bitmap)
                            .apply(options)
                            .into(ivCover);
                } else {
                    onCoverLoadFailed();
                }
            } catch (Exception e) {
                e.printStackTrace();
                onCoverLoadFailed();
            }
        }
        // With a null type no page is added, and the indicator count is never set because this
        // return comes before it.
        if (record.getType() == null) {
            return;
        }
        // Type 2 gets a single text page built from the description. Any other type gets one page
        // per item; for example three items give three pages and an indicator count of 3.
        if (record.getType() == 2) {
            adapter.addFragment(WordResultFragment.newInstance(record.getDescription()));
        } else {
            try {
                if (record.getItems() != null && record.getItems().size() > 0) {
                    for (ItemBean item : record.getItems()) {
                        // Each stored item is copied into a CommonResultBean. Empty strings and a
                        // null score are skipped, so the bean keeps its own defaults for those
                        // fields.
                        CommonResultBean localResultBean = new CommonResultBean();
                        if (!StringUtils.isEmpty(item.getCode())) {
                            localResultBean.setName(item.getCode());
                        }
                        if (item.getScore() != null) {
                            localResultBean.setScore(item.getScore());
                        }
                        if (!StringUtils.isEmpty(item.getNote())) {
                            localResultBean.setYear(item.getNote());
                        }

                        // A BaikeInfoBean is attached to every result, even when none of its
                        // fields were filled.
                        CommonResultBean.BaikeInfoBean baikeInfo = new CommonResultBean.BaikeInfoBean();
                        if (!StringUtils.isEmpty(item.getTitle())) {
                            baikeInfo.setImage_url(item.getTitle());
                        }
                        if (!StringUtils.isEmpty(item.getSubtitle())) {
                            baikeInfo.setBaike_url(item.getSubtitle());
                        }
                        if (!StringUtils.isEmpty(item.getUrl())) {
                            baikeInfo.setDescription(item.getUrl());
                        }
                        localResultBean.setBaike_info(baikeInfo);
                        adapter.addFragment(IdentifyResultFragment.newInstance(record.getType(), localResultBean, item.getSummary()));
                    }
                }
            } catch (Exception e) {
                // An exception ends the loop, but pages added before it stay, and the indicator
                // below still counts them.
                e.printStackTrace();
            }
        }

        //更新指示器，设置指示器数量
        indicatorView.count = adapter.getItemCount();
        // The count is read after every page has been added, so the indicator matches the adapter.
        indicatorView.refresh();
    }

    private void toggleExpand() {
        // The direction comes from currentState, not from the bar's live offset. A tap during a
        // scroll therefore acts on the last settled state.
        if (currentState == AppBarStateListener.State.EXPANDED) {
            //收缩
            appBarLayout.setExpanded(false);
        } else {
            //展开
            appBarLayout.setExpanded(true);
        }
    }

    /**
     * 图片放大
     */
    private void previewImage() {
        if (record != null) {
            // The path goes to ImagePreviewActivity under "filePath", the key that activity reads.
            // With no path, the tap does nothing.
            if (!StringUtils.isEmpty(record.getImagePath())) {
                Intent intent = new Intent(this, ImagePreviewActivity.class);
                intent.putExtra("filePath", record.getImagePath());
                startActivity(intent);
            }
        }
    }

    /**
     * 返回
     */
    private void onBackClick() {
        finish();
    }

    /**
     * 删除历史记录
     */
    private void deleteRecord() {
        if (record == null) {
            return;
        }
        // The record is updated in the database, not removed. Its status is changed in memory
        // before the write and stays changed even if the write fails.
        record.setStatus(1);
        // The database write runs on an IO thread. ThreadUtils delivers onSuccess on the main
        // thread, where the toast, the event posts and finish can run.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    HistoryDbManager.getInstance().updateHistory(record);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failure returns false instead of throwing, so onSuccess still runs and
                    // shows the failure toast.
                    return false;
                }
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result) {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                    // The change event carries the id, the date group and the delete type (1) so
                    // listeners can find and drop this record; the refresh message follows it.
                    TypedRecord deletedRecord = new TypedRecord();
                    deletedRecord.setId(record.getRecordId());
                    deletedRecord.setLabel(record.getTitle());
                    deletedRecord.setType(1);
                    EventBus.getDefault().post(deletedRecord);
                    //刷新数据
                    EventBus.getDefault().post(new EventMessage("REFRESH_RECORD_DATA", null));
                    // The page closes only after a successful write; after a failure it stays open
                    // so the user can try again.
                    finish();
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_fail));
                }
            }
        });
    }

    private void onCoverLoadFailed() {
    }
}
