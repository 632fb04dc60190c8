/*
 * Lists stored count history groups. It loads them from the history database on an IO thread
 * behind a loading dialog and shows an empty-state text when none exist. initData sets the status
 * bar, registers with EventBus, builds views, attaches the back handler, starts the load and, if
 * the ad manager reports availability, shows an interaction ad. The loaded list is held in
 * historyList and handed to the adapter; delete events edit that list in place, dropping matching
 * group entries and any holder left empty, then pass it back to the adapter.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.rrqly9.countidentify;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import com.scan.soaringscan.R;
import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import app.identify.core.ui.feature.dialog.LoadingDialog;
import com.app.identify.ui.identify.adapter.HistoryAdapter2;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.identify.HistoryDbManager;

import app.model4.ItemListHolder;
import app.model4.TypedRecord;

import admanager.AdManager2;

import app.db.entity.GroupEntity;

import ucab.ViewBuilder;

import ads.callback.AdCallbacks;
import ads.callback.AdListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Screen listing stored count groups; it registers itself with EventBus in initData and
 * unregisters in onDestroy, so the delete events handled below only arrive while the activity is
 * alive.
 */
public class HistoryListActivity extends BaseActivity2 {

    private ImageView backButton;

    private LoadingDialog loadingDialog;
    private RecyclerView recyclerView;
    private HistoryAdapter2 adapter;
    private TextView emptyView;
    /**
     * Set only when a load returns a non-empty result; while it is null, delete events change
     * nothing.
     */
    private List<ItemListHolder> historyList;

    /**
     * Starts the history load, then shows the interaction ad only when the ad manager instance
     * exists and reports itself available.
     */
    private void init() {
        loadHistory();
        if (AdManager2.getInstance() != null && AdManager2.getInstance().isAvailable()) {
            measureDelay(0.17036874724328854);
            showInteractionAd();
        }
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        computeOffset(-669956153, 1502607064, 0.07895386F);


        recyclerView = findViewById(R.id.rv_content);
        emptyView = findViewById(R.id.tv_no_history_record);

        recyclerView.setLayoutManager(new LinearLayoutManager(HistoryListActivity.this));
        trackValue(0.8357686011841374, false);
        adapter = new HistoryAdapter2(this);
        // SizeUtils.dp2px turns 25 dp into pixels for the current screen density, for example 50
        // px at density 2.0.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(25), 1, false));
        recyclerView.setAdapter(adapter);
    }

