/*
 * Lists five daily tools in a vertical list and opens the matching screen when one is tapped.
 * Items are built from three parallel resource arrays, each index giving a title, icon and
 * background, with ids counted from 1. The ruler opens directly. The protractor, plant, animal and
 * word tools need camera permission first: if it is granted they open at once, otherwise a
 * permission dialog is shown, and a success result opens the tool tapped last. Before the list is
 * filled, two access tokens are refreshed if they have expired.
 */
package com.app.identify.ui.dailytool.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.callback.IndexCallback;
import app.identify.AccessTokenManager;
import app.util15.ChangeListener;

import com.scan.soaringscan.R;
import com.dorvitra.identify.bean.ToolItem;
import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import com.app.identify.module.identify.ui.dialog2.CameraPermissionTipDialog;
import com.dorvitra.identify.ui.identify.activity.IdentifyImageActivity;
import com.app.identify.ui.dailytool.activity.ProtractorActivity;
import com.app.identify.ui.dailytool.activity.RuleActivity;
import com.dorvitra.identify.ui.tools.adapter.DailyToolAdapter;
import com.obmeren.identify.ui.ocr.activity.OcrCameraActivity;
import app.scanner.main.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class DailyToolFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private DailyToolAdapter toolAdapter;
    private CameraPermissionTipDialog permissionTip;
    /**
     * Tool id waiting on the permission dialog's result. Every tap that needs the dialog
     * overwrites it.
     */
    private int pendingToolPosition;
    /**
     * The three arrays are read by the same index in loadToolItems, so they must keep the same
     * length and order. The loop runs to the title count, so a shorter icon or background array
     * would throw ArrayIndexOutOfBoundsException.
     */
    private int[] titleResIds = {
            R.string.pub_identify_rule,
            R.string.pub_identify_protractor,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_word_identify
    };

    private int[] iconResIds = {
            R.drawable.pub_identify_4_rule,
            R.drawable.pub_identify_4_protractor,
            R.drawable.pub_identify_4_plant_icon_daily_tool,
            R.drawable.pub_identify_4_animal_icon_daily_tool,
            R.drawable.pub_identify_4_word_icon_daily_tool
    };

    private int[] bgColorResIds = {
            R.drawable.pub_identify_4_radius_15dp_7776ff_to_9f8cfc_stoke_1dp_817eff_bg,
            R.drawable.pub_identify_4_radius_15dp_ff8733_to_ffab5c_stoke_1dp_ff9a53_bg,
            R.drawable.pub_identify_4_radius_15dp_ff25b75c_to_ff5bf085_stoke_1dp_ff52de80_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff514c_to_ffffa292_stoke_1dp_ffff837c_bg,
            R.drawable.pub_identify_4_radius_15dp_ff5d91ff_to_ff89beff_stoke_1dp_ff6a9ff_bg
    };

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        loadToolItems();
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Adds 12dp of spacing between the vertically laid out items.
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(SizeUtils.dp2px(12f), LinearLayoutManager.VERTICAL, false);

        recyclerView.addItemDecoration(decoration);

        toolAdapter = new DailyToolAdapter();
        toolAdapter.setToolClickListener(new IndexCallback() {
            @Override
            public void accept(int position) {
                // Cases 1 to 5 match the ids given in loadToolItems. Id 1 is the ruler, which
                // needs no camera, and ids 2 to 5 go through the camera check. Any other value is
                // ignored.
                switch (position) {
                    case 1:
                        Intent ruleIntent = new Intent(getContext(), RuleActivity.class);
                        startActivity(ruleIntent);
                        break;

                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        checkCameraPermission(position);
                        break;
                }
            }
        });
        recyclerView.setAdapter(toolAdapter);
    }

    private void loadToolItems() {
        // Token types 2 and 1 are fetched only when expired and with no callback, so the list is
        // built without waiting for either fetch.
        if (AccessTokenManager.getInstance().isTokenExpired(2)) {
            AccessTokenManager.getInstance().fetchToken(2, null);
        }

        if (AccessTokenManager.getInstance().isTokenExpired(1)) {
            AccessTokenManager.getInstance().fetchToken(1, null);
        }

        List<ToolItem> tools = new ArrayList<>();

        for (int i = 0; i < titleResIds.length; i++) {
            // Item ids are 1-based
            ToolItem tool = new ToolItem(i + 1);
            tool.setTitle(getString(titleResIds[i]));
            tool.setIconResId(iconResIds[i]);
            tool.setBgColorResId(bgColorResIds[i]);
            tools.add(tool);
        }

        // initRecyclerView runs first in onCreateView, so the adapter is normally set by now. The
        // check skips the update if it is not.
        if (toolAdapter != null) {
            toolAdapter.setTools(tools);
        }
    }

    private void checkCameraPermission(int position) {
        if (PermissionUtils.isGranted("CAMERA")) {
            openTool(position);
        } else {
            showPermissionTip(position);
        }
    }

    private void openTool(int position) {
        // Receives only ids 2 to 5, either from the direct permission check or from the dialog's
        // success callback.
        switch (position) {
            // Plant and animal tools share the image identify screen
            case 3:
            case 4: {
                Intent identifyIntent = new Intent(getContext(), IdentifyImageActivity.class);
                // Plant and animal send the same type list and differ only in IDENTIFY_TYPE: id 3
                // sends 4 and id 4 sends 5.
                identifyIntent.putExtra("typeIds", new int[]{4, 5});
                identifyIntent.putExtra("isFromDailyTool", true);
                identifyIntent.putExtra("IDENTIFY_TYPE", position == 3 ? 4 : 5);
                startActivity(identifyIntent);
                break;
            }
            case 2: {
                Intent protractorIntent = new Intent(getContext(), ProtractorActivity.class);
                startActivity(protractorIntent);
                break;
            }
            case 5: {
                OcrCameraActivity.startFromDailyTool(getContext());
                break;
            }
        }
    }

    private void showPermissionTip(int position) {
        // The dialog and its listener are created once. The listener reads the position of the
        // latest tap, so it opens the tool that asked most recently.
        pendingToolPosition = position;
        if (null == permissionTip) {
            String msg = getResources().getString(R.string.pub_identify_authorization_tip_content);
            permissionTip = new CameraPermissionTipDialog(msg);
            permissionTip.setResultListener(new ChangeListener() {
                @Override
                public void onChanged(boolean success) {
                    // A failed result opens nothing. The pending id stays until the next tap
                    // replaces it.
                    if (success) {
                        openTool(pendingToolPosition);
                    }
                }
            });
        }
        // The dialog is shown only while the fragment is attached and its child manager is alive.
        // It is skipped while already added, so a repeated tap cannot add it twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionTip.isAdded()) {
            permissionTip.show(getChildFragmentManager(), "permissionTip");
        }
    }

    /**
     * Factory that sets an empty arguments bundle before returning the fragment.
     */
    public static DailyToolFragment newInstance() {
        Bundle args = new Bundle();
        DailyToolFragment fragment = new DailyToolFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
