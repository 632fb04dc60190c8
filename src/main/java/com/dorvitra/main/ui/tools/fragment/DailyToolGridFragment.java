/*
 * Shows a two-column staggered grid of five tools and opens the tool that is tapped. onCreateView
 * builds the RecyclerView and adapter first, then loadToolItems turns the parallel resource arrays
 * into ToolItem objects keyed by the values in typeIds. A tap reports a type id: the flashlight
 * opens directly, and the other tools first pass a camera-permission check, either right away or
 * through a tip dialog. openTool then starts the matching screen, and the certificate tool also
 * checks a free-use quota that can end in a limit dialog.
 */
package com.dorvitra.main.ui.tools.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.dorvitra.identify.bean.ToolItem;
import com.quanenix.app.ui.widget.decoration.StaggeredSpacingDecoration;
import com.app.identify.module.identify.ui.dialog2.CameraPermissionTipDialog;
import app.identify.module.feature.module.dialog.LimitReachedDialog;
import app.module.identify.ui.identify.feature.temperature.TemperatureMeasureActivity;
import app.tools.identify.ui.identify.certificate.result.CertificateScanActivity;
import com.dorvitra.identify.ui.identify.activity.IdentifyImageActivity;
import com.app.identify.ui.dailytool.activity.FlashLightActivity;
import com.dorvitra.identify.ui.tools.adapter.DailyTool3Adapter;
import com.scan.soaringscan.R;
import app.scanner.main.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import app.callback.IndexCallback;

import app.identify.IdentifyHelper;
import app.identify.AccessTokenManager;

import app.util15.ChangeListener;

/**
 * 日常工具列表Fragment
 */
