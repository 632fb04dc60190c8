/*
 * Shows a two-column grid of age choices read from a bundled JSON asset and opens
 * PicAgeChangeActivity with the chosen age. When a reward manager is ready, the user is first
 * checked for VIP. Non-VIP users get a tip dialog that can lead to the next page, to a reward ad,
 * or on close to an interaction ad. Every path forward ends in openNextPage, which passes
 * selectedAge and finishes this screen. The layout draws under the status bar, so the back button
 * is pushed down by the status bar height.
 */
package com.app.core.ui.feature.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import com.scan.soaringscan.R;
import app.toolbox.common.bean.AgeItem;
import com.quanenix.app.ui.widget.decoration.GridSpacingDecoration;
import app.identify.module.feature.module.dialog.AdVipCommonTipDialog;
import app.pub.identify.ui.cartoon.adapter.AgeSelectAdapter;
import com.drasator.app.ui.base.BaseActivity2;

import ad.AdManager2;
import app.identify.IdentifyHelper;

import java.util.List;

import androidx.annotation.Nullable;

import ads.callback.AdCallbacks;
import ads.callback.AdListener;
import ads.callback.VideoAdEvents;

import app.util14.FileUtils2;

import ucab.ViewBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectAgeActivity extends BaseActivity2 {
    private AppCompatImageView backButton;
    private RecyclerView contentList;
    private AgeSelectAdapter ageAdapter;
    private AdVipCommonTipDialog ageDialog;
    /**
     * Stays -1 until a non-null item is chosen. A null selection keeps the earlier value, so
     * openNextPage can send -1.
     */
    private long selectedAge = -1;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_select_age;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        initViews();
        setupBackClick();
        setupAgeList();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        contentList = findViewById(R.id.rv_content);
    }

    private void setupBackClick() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());
    }

    private void setupAgeList() {
        // The cast requires the back button's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backButton.setLayoutParams(layoutParams);

        contentList.setLayoutManager(new GridLayoutManager(this, 2));
        
        int spacing = SizeUtils.dp2px(18);
        contentList.addItemDecoration(new GridSpacingDecoration(spacing, 2, false));
        
        ageAdapter = new AgeSelectAdapter();

        contentList.setAdapter(ageAdapter);

        ageAdapter.setListener(new AgeSelectAdapter.AgeSelectListener() {
            @Override
            public void onAgeSelected(AgeItem age) {
                if (age != null) {
                    selectedAge = age.getAge();
                }

                // Without a ready reward manager, the selection goes straight to the next page.
                // Otherwise VIP users go straight through, and others see the tip dialog.
                if (AdManager2.getRewardManager() != null && AdManager2.getRewardManager().isReady()) {
                    app.identify.AdManager2.getInstance().checkVip(result -> {
                        if (result) {
                            openNextPage();
                        } else {
                            showAgeDialog();
                        }
                    });
                } else {
                    openNextPage();
                }
            }
        });

        loadAgeData();
    }

    private void loadAgeData() {
        try {
            // If the asset is missing or empty, nothing is set. Any read or parse exception is
            // caught and printed, and the grid stays empty.
            String jsonData = FileUtils2.readAssetText(getApplicationContext(), "data/selectAgeData.json");
            if (!StringUtils.isEmpty(jsonData)) {
                List<AgeItem> data = GsonUtils.fromJson(jsonData, new TypeToken<List<AgeItem>>() {
                }.getType());

                if (ageAdapter != null) {
                    ageAdapter.setAges(data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showAgeDialog() {
        if (ageDialog == null) {
            ageDialog = new AdVipCommonTipDialog();
        }

        // The listener is set again on every show, replacing the earlier one on the reused dialog.
        ageDialog.setListener(new AdVipCommonTipDialog.VipListener() {
            @Override
            public void onResult(boolean b) {
                // A false result leaves the user on this screen.
                if (b) {
                    openNextPage();
                }
            }

            @Override
            public void close() {
               // Closing the dialog shows an interaction ad instead of moving on.
               showInteraction();
            }

            @Override
            public void onExperienceWatched() {
                loadRewardAd();
            }
        });

        if (!getSupportFragmentManager().isDestroyed() && !ageDialog.isAdded()) {
            // The same value 9 is passed to showRewardAd in loadRewardAd.
            ageDialog.showWithType(getSupportFragmentManager(), 9);
        }
    }

    private void loadRewardAd() {
        // With no reward manager, watching the experience does nothing further.
        if (AdManager2.getRewardManager() != null) {
            IdentifyHelper.getInstance().showRewardAd(9, this, new AdListener.VideoAdListener() {
                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    // Opens the next page on any response, whatever isSuccess holds.
                    openNextPage();
                }

                // Falls back to the listener's default handling
                @Override
                public void onAdVideoBarClick() {
                    VideoAdEvents.barClick(this);
                }

                @Override
                public void onRewardVerify() {
                    VideoAdEvents.rewardVerify(this);
                }

                @Override
                public void onVideoShow(String msg) {
                    VideoAdEvents.handleMessage(this, msg);
                }

                @Override
                public void onVideoSkip() {
                    VideoAdEvents.videoSkip(this);
                }
            });
        }
    }

    private void showInteraction() {
        ViewBuilder viewBuilder = new ViewBuilder(this, "changeface_result_interaction");
        // The interaction manager may be null, in which case nothing is shown.
        if (AdManager2.getInteractionManager() == null) {
            return;
        }
        AdManager2.getInteractionManager().showInteraction(viewBuilder, new AdListener.AdLoadListener() {
            @Override
            public void onResponse(boolean loaded) {
            }

            // Falls back to the listener's default handling
            @Override
            public void onError(int errorCode, String message) {
                AdCallbacks.notifyAdError(this, errorCode, message);
            }

            @Override
            public void onAdClicked() {
                AdCallbacks.notifyAdClicked(this);
            }

            @Override
            public void onAdShow() {
                AdCallbacks.notifyAdShow(this);
            }
        });
    }

    private void closePage() {
        finish();
    }

    private void openNextPage() {
        Intent intent = new Intent(this, PicAgeChangeActivity.class);
        // selectedAge is a long, so the extra is stored as a long under "age".
        intent.putExtra("age", selectedAge);

        startActivity(intent);
        // Finishing here means going back from the next page does not return to the age grid.
        finish();
    }
}
