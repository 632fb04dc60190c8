/*
 * Runs the export flow for OCR results as a bottom sheet: the user picks PDF, DOCX or TXT from a
 * horizontal list, and the result is converted remotely and downloaded. showExport must be called
 * first, because it stores the bitmap or local file path that doExport later reads. An export
 * click logs a statistics event, then goes through the ad/VIP gate, then the storage-permission
 * check below Android Q, and finally reaches doExport. doExport compresses the bitmap if needed,
 * then runs upload, sign, submit, query and download in sequence. The shared fields selectedIndex,
 * formatList, fromLocalFile, filePath and loadingDialog carry state between these asynchronous
 * steps.
 */
package app.identify.main.ui.picture.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.scan.soaringscan.R;
import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.ConvertProgressResult;
import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.ConvertTokenResult;
import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.FormatBean;
import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.SignBean;
import app.main.base.dialog.BaseDialogFragment;
import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import app.identify.module.feature.module.dialog.AdVipCommonTipDialog;
import app.scanner.identify.feature.identify.dialog.loading.MessageLoadingDialog;
import app.scanner.identify.ui.ocr.adapter.OcrExportFormatAdapter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.identify.IdentifyHelper;
import app.identify.DocConvertClient;
import app.identify.PermissionHelper;

import callback.AdManager2;
import app.ad.callback.HttpCallback;

import app.image.ImageCompressor;

import app.imageload.HttpUtil;
import app.imageload.ImageTask;
import app.imageload.MultipartHttpClient;

import ads.callback.AdListener;

import app.listener.ResultCallback;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import ucab.ViewBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * OCR识别 导出弹窗
 */
public class OcrExportDialog extends BaseDialogFragment {
    private final static String TAG = OcrExportDialog.class.getSimpleName();
    private TextView timeView;
    private RecyclerView recyclerView;
    private TextView exportView;
    private ImageView closeView;
    /**
     * Used only when fromLocalFile is false; doExport compresses it to a cache JPEG before
     * uploading.
     */
    private Bitmap bitmap;
    private List<FormatBean> formatList;
    private OcrExportFormatAdapter adapter;
    /**
     * Parallel arrays: index i of formatIds, formatNameResIds and formatIconResIds describes one
     * format. Id 1 is PDF, 2 is DOCX and 3 is TXT, and that id is later passed as the type that
     * picks the upload host and the download suffix.
     */
    private int[] formatIds = new int[]{1, 2, 3};
    private int[] formatNameResIds = new int[]{R.string.pub_identify_pdf_format, R.string.pub_identify_doc_format, R.string.pub_identify_txt_format};
    private int[] formatIconResIds = new int[]{R.drawable.pub_identify_4_pdf_icon, R.drawable.pub_identify_4_docx_icon, R.drawable.pub_identify_4_txt_icon};
    /**
     * Index into formatList, not a format id. It starts at 0, which matches the entry with id 1
     * that initFormats preselects.
     */
    private int selectedIndex = 0;
    private MessageLoadingDialog loadingDialog;
    private String filePath;
    /**
     * Set by showExport. compressImage also switches it to true and points filePath at the
     * compressed file, so a repeated export uploads that file without compressing again.
     */
    private boolean fromLocalFile;
    /**
     * Both child dialogs are created lazily and reused across calls.
     */
    private OcrExportSuccessDialog successDialog;
    private AdVipCommonTipDialog optionDialog;