public class DailyToolGridFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private DailyTool3Adapter adapter;
    /**
     * Created lazily on first need and then reused, so showLimitDialog never stacks two instances.
     */
    private LimitReachedDialog limitDialog;
    
    /**
     * Created once and kept for the fragment's lifetime; each showPermissionTip call only swaps
     * its result listener.
     */
    private CameraPermissionTipDialog tipDialog;
    
    /**
     * Index i of titleResIds, bgColorResIds, iconResIds and typeIds describes the same tool, so
     * the four arrays must keep the same length and order; loadToolItems loops to typeIds.length
     * and would throw ArrayIndexOutOfBoundsException if any other array were shorter.
     */
    private int[] titleResIds = {
            R.string.pub_identify_ar_measure,
            R.string.pub_identify_temperature_measurement,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_id_card_identify,
            R.string.pub_identify_flashlight
    };
    
    private int[] bgColorResIds = {
            R.drawable.pub_identify_4_radius_15dp_ffffbe4c_to_fff6922b_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff7f72_to_ffff5747_bg,
            R.drawable.pub_identify_4_radius_15dp_ff70a9ff_to_ff3c8bff_bg,
            R.drawable.pub_identify_4_radius_15dp_ff58ccff_to_ff06adff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffbd79ff_to_ffa64aff_bg
    };
    
    private int[] iconResIds = {
            R.drawable.pub_identify_4_daily_tool_measure_icon,
            R.drawable.pub_identify_4_daily_tool_temperature_measure_icon,
            R.drawable.pub_identify_4_daily_tool_car_icon,
            R.drawable.pub_identify_4_daily_tool_id_card_icon,
            R.drawable.pub_identify_4_daily_tool_flash_icon
    };
    
    // 工具类型ID
    private int[] typeIds = {
            7,   // AR测量
            11,  // 体温测量
            6,   // 车辆识别
            100, // 证件识别
            5   // 手电筒
    };
    
    /**
     * 创建Fragment实例
     */
    public static DailyToolGridFragment newInstance() {
        // The arguments bundle is empty; it is attached only so that getArguments() is non-null.
        Bundle args = new Bundle();
        DailyToolGridFragment fragment = new DailyToolGridFragment();
        fragment.setArguments(args);
        return fragment;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool_3;
    }
    
    /**
     * setupRecycler must run before loadToolItems, because loadToolItems hands the list over only
     * when adapter is already non-null.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 绑定视图
        setupRecycler();

        // 加载工具数据
        loadToolItems();
    }
    
    private void setupRecycler() {
        recyclerView = findViewById(R.id.rv_content);

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // With GAP_HANDLING_NONE the layout manager does not move items between the two columns to
        // close gaps, so cards keep the order of the list.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addItemDecoration(new StaggeredSpacingDecoration(SizeUtils.dp2px(12), 2, 1)); // 约束间距
        // 设置适配器
        adapter = new DailyTool3Adapter();
        adapter.setToolClickListener(new IndexCallback() {
            @Override
            public void accept(int pos) {
                // pos is matched against the typeIds values, not grid indexes: 5 is the
                // flashlight's id, which opens without any camera check, while 6, 7, 11 and 100
                // all go through checkPermissionAndOpen.
                if (pos == 5) {//手电筒直接跳转界面
                    Intent intent = new Intent(getContext(), FlashLightActivity.class);
                    startActivity(intent);
                }else {
                    checkPermissionAndOpen(pos);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }
    
    /**
     * 加载工具列表项
     */
    private void loadToolItems() {
        // 确保Token已获取完成
        if (AccessTokenManager.getInstance().isTokenExpired(1)) {
            // Expired tokens 1 and 2 are refetched with a null callback, and the tool list below
            // is built right after without looking at the fetch result.
            AccessTokenManager.getInstance().fetchToken(1, null);
        }
        
        if (AccessTokenManager.getInstance().isTokenExpired(2)) {
            AccessTokenManager.getInstance().fetchToken(2, null);
        }
        
        List<ToolItem> tools = new ArrayList<>();
        
        // 构建工具列表项
        for (int i = 0; i < typeIds.length; i++) {
            ToolItem item = new ToolItem(typeIds[i]);
            item.setTitle(getString(titleResIds[i]));
            item.setBgColorResId(bgColorResIds[i]);
            item.setIconResId(iconResIds[i]);
            // The card layout depends on the type id. For example, typeIds[0] = 7 gets the measure
            // layout, 11 and 6 share the standard layout, and 100 and 5 fall through to the v2
            // layout.
            switch (typeIds[i]){
                case 7:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_measure);
                    break;
                case 11:
                case 6:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3);
                    break;
                default:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_v2);
                    break;
            }
            tools.add(item);
        }
        
        // 更新适配器数据
        if (adapter != null) {
            adapter.setTools(tools);
        }
    }

    /**
     * 检查相机权限
     */
    private void checkPermissionAndOpen(int position) {
        // When permission is already granted, the tool opens at once; otherwise the tip dialog
        // decides.
        if (PermissionUtils.isGranted("CAMERA")) {
            openTool(position);
        } else {
            // 权限未申请，显示权限提示对话框
            showPermissionTip(position);
        }
    }

    /**
     * 显示权限提示对话框
     */
    private void showPermissionTip(int position) {
        if (tipDialog == null) {
            tipDialog = new CameraPermissionTipDialog(getResources().getString(R.string.pub_identify_authorization_tip_content));
        }
        // The listener is replaced on every call, so a reused dialog opens the tool tapped most
        // recently. A false result leaves the user on the grid.
        tipDialog.setResultListener(new ChangeListener() {
            @Override
            public void onChanged(boolean success) {
                if (success){
                    openTool(position);
                }
            }
        });
        // show() runs only while the fragment is attached, its child manager is alive and the
        // dialog is not already showing, which avoids adding the same dialog fragment twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !tipDialog.isAdded()){
            tipDialog.show(getChildFragmentManager(),"permissionTip");
        }
    }

    /**
     * 打开工具页面
     */
    private void openTool(int position) {
        int itemId = position;

        // position holds a type id. For example, 6 starts IdentifyImageActivity with typeIds {6}
        // and IDENTIFY_TYPE 6, while an id with no case here, such as 5, does nothing.
        switch (itemId) {
            case 6: // 车辆识别
                Intent vehicleIntent = new Intent(getContext(), IdentifyImageActivity.class);
                vehicleIntent.putExtra("typeIds", new int[]{6});
                vehicleIntent.putExtra("isFromDailyTool", true);
                vehicleIntent.putExtra("IDENTIFY_TYPE", 6);
                startActivity(vehicleIntent);
                break;
            case 7: // AR测量
                IdentifyHelper.getInstance().showMeasureSelectDialog(getActivity());
                break;
            case 11:
                Intent temperatureIntent = new Intent(getContext(), TemperatureMeasureActivity.class);
                getContext().startActivity(temperatureIntent);
                break;
            case 100: // 证件识别
            {
                // 检查是否还有剩余使用次数
                boolean hasFreeUses = IdentifyHelper.getInstance().hasFreeUsesLeft(100);
                // Certificate scans depend on IdentifyHelper's remaining-use count for type 100;
                // when none are left, the limit dialog is shown instead of the scanner.
                if (hasFreeUses) {
                    Intent certificateIntent = new Intent(getContext(), CertificateScanActivity.class);
                    certificateIntent.putExtra("certificate_type", 100);
                    certificateIntent.putExtra("isDailyTool", true);
                    startActivity(certificateIntent);
                } else {
                    showLimitDialog();
                }
                break;
            }
        }
    }
    /**
     * 显示次数用完的对话框
     */
    private void showLimitDialog() {
        // 创建并显示对话框
        if (limitDialog == null){
            limitDialog = new LimitReachedDialog();
        }
        // Returns without showing when the child manager is destroyed or the dialog is already
        // added, so repeated taps do not throw or stack dialogs.
        if (getChildFragmentManager().isDestroyed() || limitDialog.isAdded()) return;
        limitDialog.show(getChildFragmentManager(), "reachedLimit");
    }
}