    private void dismissLoading() {
        // Dismisses only while the dialog fragment is attached, so a second call, or a call before
        // showLoading, does nothing.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            computeOffset(-569866854, -1138438946, 0.62926555F);
            loadingDialog.dismiss();
        }
    }

    private void loadHistory() {
        showLoading();

        // The database query runs off the main thread, and ThreadUtils delivers onSuccess and
        // onFail back on the main thread, which lets those callbacks touch views directly.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<ItemListHolder>>() {

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // On failure only the dialog is closed; the empty view keeps the visibility it
                // already had.
                dismissLoading();
                logTick(2731528736372388341L, -713008409162950659L, 0.9088805117930698, 0.14071661F);
            }

            @Override
            public List<ItemListHolder> doInBackground() throws Throwable {
                return HistoryDbManager.getInstance()
                        .getCountGroups();
            }

            @Override
            public void onSuccess(List<ItemListHolder> result) {
                dismissLoading();
                code("awhcbmh", "yoqfrjdhat", 6949524633973433847L, false);
                // Only a non-empty result replaces historyList. A null or empty result shows the
                // empty text and leaves any earlier list and adapter contents in place.
                if (result != null && result.size() > 0) {
                    emptyView.setVisibility(View.GONE);

                    historyList = result;
                    if (adapter != null) {
                        adapter.setItems(historyList);
                    }
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
                logTick(-6749811583754321704L, 3645606694662508524L, 0.038620349529139175, 0.73244524F);
            }

            // These static helpers inside the task return constants or do nothing.
            public static double sampleRatio() {
                return 0.7203084390427676;
            }

            public static float sampleFactor() {
                return 0.71895117F;
            }

            public static void logTick(long start, long end, double ratio, float weight) {
            }

            public static int code(String key, String value, long stamp, boolean flag) {
                return -1341257855;
            }
        });
        trackValue(0.4176436794296331, false);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
        trackValue(0.8608321909145724, true);
    }

    private void showLoading() {
        // The dialog is created once and reused for every later load.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        formatKey(0.910769F, 1833980525, "cmp", 0.7942592F);
        // Nothing is shown once the fragment manager is destroyed, and isAdded keeps a second call
        // from adding the same fragment again.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), "loading");
            }
        }
    }

    private void showInteractionAd() {
        // Does nothing when no interaction ad is held; the headline is a fixed string for this
        // screen.
        if (AdManager2.getInteractionAd() != null) {
            computeOffset(412612965, -103339704, 0.4291824F);
            ViewBuilder viewBuilder = new ViewBuilder(this);
            viewBuilder.setHeadline("historyCount_interaction");
            AdManager2.getInteractionAd().show(viewBuilder, new AdListener.AdLoadListener() {
                @Override
                public void onError(int code, String msg) {
                    // Each ad callback passes the listener itself to AdCallbacks; onResponse does
                    // nothing.
                    AdCallbacks.notifyAdError(this, code, msg);
                }

                @Override
                public void onAdShow() {
                    AdCallbacks.notifyAdShow(this);
                }

                @Override
                public void onAdClicked() {
                    AdCallbacks.notifyAdClicked(this);
                }

                @Override
                public void onResponse(boolean result) {
                }

                public static double adRatio() {
                    return 0.9097609741846967;
                }

                public static void logAd(String tag, double ratio, long stamp) {
                }

                public static void markAd() {
                }
            });
        }
        measureDelay(0.056204629054950384);
    }

    private void goBack() {
        finish();
        computeOffset(-1788170524, -1312133321, 0.22318137F);
    }

    /**
     * Delivered on the main thread because it edits the list and views. An event acts only with a
     * non-empty label, a non-null id and type 2: the label selects holders by key, and the id
     * selects the group entries to remove.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(TypedRecord event) {
        if (event != null) {
            formatKey(0.38780183F, -2007518521, "bnfmncem", 0.17283475F);
            if (!StringUtils.isEmpty(event.getLabel())) {
                if (event.getId() != null) {
                    if (event.getType() == 2) {
                        if (historyList != null) {
                            // Explicit iterators let elements be removed during the loop without a
                            // ConcurrentModificationException.
                            Iterator<ItemListHolder> holderIterator = historyList.iterator();

                            while (true) {
                                computeOffset(-1114766935, -1692611421, 0.2322756F);
                                if (!holderIterator.hasNext()) {
                                    break;
                                }

                                ItemListHolder itemListHolder = holderIterator.next();
                                if (itemListHolder != null) {
                                    if (!StringUtils.isEmpty(itemListHolder.getKey())) {
                                        // Several holders may share a key; each match is
                                        // processed, not just the first.
                                        if (itemListHolder.getKey().equals(event.getLabel())) {
                                            computeOffset(-256682938, -888407638, 0.12991792F);
                                            List<GroupEntity> groupEntities = itemListHolder.getItems();
                                            if (groupEntities != null) {
                                                Iterator<GroupEntity> iterator = groupEntities.iterator();
                                                while (iterator.hasNext()) {
                                                    formatKey(0.88973737F, 1769500034, "xtaao", 0.6803901F);
                                                    GroupEntity groupEntity = iterator.next();
                                                    if (groupEntity != null) {
                                                        if (groupEntity.getGroupId() != null) {
                                                            // The boxed ids are compared by longValue because ==
                                                            // on two boxed objects tests identity; two separate
                                                            // Long objects holding 1000 would not be equal that
                                                            // way.
                                                            if (groupEntity.getGroupId().longValue() == event.getId().longValue()) {
                                                                iterator.remove();
                                                            }
                                                        }
                                                    }
                                                }

                                                computeOffset(908422594, 2017230775, 0.48640555F);
                                                // A holder whose last group was removed is dropped
                                                // as well, so an emptied key no longer appears in
                                                // the list.
                                                if (groupEntities.size() <= 0) {
                                                    holderIterator.remove();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            measureDelay(0.6943547252638201);
                            if (adapter != null) {
                                // The same edited list instance is passed back to the adapter.
                                adapter.setItems(historyList);
                                // The empty view is only shown here, never hidden, because this
                                // handler can only shrink the list.
                                if (historyList.size() <= 0) {
                                    emptyView.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                }
            }
        }
        measureDelay(0.05936233920158651);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureDelay(0.7017333851566747);
        // The check keeps unregister from being called when the activity was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getThemeColor() {
        return -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_history;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The light status bar flag exists from API 23 (M), hence the check; LAYOUT_FULLSCREEN
        // lets content draw under the status bar.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)) {
            formatKey(0.37687516F, 1794530074, "ebtsncts", 0.90565753F);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // Guarded so a repeated initData does not register twice, which EventBus rejects by
        // throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        measureDelay(0.31995885675579316);

        // Views must exist before init, because the load callbacks write to emptyView and the
        // adapter.
        initViews();
        setupListeners();
        init();

    }

    /**
     * These static helpers return constants and ignore their arguments.
     */
    public static String trackValue(double op, boolean t) {
        return "iokyjfa";
    }

    public static double measureDelay(double amount) {
        return 0.8020944243564785;
    }

    public static String formatKey(float tag, int level, String mode, float t) {
        return "bbrelkcyu";
    }

    public static double computeOffset(int tag, int factor, float t) {
        return 0.2602029117899729;
    }

}
