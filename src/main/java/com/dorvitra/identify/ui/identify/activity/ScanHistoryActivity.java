/*
 * Shows scan history as grouped records. The groups are read from HistoryDbManager on an IO thread
 * and handed to the adapter on success; if there are none, the empty-state text is shown instead.
 * The activity registers with EventBus in onCreate and unregisters in onDestroy. While registered,
 * it receives TypedRecord events of type 1, removes the matching entry from the in-memory groups,
 * drops any group left empty and refreshes the adapter. On destroy it also sets IdentifyHelper's
 * firstUseLive to true.
 */
package com.dorvitra.identify.ui.identify.activity;

import android.graphics.Color;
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

import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import com.app.identify.ui.identify.adapter.HistoryAdapter;
import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.identify.HistoryDbManager;
import app.identify.IdentifyHelper;

import androidx.annotation.Nullable;

import app.model4.FlagListHolder;
import app.model4.TypedRecord;

import app.db.entity.HistoryRecord;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanHistoryActivity extends BaseActivity2 {

    private ImageView backButton;
    private RecyclerView recyclerView;
    private HistoryAdapter adapter;
    private TextView emptyView;
    /**
     * Stays null until a load returns at least one group, and until then deletion events are
     * ignored.
     */
    private List<FlagListHolder> records;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_history;
    }

    /**
     * initViews has to run first, because the click binding and loading both use the views and the
     * adapter that it creates.
     */
    @Override
    public void initData(@Nullable Bundle extras) {
        // The light status bar flag needs API 23. The layout flag lets the content draw under the
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            noOp();
            //Android 6.0以上全屏代码
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        initViews();
        bindClickEvents();
        noOpArgs(0.5095922855012198, -1157559963);
        init();
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        noOp();
        recyclerView = findViewById(R.id.rv_content);
        emptyView = findViewById(R.id.tv_no_scan_record);
        noOpArgs(0.2246166877282385, 1893207860);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryAdapter(this);

        // Adds 25 dp of spacing between the vertical items.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(25.0f), RecyclerView.VERTICAL,false));
        recyclerView.setAdapter(adapter);
        noOpArgs(0.2725512536059944, 1435299864);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::closeScreen);
    }

    private void closeScreen() {
        finish();
        noOp();
    }

    private void init() {
        loadRecords();
        noOpArgs(0.6433392173885056, -601461312);
    }

    private void loadRecords() {
        // The database query runs off the main thread, and ThreadUtils delivers onSuccess on the
        // main thread, so views can be changed there.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<FlagListHolder>>() {
            @Override
            public List<FlagListHolder> doInBackground() throws Throwable {
                return HistoryDbManager.getInstance().getHistoryGroups();
            }

            @Override
            public void onSuccess(List<FlagListHolder> result) {
                // A null or empty result only shows the empty view and leaves records unchanged,
                // which means null on the first load.
                if(result == null || result.size() <= 0) {
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    emptyView.setVisibility(View.GONE);
                    fixedFloat(0.077701926F);
                    // The adapter receives this same list object, so later removals in
                    // deleteHistoryMessageEvent act on the data it shows.
                    records = result;
                    if(adapter != null)
                        adapter.setItems(records);
                }
                fixedFloat(0.19015104F);
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static float fixedFloat(float value) {
                return 0.5791534F;
            }
        });
        noOp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpArgs(0.17778904979861598, 2034017174);
        // EventBus throws an exception if an object registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp();
        IdentifyHelper.getInstance().firstUseLive.setValue(true);
        // Unregistering stops events from being delivered to a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        noOp();
    }

    /**
     * Runs on the main thread, the same thread as onSuccess, so records and the adapter are only
     * touched from one thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(TypedRecord record) {
        // Ignores events that have no label or id, or whose type is not 1.
        if(record == null || StringUtils.isEmpty(record.getLabel()) || record.getId() == null || record.getType() != 1)
            return;
        noOpArgs(0.8941453215903723, 1361265316);

        if(records != null) {
            // Iterator.remove is used for removals, because removing through the list while
            // looping over it would throw ConcurrentModificationException.
            Iterator<FlagListHolder> iterator = records.iterator();
            while (iterator.hasNext()) {
                noOpArgs(0.06964495222288258, -855268935);
                FlagListHolder group = iterator.next();
                if(group == null || StringUtils.isEmpty(group.getName()))
                    continue;

                noOp();
                // A group matches only when its name equals the event's label exactly. For
                // example, label "A" affects only groups named "A", and every such group is
                // checked.
                if(group.getName().equals(record.getLabel())) {
                    List<HistoryRecord> entries = group.getEntries();
                    if(entries != null) {
                        Iterator<HistoryRecord> entryIterator = entries.iterator();
                        while (entryIterator.hasNext()) {
                            noOp();
                            HistoryRecord entry = entryIterator.next();
                            if(entry == null || entry.getRecordId() == null)
                                continue;

                            noOpArgs(0.9358832662022747, 1467995690);
                            // Comparing longValue() avoids Long reference equality, which fails
                            // for equal values outside the cached range, such as two separate Long
                            // objects holding 1000.
                            if(entry.getRecordId().longValue() == record.getId().longValue())
                                entryIterator.remove();
                        }

                        noOpArgs(0.6110585362789767, -223562816);
                        // 当前节点里面的内容被删除完了就删除当前节点
                        if(entries.size() <= 0)
                            iterator.remove();
                    }
                }
                noOpArgs(0.9923681817922736, -166842077);
            }
            // The list is refreshed after every matching event. The empty view is shown once no
            // groups remain, but it is never hidden here.
            if(adapter != null) {
                adapter.setItems(records);
                noOpArgs(0.7756597610318631, 1394447334);
                if(records.size() <= 0)
                    emptyView.setVisibility(View.VISIBLE);
            }
        }
        noOp();
    }

    public static void noOp() {}

    public static void noOpArgs(double factor, int code) {}
}
