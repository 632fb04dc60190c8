/*
 * Offers two actions: scan a QR code, or create one from typed text. For a logged-in user, both
 * actions first go through checkVip. A passing result continues directly; a failing one shows
 * AdVipCommonTipDialog, which offers membership or a reward video, and both lead back to the
 * action. Closing that dialog shows an interaction ad. A user who is not logged in skips the
 * check. Scanning stores the activity in IdentifyHelper, checks camera permission and picks a
 * permission dialog by login state. Creating caches the trimmed text in DataCache and opens
 * CreateQrCodeActivity.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.scan.soaringscan.R;
import app.identify.module.feature.module.dialog.AdVipCommonTipDialog;
import com.app.identify.module.identify.ui.dialog2.CameraPermissionTipDialog;
import com.app.identify.module.identify.ui.dialog2.CameraPermissionDialog;
import com.app.feature.ui.feature.activity.qrcode.CreateQrCodeActivity;
import app.scanner.main.ui.base.BaseFragment;

import app.identify.IdentifyHelper;
import app.image.DataCache;
import app.util15.ChangeListener;
import ad.AdManager2;

import ads.callback.AdCallbacks;
import ads.callback.AdListener;
import ads.callback.VideoAdEvents;

import ucab.ViewBuilder;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CreateQrCodeFragment extends BaseFragment {
    private ImageView scanImage;
    private EditText contentEdit;
    private TextView createButton;
    private LinearLayout scanLayout;
    private AdVipCommonTipDialog scanTipDialog;
    private CameraPermissionTipDialog cameraPermissionDialog;
    private CameraPermissionDialog qrCameraPermissionDialog;
    /**
     * Defaults to true, may be replaced from the arguments in onCreate, and is returned by
     * isTopInsetEnabled.
     */
    private boolean fixContentTop = true;

    public static CreateQrCodeFragment newInstance(boolean fixContentTop) {
        Bundle args = new Bundle();
        args.putBoolean("fixContentTop", fixContentTop);
        CreateQrCodeFragment fragment = new CreateQrCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_create_qr_code;
    }

    @Override
    public boolean isTopInsetEnabled() {
        return fixContentTop;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Bundle.getBoolean returns false for a missing key, so arguments without
            // "fixContentTop" turn the inset off even though the field starts true.
            fixContentTop = getArguments().getBoolean("fixContentTop");
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        bindClickListeners();
        setupViews();
    }

    @Override
    public void onDestroy() {
        // Clears the activity that startCameraScan stored in the shared IdentifyHelper, so the
        // singleton does not keep a destroyed activity.
        IdentifyHelper.getInstance().setActivity(null);
        super.onDestroy();
    }

    private void setupViews() {
    }

    private void bindViews() {
        scanImage = findViewById(R.id.iv_scan_qr_code);
        contentEdit = findViewById(R.id.et_content);
        createButton = findViewById(R.id.tv_create_qr_code);
        scanLayout = findViewById(R.id.ll_scan_qr_code);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(scanLayout, () -> onScanClick());
        QfqFunctionUtil.setClickEvent(createButton, () -> onCreateClick());
    }

    private void onScanClick() {
        // A logged-in user goes through the member check first; a user who is not logged in goes
        // straight to the scan path, which has its own permission dialog.
        if (AdManager2.getCurrentUser() != null && AdManager2.getCurrentUser().isLoggedIn()) {
            // The callback value is the checkVip result, not login state; the user is already
            // known to be logged in at this point.
            app.identify.AdManager2.getInstance().checkVip(isLogin -> onCameraCheckResult(isLogin));
        } else {
            startCameraScan();
        }
    }

    /**
     * true goes straight to scanning; false opens the tip dialog with isScan=true, so a later
     * success resumes scanning rather than creating.
     */
    private void onCameraCheckResult(boolean isLogin) {
        if (isLogin) {
            startCameraScan();
        } else {
            showQrScanDialog(true);
        }
    }

    private void showInteractionAd() {
        // Does nothing when there is no ad manager.
        if (AdManager2.getAdManager() != null) {
            ViewBuilder viewBuilder = new ViewBuilder(getActivity(), "qrcode_interaction");
            {
                // Forwards show, click and error events to AdCallbacks; onResponse is ignored.
                AdManager2.getAdManager().showAd(viewBuilder, new AdListener.AdLoadListener() {
                    @Override
                    public void onAdShow() {
                        AdCallbacks.notifyAdShow(this);
                    }

                    @Override
                    public void onAdClicked() {
                        AdCallbacks.notifyAdClicked(this);
                    }

                    @Override
                    public void onResponse(boolean isSuccess) {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        AdCallbacks.notifyAdError(this, code, msg);
                    }
                });
            }
        }
    }

    private void startCameraScan() {
        // Stored before the permission check because both startQrScan calls below read the
        // activity back from IdentifyHelper.
        IdentifyHelper.getInstance().setActivity(getActivity());
        boolean isPermissionGranted = PermissionUtils.isGranted("CAMERA");
        // 检查登录状态
        if (AdManager2.getCurrentUser() != null && AdManager2.getCurrentUser().isLoggedIn()) {
            // 已登录用户
            if (isPermissionGranted) {
                // 已获取权限
                IdentifyHelper.getInstance().startQrScan(IdentifyHelper.getInstance().getActivity(), false);
            } else {
                showCameraPermissionTip();
            }
        } else {
            // 未登录用户
            if (isPermissionGranted) {
                // 已获取权限
                IdentifyHelper.getInstance().startQrScan(IdentifyHelper.getInstance().getActivity(), true);
            } else {
                showQrCameraPermissionTip();
            }
        }
    }

    /**
     * Lazily created and reused like the other dialogs. Its callback passes true, matching the
     * not-logged-in branch of startCameraScan.
     */
    private void showQrCameraPermissionTip() {
        if (qrCameraPermissionDialog == null) {
            qrCameraPermissionDialog = new CameraPermissionDialog();
            qrCameraPermissionDialog.setResultListener(new ChangeListener() {
                @Override
                public void onChanged(boolean success) {
                    if (success) {
                        // Uses getActivity() directly rather than the activity stored in
                        // IdentifyHelper.
                        IdentifyHelper.getInstance().startQrScan(getActivity(), true);
                    }
                }
            });
        }

        // Skips showing when the child manager is gone or the dialog is already added, so repeated
        // taps do not stack dialogs.
        if (!getChildFragmentManager().isDestroyed() && !qrCameraPermissionDialog.isAdded()) {
            qrCameraPermissionDialog.show(getChildFragmentManager(), "QRCodeCameraPermission");
        }
    }

    private void showCameraPermissionTip() {
        if (cameraPermissionDialog == null) {
            cameraPermissionDialog = new CameraPermissionTipDialog();
            cameraPermissionDialog.setResultListener(new ChangeListener() {
                @Override
                public void onChanged(boolean success) {
                    if (success) {
                        // Passes false, matching the logged-in branch that opened this dialog.
                        IdentifyHelper.getInstance().startQrScan(getActivity(), false);
                    }
                }
            });
        }
        if (!getChildFragmentManager().isDestroyed() && !cameraPermissionDialog.isAdded()) {
            cameraPermissionDialog.show(getChildFragmentManager(), "cameraPermissionTip");
        }
    }

    private void onCreateClick() {
        // When the input view is missing, the tap does nothing.
        if (contentEdit != null) {
            // Trimming makes input of only spaces count as empty, so it shows the hint toast and
            // stops.
            String content = contentEdit.getText().toString().trim();
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_input_qr_code_content_hint));
                return;
            }
            if (AdManager2.getCurrentUser() != null && AdManager2.getCurrentUser().isLoggedIn()) {
                app.identify.AdManager2.getInstance().checkVip(isLogin -> onCreateLoginChecked(isLogin));
            } else {
                openCreatedQrCode();
            }
        }
    }

    private void onCreateLoginChecked(boolean isLogin) {
        if (isLogin) {
            openCreatedQrCode();
        } else {
            showQrScanDialog(false);
        }
    }

    /**
     * isScan picks which action resumes after membership or a reward: true scans, false creates.
     */
    private void showQrScanDialog(boolean isScan) {
        if (scanTipDialog == null) {
            scanTipDialog = new AdVipCommonTipDialog();
        }
        // The listener is replaced on every call, even though the dialog is reused, so the
        // captured isScan always matches the latest request.
        scanTipDialog.setListener(new AdVipCommonTipDialog.VipListener() {
            @Override
            public void onExperienceWatched() {
                showRewardVideo(isScan);
            }

            @Override
            public void onResult(boolean isEnterVip) {
                if (isEnterVip) {
                    if (isScan) {
                        startCameraScan();
                    } else {
                        openCreatedQrCode();
                    }
                }
            }

            @Override
            public void close() {
                // Closing the tip dialog without a result leads to an interaction ad.
                showInteractionAd();
            }
        });
        if (!getChildFragmentManager().isDestroyed() && !scanTipDialog.isAdded()) {
            // Type 1 is passed to the dialog; the same guard as the permission dialogs avoids a
            // double show.
            scanTipDialog.showWithType(getChildFragmentManager(), 1);
        }
    }

    private void showRewardVideo(boolean scan) {
        // Reward ad slot 1. onResponse continues to the requested action for either value of
        // isSuccess, and the remaining callbacks only forward to VideoAdEvents.
        IdentifyHelper.getInstance().showRewardAd(1, getActivity(), new AdListener.VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (scan) {
                    startCameraScan();
                } else {
                    openCreatedQrCode();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                VideoAdEvents.handleStart(this);
            }

            @Override
            public void onRewardVerify() {
                VideoAdEvents.handleOpen(this);
            }

            @Override
            public void onVideoShow(String msg) {
                VideoAdEvents.handleMessage(this, msg);
            }

            @Override
            public void onVideoSkip() {
                VideoAdEvents.handleClose(this);
            }
        });
    }

    private void openCreatedQrCode() {
        // Reads and trims the field again because this can be reached later from dialog or ad
        // callbacks, after the check in onCreateClick.
        DataCache.getInstance().put("CREATE_QR_CODE_CONTENT_KEY", contentEdit.getText().toString().trim());
        Intent intent = new Intent(getContext(), CreateQrCodeActivity.class);
        startActivity(intent);
        // Clears the input after launching, so the next create starts from an empty field.
        contentEdit.setText("");
    }
}
