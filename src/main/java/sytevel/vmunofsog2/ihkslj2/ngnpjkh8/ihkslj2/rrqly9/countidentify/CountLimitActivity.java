/*
 * Shows a two-column grid of four feature tiles and opens the chosen feature. initData registers
 * this activity on EventBus, finds the views, attaches the back handler, then init builds the
 * grid. Tiles of type 9 open SelectAgeActivity at once. Other tiles go to routeByType when the
 * camera permission is granted, or else through CameraPermissionTipDialog, whose result listener
 * routes the same type when the user allows it. The page also closes when a
 * "CLOSE_COUNT_LIMIT_ACTIVITY" EventMessage arrives, and it unregisters from EventBus in
 * onDestroy.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.rrqly9.countidentify;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.toolbox.common.bean.GridItemBean;
import com.quanenix.app.ui.widget.decoration.GridSpacingDecoration;
import com.app.identify.module.identify.ui.dialog2.CameraPermissionTipDialog;
import app.module.identify.ui.identify.feature.temperature.TemperatureMeasureActivity;
import app.scanner.identify.ui.identify.rare.activity.RedPaperScanActivity;
import com.app.identify.ui.identify.adapter.LimitContentAdapter;
import com.app.core.ui.feature.activity.SelectAgeActivity;
import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.identify.IdentifyHelper;

import androidx.annotation.Nullable;

import app.event.EventMessage;

import app.util15.ChangeListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountLimitActivity extends BaseActivity2 {
    private RecyclerView rvContent;
    private ImageView backButton;

    private List<GridItemBean> functionList;
    private LimitContentAdapter adapter;
    /**
     * Created on first need and reused on later taps, so only one dialog instance ever exists.
     */
    private CameraPermissionTipDialog cameraTipDialog;

    private void init() {
        rvContent.setLayoutManager(new GridLayoutManager(this, 2));
        // The spacing of 15 dp is converted to pixels, and the 2 matches the span count of the
        // layout manager above.
        rvContent.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(15), 2, false));
        LimitContentAdapter.OnItemClickListener mItemClickListener = new LimitContentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(GridItemBean item) {
                if (item != null) {
                    // the face age change page needs no camera permission
                    if (item.getType() == 9) {
                        Intent intent = new Intent(CountLimitActivity.this, SelectAgeActivity.class);
                        CountLimitActivity.this.startActivity(intent);
                        finish();
                    } else {
                        if (PermissionUtils.isGranted("CAMERA")) {
                            routeByType(item.getType());
                        } else {
                            showCameraTip(item.getType());
                        }
                    }
                }
            }
        };
        adapter = new LimitContentAdapter(this, mItemClickListener);
        rvContent.setAdapter(adapter);

        // The list is created once and cleared, so a repeated init rebuilds the four tiles without
        // duplicating them.
        if (functionList == null) {
            functionList = new ArrayList<>();
        }
        functionList.clear();

        // The type ids given here are the values that onItemClick and routeByType compare against.
        // Tiles are added in the order 5, 11, 9, 13, so the grid shows animal, temperature, face
        // age, then red envelope.
        GridItemBean item1 = new GridItemBean(5, getString(R.string.pub_identify_animal_identify), R.drawable.pub_identify_4_animal_icon_v5);
        GridItemBean item3 = new GridItemBean(11, getString(R.string.pub_identify_temperature_measurement), R.drawable.pub_identify_4_temperature_measure_icon_v5);
        GridItemBean item2 = new GridItemBean(9, getString(R.string.pub_identify_face_age_change), R.drawable.pub_identify_4_face_age_change_icon_v5);
        GridItemBean item6 = new GridItemBean(13, getString(R.string.pub_identify_take_photos_brought_a_red_envelope), R.drawable.pub_identify_4_red_envelop_icon_v5);

        functionList.add(item1);
        functionList.add(item3);
        functionList.add(item2);
        functionList.add(item6);

        adapter.setItems(functionList);
    }

    /**
     * Types 11 and 13 start their activity and close this page. Type 5 goes through IdentifyHelper
     * and leaves this page open. Any other type does nothing; type 9 never gets here because the
     * click listener handles it first.
     */
    private void routeByType(int type) {
        if (type == 11) {
            startActivity(new Intent(this, TemperatureMeasureActivity.class));
            finish();
        } else if (type == 5) {
            IdentifyHelper.getInstance().openIdentifyPageIfValid(this, type, null);
        } else if (type == 13) {
            Intent intent = new Intent(this, RedPaperScanActivity.class);
            startActivity(intent);
            finish();
        }
    }

    private void showCameraTip(int type) {
        if (cameraTipDialog == null) {
            cameraTipDialog = new CameraPermissionTipDialog();
        }
        // The listener is replaced on each call, so the shared dialog always routes the type of
        // the latest tap.
        cameraTipDialog.setResultListener(new ChangeListener() {
            @Override
            public void onChanged(boolean isAllow) {
                if (isAllow) {
                    routeByType(type);
                }
            }
        });
        // Showing through a destroyed fragment manager would throw, and the isAdded check keeps a
        // quick second tap from adding the same dialog twice.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!cameraTipDialog.isAdded()) {
                cameraTipDialog.show(getSupportFragmentManager(), "cameraPermissionTip");
            }
        }
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in initData, so the activity gets no events after it is
        // destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * MAIN mode delivers the event on the main thread, where finish may be called. Events that are
     * null, have an empty name or carry any other name are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage event) {
        if (event != null && !StringUtils.isEmpty(event.name)) {
            if (event.name.equals("CLOSE_COUNT_LIMIT_ACTIVITY")) {
                finish();
            }
        }
    }


    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_identify_fff2f7ff);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // EventBus throws when the same subscriber registers twice, so registration happens only
        // if it has not already.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initViews();

        initListeners();

        init();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        rvContent = findViewById(R.id.rv_content);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, new Runnable() {
            @Override
            public void run() {
                closeActivity();
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_limit;
    }
}
