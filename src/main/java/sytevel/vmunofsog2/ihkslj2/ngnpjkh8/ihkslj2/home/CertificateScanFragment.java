/*
 * Lets the user choose bank card or ID card scanning and routes each tap through a usage check and
 * a camera permission check before launching CertificateScanActivity. A tap records a type code
 * (101 bank card, 100 ID card) in certificateType. It then asks IdentifyHelper whether that type
 * has free uses left. With no uses left it shows a limit dialog; with uses left but no camera
 * permission it shows a permission dialog whose success callback launches the scan. On view
 * creation it also fetches token slot 1 if that token has expired.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.PermissionUtils;

import com.scan.soaringscan.R;
import app.identify.module.feature.module.dialog.LimitReachedDialog;
import com.app.identify.module.identify.ui.dialog2.CertificationPermissionDialog;
import app.tools.identify.ui.identify.certificate.result.CertificateScanActivity;
import app.scanner.main.ui.base.BaseFragment;

import app.identify.AccessTokenManager;
import app.identify.IdentifyHelper;
import app.util15.ChangeListener;

public class CertificateScanFragment extends BaseFragment {
    private LinearLayout bankCardLayout;
    private LinearLayout idCardLayout;
    /**
     * Shared by the click handlers and openScanActivity. The permission dialog callback reaches
     * openScanActivity later, so the scan always uses the most recently tapped type.
     */
    private int certificateType;
    /**
     * Created lazily on first need and reused afterwards, so its result listener is attached only
     * once.
     */
    private CertificationPermissionDialog permissionDialog;
    private LimitReachedDialog limitDialog;

    public static CertificateScanFragment newInstance() {
        Bundle args = new Bundle();
        CertificateScanFragment fragment = new CertificateScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bankCardLayout = findViewById(R.id.ll_bank_card);
        idCardLayout = findViewById(R.id.ll_id_card);

        bankCardLayout.setOnClickListener(v -> {
            onBankCardClick(v);
        });
        idCardLayout.setOnClickListener(v -> {
            onIdCardClick(v);
        });
        // Passes a null callback, so nothing here waits for the new token before the buttons
        // become usable.
        if (AccessTokenManager.getInstance().isTokenExpired(1)) {
            AccessTokenManager.getInstance().fetchToken(1, null);
        }
    }

    private void onBankCardClick(View view) {
        certificateType = 101;
        checkLimitAndScan(certificateType);
    }

    private void onIdCardClick(View view) {
        certificateType = 100;
        checkLimitAndScan(certificateType);
    }

    /**
     * 检查免费次数并决定是否显示限制弹窗
     */
    private void checkLimitAndScan(int docType) {
        // docType is the same code that openScanActivity later sends as the "certificate_type"
        // extra.
        boolean hasCount = IdentifyHelper.getInstance().hasFreeUsesLeft(docType);

        if (hasCount) {
            // 还有免费次数，继续执行权限检查和扫描
            checkPermissionAndScan();
        } else {
            // 免费次数已用完，显示限制弹窗
            if (limitDialog == null) {
                limitDialog = new LimitReachedDialog();
            }
            // isDestroyed avoids showing through a torn-down manager, and the isAdded check stops
            // a second tap from adding the dialog twice.
            if (!getChildFragmentManager().isDestroyed() && !limitDialog.isAdded()) {
                limitDialog.show(getChildFragmentManager(), "reachedLimit");
            }
        }
    }

    private void checkPermissionAndScan() {
        if (PermissionUtils.isGranted("CAMERA")) {
            openScanActivity();
        } else {
            showPermissionTip();
        }
    }

    private void showPermissionTip() {
        if (permissionDialog == null) {
            permissionDialog = new CertificationPermissionDialog();
            // Reads certificateType only when the callback fires, not when the listener is
            // attached, so it still launches the type tapped last.
            permissionDialog.setResultListener(new ChangeListener() {
                @Override
                public void onChanged(boolean success) {
                    if (success) {
                        openScanActivity();
                    }
                }
            });
        }
        // Unlike the limit dialog, this also requires the fragment itself to be attached.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), "permissionTip");
        }
    }

    private void openScanActivity() {
        Intent intent = new Intent(getContext(), CertificateScanActivity.class);
        intent.putExtra("certificate_type", certificateType);
        startActivity(intent);
    }
}
