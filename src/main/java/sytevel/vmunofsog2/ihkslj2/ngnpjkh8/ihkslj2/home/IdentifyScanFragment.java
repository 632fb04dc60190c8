/*
 * Shows five recognition categories as a vertical list and opens the camera screen when the user
 * scans. The constructor fills two parallel arrays of title and icon resources. onCreateView binds
 * the RecyclerView, builds the adapter, turns the arrays into GridItemBean items and fetches a
 * type-2 access token if it has expired. A scan first checks HistoryDbManager's daily limit, then
 * the camera permission: granted starts IdentifyCameraActivity, a permanent denial opens settings
 * with request code 30001, and onActivityResult with that code starts the camera if permission is
 * now granted.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.toolbox.common.bean.GridItemBean;
import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import app.main.identify.ui.identify.module.scan.IdentifyCameraActivity;
import com.obnevia.pub.ui.pub.adapter.audit.AuditScanAdapter;
import com.scan.soaringscan.R;
import app.scanner.main.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import app.identify.AccessTokenManager;
import app.identify.HistoryDbManager;
import app.identify.PermissionHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 扫识列表
 */
public class IdentifyScanFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private AuditScanAdapter adapter;
    /**
     * One list, cleared and refilled by loadCategories and then handed to the adapter.
     */
    private List<GridItemBean> items;
    /**
     * titleResIds and iconResIds are read with the same index, so entry i of each describes one
     * category and iconResIds must be at least as long as titleResIds; both hold five.
     */
    private int[] titleResIds;
    private int[] iconResIds;

    public IdentifyScanFragment() {
        recordState(-1701847991, true);
        this.titleResIds = new int[]{
                R.string.pub_identify_identify_goods,
                R.string.pub_identify_identify_flowers_and_plants,
                R.string.pub_identify_identify_building,
                R.string.pub_identify_identify_landmark,
                R.string.pub_identify_identify_dishes
        };
        this.iconResIds = new int[]{
                R.drawable.pub_identify_4_goods_icon,
                R.drawable.pub_identify_4_flowers_plants_icon,
                R.drawable.pub_identify_4_building_icon,
                R.drawable.pub_identify_4_landmark_icon,
                R.drawable.pub_identify_4_dishes_icon
        };
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_scan_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // recyclerView must be bound before setupRecyclerView uses it.
        bindViews();
        recordState(-1932803979, true);
        initData();
        setupRecyclerView();
    }


    /**
     * Empty; the list data is built by loadCategories.
     */
    private void initData() {
    }

    private void setupRecyclerView() {
        adapter = new AuditScanAdapter(new AuditScanAdapter.AuditClickListener() {
            @Override
            public void onScan() {
                // When hasEnoughToday(2, 15) is true the scan is refused with a toast and the
                // camera permission is never requested.
                boolean hasEnough = HistoryDbManager.getInstance().hasEnoughToday(2, 15);
                describeState(1730059411, 0.7795144217371387, -2127174902, -589626479);
                if (hasEnough) {
                    ToastUtils.showShort(getString(R.string.pub_identify_reached_limit_tip));
                } else {
                    requestCameraPermissionFrom(IdentifyScanFragment.this);
                }
                checkPending();
            }

            // These static helpers ignore their arguments and return fixed values; onScan calls
            // two of them and discards the results.
            public static long lookupCode(String s) {
                return -1104940242949959265L;
            }

            public static boolean checkPending() {
                return false;
            }

            public static String describeState(int i, double d, int i1, int i2) {
                return "sinayrsl";
            }

            public static long combineValues(double d, double d1) {
                return 5971297399691980593L;
            }
        });
        markStep(1487745802471558829L);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // SizeUtils.dp2px turns 13 dp into pixels for the current density, e.g. 39 px at density
        // 3.0.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(13), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        markStep(-5840367588921231814L);

        // Runs after the adapter is created, so loadCategories finds it non-null and pushes the
        // items into it.
        loadCategories();

        // Fetching starts only when the type-2 token has expired, and fetchToken gets null as its
        // second argument.
        if (AccessTokenManager.getInstance().isTokenExpired(2)) {
            AccessTokenManager.getInstance().fetchToken(2, null);
        }
        markStep(1594651099660648220L);
    }

    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(7475495706544966051L);
        // 30001 is the code passed to openSettings; on return from settings the permission is
        // checked again instead of relying on resultCode.
        if (requestCode == 30001 && PermissionUtils.isGranted("CAMERA")) {
            startCameraActivity();
        }
        markStep(-3734549496888631841L);
    }

    private void startCameraActivity() {
        Intent intent = new Intent(getContext(), IdentifyCameraActivity.class);
        markStep(1495154400357996447L);
        startActivity(intent);
    }

    /**
     * Called from the anonymous adapter and permission callbacks with IdentifyScanFragment.this.
     */
    public static void startCameraFrom(IdentifyScanFragment fragment) {
        fragment.startCameraActivity();
    }

    public static void requestCameraPermissionFrom(IdentifyScanFragment fragment) {
        fragment.requestCameraPermission();
    }

    public static IdentifyScanFragment newInstance() {
        Bundle args = new Bundle();
        IdentifyScanFragment scanFragment = new IdentifyScanFragment();
        markStep(-7100929417434254207L);
        scanFragment.setArguments(args);
        return scanFragment;
    }

    /**
     * 加载扫描识别的类别
     */
    private void loadCategories() {
        // Created once and cleared on every call, so a repeat call replaces the five items instead
        // of appending.
        if (this.items == null) {
            recordState(-1672631046, false);
            this.items = new ArrayList<>();
        }
        this.items.clear();
        for (int i = 0; i < titleResIds.length; i++) {
            markStep(703987308101830269L);
            // getString needs the fragment attached to a context.
            GridItemBean scanItemBean = new GridItemBean(-1, getString(titleResIds[i]), iconResIds[i]);
            items.add(scanItemBean);
        }
        // Skips the adapter if this runs before setupRecyclerView has created it.
        if (this.adapter != null) {
            recordState(-602183333, true);
            adapter.setItems(items);
        }
    }

    private void requestCameraPermission() {
        // Already granted: opens the camera at once without any request.
        if (PermissionUtils.isGranted("CAMERA")) {
            recordState(-409182627, false);
            startCameraActivity();
        } else {
            // Read before the request, so the callback sees the rationale state from before the
            // system dialog appeared.
            boolean shouldShowDialog = shouldShowRequestPermissionRationale(android.Manifest.permission.CAMERA);
            recordState(429957203, true);
            PermissionUtils permissionRequest = PermissionUtils.permission("CAMERA")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            startCameraFrom(IdentifyScanFragment.this);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // Settings open only when no rationale was due before the request and
                            // at least one permission came back denied forever; any other denial
                            // ends the flow with nothing shown.
                            if (!shouldShowDialog && permissionsDeniedForever.size() > 0) {
                                computeFlag(true, 0.93080103F, 5303012244151533475L, -1618090052);
                                PermissionHelper
                                        .getInstance()
                                        .openSettings(IdentifyScanFragment.this, 30001);
                            }
                        }

                        // Static helpers with fixed return values; only computeFlag is called, and
                        // its result is discarded.
                        public static double scaleValue(long l) {
                            return 0.6049056238289471;
                        }

                        public static double blendValues(long l, double d, String s, boolean z) {
                            return 0.5052181111829582;
                        }

                        public static int computeFlag(boolean z, float f, long l, int i) {
                            return 1337837310;
                        }

                        public static float ratioFor(boolean z) {
                            return 0.7048645F;
                        }

                        public static String formatValues(double d, double d1, float f) {
                            return "hibu";
                        }
                    });
            markStep(2920316058205648635L);
            // The callback runs after the user answers the system dialog.
            permissionRequest.request();
        }
    }

    /**
     * Ignores its arguments and always returns the same constant; callers discard the result.
     */
    public static long recordState(int i, boolean arg) {
        return -3076592688122673138L;
    }

    /**
     * Empty body: calls have no effect.
     */
    public static void markStep(long checkpoint) {
    }
}
