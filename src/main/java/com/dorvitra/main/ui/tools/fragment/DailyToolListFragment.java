/*
 * Shows five everyday tools in a vertical list and opens the one that is tapped. setupRecycler
 * wires a DailyToolAdapter and then calls loadItems, which builds ToolItem objects with ids 1 to 5
 * from the parallel resource arrays. Taps on ids 1, 4 and 5 start their screens directly. Ids 2
 * and 3 first pass a camera-permission check, granted already or accepted in a reused tip dialog,
 * before openTool starts them.
 */
package com.dorvitra.main.ui.tools.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.dorvitra.identify.bean.ToolItem;
import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import com.app.identify.module.identify.ui.dialog2.CameraPermissionTipDialog;
import com.app.identify.ui.dailytool.activity.CounterActivity;
import com.app.identify.ui.dailytool.activity.ProtractorActivity;
import com.app.identify.ui.dailytool.activity.RuleActivity;
import com.app.identify.ui.dailytool.activity.MirrorActivity;
import com.app.identify.ui.dailytool.activity.FlashLightActivity;
import com.dorvitra.identify.ui.tools.adapter.DailyToolAdapter;
import com.scan.soaringscan.R;
import app.scanner.main.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import app.callback.IndexCallback;

import app.util15.ChangeListener;

/**
 * 日常工具列表Fragment
 */
public class DailyToolListFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private DailyToolAdapter adapter;
    /**
     * The same list object is reused and cleared on each load, then passed to the adapter.
     */
    private List<ToolItem> items;

    /**
     * Built on first use and reused; only its result listener changes between calls.
     */
    private CameraPermissionTipDialog tipDialog;

    /**
     * Index i of the three arrays describes one tool, and its id is i + 1, so the order here fixes
     * the ids that the click switch expects; bgColorResIds and iconResIds must be at least as long
     * as titleResIds.
     */
    private int[] titleResIds = {
            R.string.pub_identify_rule,
            R.string.pub_identify_protractor,
            R.string.pub_identify_mirror,
            R.string.pub_identify_flashlight,
            R.string.pub_identify_counter
    };
    
    private int[] bgColorResIds = {
            R.drawable.pub_identify_4_radius_15dp_ff7779ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff5a49_bg,
            R.drawable.pub_identify_4_radius_15dp_ff31c3c4_bg,
            R.drawable.pub_identify_4_radius_15dp_fffb6b87_bg,
            R.drawable.pub_identify_4_radius_15dp_ff3c9ffc_bg
    };
    
    private int[] iconResIds = {
            R.drawable.pub_identify_4_rule,
            R.drawable.pub_identify_4_protractor,
            R.drawable.pub_identify_4_mirror,
            R.drawable.pub_identify_4_flashlight,
            R.drawable.pub_identify_4_counter
    };
    
    /**
     * 创建Fragment实例
     */
    public static DailyToolListFragment newInstance() {
        Bundle args = new Bundle();
        DailyToolListFragment fragment = new DailyToolListFragment();
        fragment.setArguments(args);
        return fragment;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool;
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 绑定视图
        bindViews();

        // 设置列表
        setupRecycler();

    }
    
    /**
     * 绑定视图
     */
    private void bindViews() {
        recyclerView = findViewById(R.id.rv_content);
    }
    
    /**
     * 设置列表
     */
    private void setupRecycler() {

        // 设置适配器
        adapter = new DailyToolAdapter();
        adapter.setToolClickListener(new IndexCallback() {
            @Override
            public void accept(int position) {
                // position is the ToolItem id: 1 rule, 2 protractor, 3 mirror, 4 flashlight, 5
                // counter. Only 2 and 3 need the camera check, and any other value is ignored.
                switch (position){
                    case 1:
                        Intent ruleIntent = new Intent(getContext(), RuleActivity.class);
                        startActivity(ruleIntent);
                        break;
                    case 2:
                        checkPermissionAndOpen(2);
                        break;
                    case 3:
                        checkPermissionAndOpen(3);
                        break;
                    case 4:
                        Intent flashlightIntent = new Intent(getContext(), FlashLightActivity.class);
                        startActivity(flashlightIntent);
                        break;
                    case 5:
                        Intent counterIntent = new Intent(getContext(), CounterActivity.class);
                        startActivity(counterIntent);
                        break;
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds 13dp spacing between rows of the single-column list.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(13), 1, false));
        recyclerView.setAdapter(adapter);

        // 加载工具数据
        loadItems();
    }

    /**
     * 检查相机权限
     */
    private void checkPermissionAndOpen(int position) {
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
        // A false result leaves the list showing; true opens the tool captured in this call's
        // position.
        tipDialog.setResultListener(new ChangeListener() {
            @Override
            public void onChanged(boolean success) {
                    if (success){
                        openTool(position);
                    }
            }
        });
        // Shows the dialog only while attached, with a live child manager and no copy already
        // added.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !tipDialog.isAdded()){
            tipDialog.show(getChildFragmentManager(),"permissionTip");
        }
    }

    /**
     * 打开工具页面
     */
    private void openTool(int position) {
        // Handles only the camera tools 2 and 3; the other ids are started directly by the click
        // listener.
        switch (position) {
            case 2: // 量角器
                Intent protractorIntent = new Intent(getContext(), ProtractorActivity.class);
                startActivity(protractorIntent);
                break;
            case 3: // 镜子
                Intent mirrorIntent = new Intent(getContext(), MirrorActivity.class);
                startActivity(mirrorIntent);
                break;
        }
    }
    
    /**
     * 加载列表项
     */
    private void loadItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        
        items.clear();
        
        // 工具项
        for (int i = 0; i < titleResIds.length; i++) {
            // ids start at 1, for example i = 2 yields id 3, the mirror.
            ToolItem item = new ToolItem(i+1);
            item.setTitle(getString(titleResIds[i]));
            item.setBgColorResId(bgColorResIds[i]);
            item.setIconResId(iconResIds[i]);
            items.add(item);
        }
        
        if (adapter != null) {
            adapter.setTools(items);
        }
    }
}
