/*
 * Shows the user's cartoon history records as a paged vertical list with pull-to-refresh and
 * load-more. initData wires the views and listeners, may show an interaction ad, shows a loading
 * dialog and fetches page 1. Each fetch reads one page from HistoryDbManager on a single
 * background thread: page 1 replaces the list and later pages are appended. The delete button
 * opens a reusable dialog that clears both the list and the stored records. An EventBus message
 * named "REFRESH_AI_CARTOON_HISTORY" triggers a refresh, and the activity stays registered from
 * initData until onDestroy.
 */
package com.app.core.ui.feature.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scan.soaringscan.R;
import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import app.identify.core.ui.feature.dialog.LoadingDialog;
import app.identify.core.ui.feature.dialog.ClearHistoryDialog;
import app.pub.identify.ui.cartoon.adapter.HistoryAdapter;
import com.drasator.app.ui.base.BaseActivity2;

import ad.AdManager2;
import app.db.entity.CartoonHistory;
import app.event.EventMessage;
import app.identify.HistoryDbManager;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import ads.callback.AdCallbacks;
import ads.callback.AdListener;

import ucab.ViewBuilder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CartoonHistoryActivity extends BaseActivity2 {
    private ImageView backButton;
    private ImageView deleteButton;
    private RecyclerView historyList;
    private SmartRefreshLayout refreshLayout;
    private HistoryAdapter adapter;
    private LoadingDialog loadingDialog;
    private ClearHistoryDialog clearTipDialog;

    /**
     * The current 1-based page. onRefresh resets it to 1, onLoadMore increments it, and loadData
     * reads it when a query starts; for example, after two load-mores it is 3, and the query asks
     * for the third block of pageSize rows.
     */
    private int page = 1;
    /**
     * The number of rows requested per query. It is passed unchanged to getPagedRecords for every
     * page.
     */
    private int pageSize = 10;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ai_cartoon_history;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // Views and listeners must exist before initAndLoad runs, because loadData's success
        // callback uses refreshLayout and adapter.
        initViews();
        setupListeners();

        initAndLoad();

        // The isRegistered check keeps a second call from registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        deleteButton = findViewById(R.id.iv_delete);
        historyList = findViewById(R.id.rv_history);
        refreshLayout = findViewById(R.id.smart_refresh);

        historyList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryAdapter();
        historyList.setAdapter(adapter);

        // Adds 15dp of vertical spacing between history items.
        historyList.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(15), LinearLayoutManager.VERTICAL, false));
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(deleteButton, () -> showClearTip());

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout2) {
                page = 1;
                loadData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout2) {
                page++;
                loadData();
            }
        });
    }

    private void initAndLoad() {
        // The ad is shown only when a reward manager exists and reports ready, plus an interaction
        // manager exists; the data load below runs in every case.
        if (AdManager2.getRewardManager() != null && AdManager2.getRewardManager().isReady()) {
            if (AdManager2.getInteractionManager() != null) {
                ViewBuilder viewBuilder = new ViewBuilder(this);
                viewBuilder.setHeadline("history_interaction");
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
        }

        // The loading dialog covers only this first load. Refresh and load-more use the refresh
        // layout's own indicators, and onSuccess dismisses the dialog either way.
        showLoading();
        loadData();
    }

    private void onBackClick() {
        finish();
    }

    private void loadData() {
        final int requestPage = page;
        // Queries run one at a time in the order they were started, so their results arrive in
        // the same order.
        ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<List<CartoonHistory>>() {

            @Override
            public List<CartoonHistory> doInBackground() throws Throwable {
                // Uses the page captured when this query was started.
                return HistoryDbManager.getInstance().getPagedRecords(requestPage, pageSize);
            }

            @Override
            public void onSuccess(List<CartoonHistory> result) {
                // The callback cannot tell whether a refresh or a load-more started it, so it
                // stops both indicators and dismisses the dialog.
                dismissLoading();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // A null result leaves the list as it was, but the indicators above have already
                // been stopped.
                if (result != null && adapter != null) {
                    // Compares against the page this query fetched, not the current one.
                    if (requestPage == 1) {
                        adapter.setRecords(result);
                    } else {
                        adapter.appendRecords(result);
                    }
                }
            }
        });
    }

    private void showClearTip() {
        // The dialog and its listener are created once and reused on later delete clicks.
        if (clearTipDialog == null) {
            clearTipDialog = new ClearHistoryDialog();
            clearTipDialog.setListener(new ClearHistoryDialog.ClearListener() {
                @Override
                public void clear() {
                    if (adapter != null) {
                        // The on-screen list is emptied first, then every stored record is deleted
                        // through HistoryDbManager.
                        adapter.clearRecords();
                    }

                    HistoryDbManager.getInstance().deleteAllRecords();
                }
            });
        }

        // The dialog is skipped if the fragment manager is already destroyed or the dialog is
        // still showing, so repeated taps do not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !clearTipDialog.isAdded()) {
            clearTipDialog.show(getSupportFragmentManager(), "clearTip");
        }
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }

        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoading() {
        // dismissLoading does nothing if the dialog was never created or is no longer added, so
        // onSuccess can call it on every load.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in initData so the destroyed activity stops receiving
        // events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateHistoryMessage(EventMessage message) {
        // Any other message name is ignored. autoRefresh goes through onRefresh, so page returns
        // to 1 and the list is replaced.
        if (message != null && !StringUtils.isEmpty(message.name) && message.name.equals("REFRESH_AI_CARTOON_HISTORY")) {
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        }
    }
}