    private void requestStoragePermission() {
        // This is read before the request. A false value combined with a non-empty
        // permanently-denied list means the system will not prompt again, so only that case sends
        // the user to settings.
        boolean rationale = shouldShowRequestPermissionRationale(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

        PermissionUtils.permission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> list) {
                        doExport();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        // A plain denial that is not permanent does nothing, and the user stays in
                        // the dialog.
                        if (!rationale && permissionsDeniedForever.size() > 0) {
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            PermissionHelper.getInstance().openSettings(OcrExportDialog.this, 3000);
                        }
                    }
                })
                .request();
    }

    /**
     * Moves the single selection: it clears the old index and then sets the new one. The string
     * payload lets the adapter rebind partially. Tapping the already-selected item clears it and
     * then sets it again, so it ends selected.
     */
    private OcrExportFormatAdapter.OnFormatSelectListener itemListener = new OcrExportFormatAdapter.OnFormatSelectListener() {
        @Override
        public void onFormatSelect(FormatBean format, int position) {
            try {
                formatList.get(selectedIndex).setSelect(false);
                adapter.notifyItemChanged(selectedIndex, "更新状态");
                selectedIndex = position;
                formatList.get(selectedIndex).setSelect(true);
                adapter.notifyItemChanged(selectedIndex, "更新状态");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ocr_export;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog field comes from BaseDialogFragment. It may be null before the dialog exists,
        // so the window is adjusted only when both dialog and window are present.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // Pins the sheet to the bottom at full width and content height. The transparent
                // background means only the inflated layout's own drawing is visible.
                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // bindViews must run before initFormats, because initFormats writes to timeView and
        // recyclerView.
        bindViews();
        bindClicks();

        initFormats();

    }

    /**
     * 初始化格式列表
     */
    private void initFormats() {
        // Today's date, formatted as year-month-day, is appended after the identify-word label.
        String nowString = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
        timeView.setText(getResources().getString(R.string.pub_identify_word_identify) + nowString);
        if (formatList == null) {
            formatList = new ArrayList<>();
        }
        // The list field outlives the view, so it is cleared to stop a recreated view from
        // doubling the three entries.
        formatList.clear();

        for (int i = 0; i < formatIds.length; i++) {
            FormatBean formatBean = new FormatBean();
            formatBean.setId(formatIds[i]);
            // Only the id-1 entry, which sits at index 0, starts selected, keeping it consistent
            // with selectedIndex.
            if (formatIds[i] == 1) {
                formatBean.setSelect(true);
            }
            formatBean.setFormatName(getString(formatNameResIds[i]));
            formatBean.setIconResId(formatIconResIds[i]);
            formatList.add(formatBean);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Adds 40dp spacing between the horizontal items. The RecyclerView is found afresh on each
        // view creation, so the decoration is not stacked.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(40), 0, false));
        adapter = new OcrExportFormatAdapter(itemListener);
        recyclerView.setAdapter(adapter);
        adapter.setFormats(formatList);
    }

    /**
     * 绑定点击
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            closeDialog();
        });

        QfqFunctionUtil.setClickEvent(exportView, () -> onExportClicked());
    }

    /**
     * 处理导出按钮点击事件：统计、广告检查、权限检查等
     */
    private void onExportClicked() {
        // The bounds and null checks only guard the statistics event. The export continues even
        // when they fail.
        if (formatList != null && selectedIndex >= 0 && selectedIndex < formatList.size()) {
            FormatBean formatBean = formatList.get(selectedIndex);
            if (formatBean != null && !StringUtils.isEmpty(formatBean.getFormatName())) {
                // Sends the event "export_function" with filetype set to the selected format's
                // display name and operate set to "export".
                QfqStatistics exportFunctionUtil = QfqStatistics.create("export_function")
                        .params("filetype", formatBean.getFormatName());
                exportFunctionUtil.params("operate", "export").send();
            }
        }

        // 检查广告
        if (AdManager2.getInstance().isAvailable()) {
            // When ads are available, the VIP check result decides whether to export immediately
            // or to offer the unlock options. When ads are unavailable, the export goes ahead
            // without any gate.
            app.identify.AdManager2.getInstance().checkVip(enabled -> onRewardResult(enabled));
        } else {
            checkStorageAndExport();
        }
    }

    /**
     * 广告检查回调：已解锁则继续导出，否则展示导出选项
     */
    private void onRewardResult(boolean enabled) {
        if (enabled) {
            checkStorageAndExport();
        } else {
            // A locked result does not export directly; the options dialog decides what happens
            // next.
            showExportOptions();
        }
    }

    /**
     * 展示导出选项（观看激励视频 / 取消广告）
     */
    private void showExportOptions() {
        if (optionDialog == null) {
            optionDialog = new AdVipCommonTipDialog();
        }
        // The listener is set on every call, including when the cached dialog instance is reused.
        optionDialog.setListener(new AdVipCommonTipDialog.VipListener() {
            @Override
            public void close() {
                // Closing the options dialog only shows the cancel ad view. It does not export.
                showCancelAd();
            }

            @Override
            public void onExperienceWatched() {
                showRewardVideo();
            }

            @Override
            public void onResult(boolean success) {
                // Only a successful result continues to the permission check. A failed result
                // leaves the flow stopped.
                if (success) {
                    checkStorageAndExport();
                }
            }

        });

        // Skips showing when this fragment is detached, when its child manager is destroyed, or
        // when the dialog is already added. These cases would otherwise fail on commit or add the
        // dialog twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !optionDialog.isAdded()) {
            optionDialog.showWithType(getChildFragmentManager(), 2);
        }
    }

    /**
     * 检查存储权限后导出
     */
    private void checkStorageAndExport() {
        // From API 29, scoped storage means no write permission is requested. Below that, the
        // permission is checked first, and it is requested only when missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 分区存储后无需请求写入权限
            doExport();
        } else {
            // Android 9 及以下：再检查权限
            if (PermissionUtils.isGranted(
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                doExport();
            } else {
                requestStoragePermission();
            }
        }
    }


    /**
     * 真正执行导出：上传 -> 转换 -> 写到系统目录(Android 9-) -> 成功提示
     */
    private void doExport() {
        // The loading dialog opens before any asynchronous step. The failure and success branches
        // further down the chain dismiss it.
        showLoading();
        // A local file is uploaded as it is. A bitmap first goes through compressImage, which then
        // uploads the compressed file.
        if (fromLocalFile) {
            File file = FileUtils.getFileByPath(filePath);
            uploadFile(file);
        } else {
            compressImage(bitmap);
        }
    }


    /**
     * Returns the text after the last '/': "/a/b/c.jpg" gives "c.jpg". It returns null for an
     * empty path or one with no slash, and an empty string for a path that ends in '/'.
     */
    private String getFileName(String filePath) {
        if (!StringUtils.isEmpty(filePath)) {
            int index = filePath.lastIndexOf("/");
            if (index != -1) {
                String fileName = filePath.substring(index + 1, filePath.length());
                return fileName;
            }
        }
        return null;
    }

    /**
     * 上传文件
     */
    private void uploadFile(File file) {
        // A missing file ends the export with the loading dialog dismissed and no toast.
        if (!FileUtils.isFileExists(file)) {
            dismissLoading();
            return;
        }
        HashMap<String, String> body = new HashMap<>();

        // The format is read from the current selection at upload time.
        final int formatId = formatList.get(selectedIndex).getId();
        String url = null;
        String path = null;
        //图片，则调用拍照识字cgi

        if (formatId == 1) {
            body.put("type", "img");
            path = "/v1/convert_post";
            body.put("imageocr", "1");
            url = "https://ocr.service.example/v1/convert_post";
        }

        //2:word doc
        //3:txt
        if (formatId == 2 || formatId == 3) {
            if (formatId == 2) {
                body.put("type", "docx");
            } else {
                body.put("type", "txt");
            }
            path = "/v1/convert_post";
            url = "https://doc.service.example/v1/convert_post";
        }

        // Any other id leaves url null and returns here.
        if (StringUtils.isEmpty(url)) {
            return;
        }

        final String finalUrl = url;
        final String finalPath = path;
        // The multipart content type with the client's boundary is passed to signRequest together
        // with the path and method "POST".
        String header = "multipart/form-data; BOUNDARY=" + MultipartHttpClient.getBoundary();
        // The returned sign is used as the authorization value for the upload in
        // submitConvertTask.
        DocConvertClient.getInstance().signRequest(header, "YOUR_APP_ID", finalPath, "POST", new HttpCallback.JsonCallback<SignBean>() {
            @Override
            public Class<SignBean> getClazz() {
                return SignBean.class;
            }

            @Override
            public void onSuccess(SignBean signBean) {
                // An empty or null sign ends the chain, dismisses the loading dialog and shows a
                // retry toast.
                if (signBean != null && !StringUtils.isEmpty(signBean.getSign())) {
                    submitConvertTask(formatId, finalUrl, file, body, signBean.getSign());
                } else {
                    dismissLoading();
                    ToastUtils.showShort("转换失败请稍后重试");
                }
            }

        });
    }

    /**
     * 提交转换任务
     */
    private void submitConvertTask(int type, String url, File file, HashMap<String, String> body, String authorization) {
        ResultCallback<ConvertTokenResult.TokenBean> listener = new ResultCallback<ConvertTokenResult.TokenBean>() {
            @Override
            public void onResult(ConvertTokenResult.TokenBean data) {
                if (data != null && !StringUtils.isEmpty(data.getToken())) {
                    // The format id is carried along so that queryConvertTask and downloadFile can
                    // choose the right result URL and file suffix.
                    queryConvertTask(data.getToken(), type);
                } else {
                    dismissLoading();
                    ToastUtils.showShort("转换失败请稍后重试");
                }
            }

            @Override
            public void onError(int code, String errMsg) {
                // Token request failures show the numeric code in a toast; an empty token stops
                // the chain, dismisses the loading dialog and shows a retry toast.
                dismissLoading();
                ToastUtils.showShort("code:" + code + ",转换失败请稍后重试");
            }
        };
        // Uploads the file together with the form fields built in uploadFile, using the signed
        // authorization.
        DocConvertClient.getInstance().uploadFile(url, file, body, authorization, listener);
    }

    /**
     * 查询转换任务
     */
    private void queryConvertTask(String token, int type) {
        if (StringUtils.isEmpty(token)) {
            return;
        }
        // The client is called with the upload token. It reports either a result bean or an error
        // code through the callback below.
        DocConvertClient.getInstance().query(token, 1000L, new ResultCallback<ConvertProgressResult.ConvertProgressBean>() {
            @Override
            public void onResult(ConvertProgressResult.ConvertProgressBean data) {
                if (data != null) {
                    // Before the download starts, the still-visible loading dialog switches to the
                    // saving-file message.
                    if (loadingDialog != null && loadingDialog.isAdded()) {
                        loadingDialog.setMessage(getResources().getString(R.string.pub_identify_saving_file));
                    }
                    // A PDF result comes from pdfurl, while DOCX and TXT come from fileUrl.
                    String url = type == 1 ? data.getPdfurl() : data.getFileUrl();
                    downloadFile(url, type);
                }
            }

            @Override
            public void onError(int code, String errMsg) {
                dismissLoading();
                // For FAILED_CODE, the server's message is shown only when it is non-empty;
                // otherwise the loading dialog simply closes. Any other code shows that code with
                // a retry prompt.
                if (code == DocConvertClient.FAILED_CODE) {
                    if (!StringUtils.isEmpty(errMsg)) {
                        ToastUtils.showShort("转换失败:" + errMsg);
                    }
                } else {
                    ToastUtils.showShort("code:" + code + ",转换失败请稍后重试");
                }
            }
        });
    }

    /**
     * 下载文件
     */
    private void downloadFile(String url, int type) {
        // An empty result URL ends the flow with a toast before any directory is created.
        if (StringUtils.isEmpty(url)) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_download_url_no_exist));
            dismissLoading();
            return;
        }
        String path = null;
        // Below API 29, the file goes to the public Downloads folder in a subfolder named after
        // the package, which is created if it is missing. From API 29, path stays null and
        // ImageTask.DownloadTask decides where the file is saved.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            path = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS
            ).getAbsolutePath() + "/" + getContext().getPackageName();

            if (!FileUtils.isFileExists(path)) {
                FileUtils.createOrExistsDir(path);
            }
        }
        String suffix = null;
        // Maps the format id to a suffix. Any id other than 1, 2 or 3 leaves suffix null, which
        // leads to the missing-suffix toast.
        switch (type) {
            case 1:
                suffix = ".pdf";
                break;
            case 2:
                // Format id 2 is sent to the server as type "docx", and the saved file gets a
                // matching ".docx" suffix.
                suffix = ".docx";
                break;
            case 3:
                suffix = ".txt";
                break;
        }
        if (StringUtils.isEmpty(suffix)) {
            ToastUtils.showShort(getString(R.string.pub_identify_file_suffix_not_exist));
            dismissLoading();
            return;
        }
        // The file name is the current time as year_month_day_hour_minute_second followed by the
        // suffix, for example a PDF export gives "<timestamp>.pdf".
        String time = TimeUtils.getNowString(new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss"));
        String fileName = time + suffix;
        HttpUtil.getCallbackOnly(
                url,
                new ImageTask.DownloadTask(getContext(), path, fileName) {

                    @Override
                    public void onProgress(float totalSize, long currentSize) {
                        super.onProgress(totalSize, currentSize);
                    }

                    @Override
                    public void onSuccess(String filePath) {
                        dismissLoading();
                        // An empty saved path counts as a download failure. Otherwise the success
                        // dialog shows the path that the download task reported.
                        if (StringUtils.isEmpty(filePath)) {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_download_fail));
                        } else {
                            showSuccess(filePath);
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errorMsg) {
                        dismissLoading();
                        // Download failures show the raw error code and message.
                        ToastUtils.showShort("code:" + errCode + ",errorMessage:" + errorMsg);
                    }
                }
        );
    }

    private void showLoading() {
        if (loadingDialog == null) {
            // The instance is created once and reused for every later show and dismiss.
            loadingDialog = new MessageLoadingDialog(false);
        }
        // Once the child manager is destroyed, no dialog can be committed. The MessageLoadingDialog
        // instance is still created and cached for later calls.
        if (getChildFragmentManager().isDestroyed()) {
            return;
        }
        // Skips showing when the dialog is already added, so a second showLoading does not add it
        // twice. The message is set after show, and a failure from show is only logged.
        if (!loadingDialog.isAdded()) {
            try {
                loadingDialog.show(getChildFragmentManager(), "loading");
                loadingDialog.setMessage(getResources().getString(R.string.pub_identify_loading));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void dismissLoading() {
        // Dismissing is done only while the dialog is added, so calls made after it has closed are
        // harmless.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void showRewardVideo() {
        // The loading dialog covers the time the reward ad takes to load.
        showLoading();
        IdentifyHelper.getInstance().showRewardAd(99, getActivity(), new AdListener.VideoAdListener() {
            @Override
            public void onResponse(boolean b, String s) {
                // Whatever flag it receives, onResponse closes the loading dialog and proceeds to
                // the permission check and export.
                dismissLoading();
                checkStorageAndExport();
            }

            @Override
            public void onVideoShow(String s) {
                // When the video starts, the loading dialog closes and a toast explains that
                // watching unlocks the function.
                dismissLoading();
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_watch_video_unlock_function_2));
            }
        });
    }

    private void showCancelAd() {
        // Shows the "wordcancel_interaction" view only when an ad instance exists. Its load result
        // is ignored.
        if (AdManager2.getAdInstance() != null) {
            ViewBuilder viewBuilder = new ViewBuilder(getActivity(), "wordcancel_interaction");
            AdManager2.getAdInstance().showView(
                    viewBuilder,
                    new AdListener.AdLoadListener() {
                        @Override
                        public void onResponse(boolean b) {

                        }
                    });
        }
    }

    /**
     * 显示导出成功对话框
     */
    private void showSuccess(String filePath) {
        if (successDialog == null) {
            successDialog = new OcrExportSuccessDialog();
        }
        // Uses the same attach and duplicate guards as showExportOptions before showing the saved
        // file path.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !successDialog.isAdded()) {
            successDialog.showWithText(getChildFragmentManager(), "exportSuccess", filePath);
        }
    }

    /**
     * 关闭当前对话框
     */
    private void closeDialog() {
        dismiss();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Resumes the export only when returning from the settings screen opened with code 3000
        // and the permission is now granted.
        if (requestCode == 3000 && PermissionUtils.isGranted(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            doExport();
        }
    }

    private void bindViews() {
        // The view field comes from BaseDialogFragment, and these lookups rely on it having been
        // inflated.
        timeView = view.findViewById(R.id.tv_time);
        recyclerView = view.findViewById(R.id.rv_content);
        exportView = view.findViewById(R.id.tv_export);
        closeView = view.findViewById(R.id.iv_close);
    }


    /**
     * 显示导出弹窗
     */
    public void showExport(FragmentManager fragmentManager, String tag, Bitmap bitmap, boolean fromLocalFile, String filePath) {
        // The fields are stored before show, so onViewCreated and a later doExport see the new
        // inputs. The selection resets to the first format, matching initFormats.
        this.bitmap = bitmap;
        this.fromLocalFile = fromLocalFile;
        this.filePath = filePath;
        this.selectedIndex = 0;
        super.show(fragmentManager, tag);
    }

    private void compressImage(Bitmap bitmap) {
        // Without a bitmap there is nothing to upload, so only the loading dialog is closed.
        if (bitmap == null) {
            dismissLoading();
            return;
        }
        // Always writes to the same cache file, pic.jpg, so each export overwrites the previous
        // source image.
        File bitFile = new File(getContext().getCacheDir(), "pic.jpg");
        ImageUtils.save(bitmap, bitFile, Bitmap.CompressFormat.JPEG);

        // Compressed output goes into the luban_cache subfolder of the app cache, which is created
        // when it is missing.
        String compressPath = getContext().getCacheDir().getAbsolutePath() + "/luban_cache";
        FileUtils.createOrExistsDir(compressPath);
        ImageCompressor.compress(getContext(), bitFile, compressPath,
                new ImageCompressor.CompressCallback() {
                    @Override
                    public void onSuccess(File path) {
                        if (path != null) {
                            // Switches to local-file mode with the compressed path before
                            // uploading, so a later export skips compression.
                            fromLocalFile = true;
                            filePath = path.getAbsolutePath();
                            uploadFile(path);
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                        // A compression error ends the flow with the loading dialog dismissed and
                        // a toast.
                        dismissLoading();
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                    }
                }, null);

    }
}
