/*
 * Lets the user frame part of a photo, sends the framed region for object counting, and opens a
 * result page with the detected locations. A click on the start button takes one of two paths.
 * Sample images wait two seconds and request a count directly. Other images may pass a VIP or ad
 * gate and then run startCount, which checks the daily quota, crops, compresses, base64-encodes,
 * refreshes the token if needed and posts to an endpoint chosen by countTypeId.
 * CountResultCallback dismisses the loading dialog and hands the location list to the result page
 * through DataCache. EventBus registration spans initData to onDestroy.
 */
package tools.scanner.app.ui.app.module.countidentify;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import tools.scanner.app.R;

import com.app.data.bean.result.ObjectLocationResult;
import app.common.ui.widget.image.zoom.CropView2;
import app.common.ui.widget.image.zoom.ZoomImageView;
import app.core.feature.error.IdentifyException;
import app.identify.module.feature.module.dialog.AdVipCommonTipDialog;
import app.scanner.identify.feature.identify.dialog.loading.MessageLoadingDialog;
import com.drasator.app.ui.base.BaseActivity2;

import admanager.AdManager2;
import app.db.entity.CountRecord;
import app.event.EventMessage;
import app.identify.AccessTokenManager;
import app.identify.CountApi;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.rrqly9.countidentify.CountAdTipActivity;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.rrqly9.countidentify.CountLimitActivity;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.rrqly9.countidentify.CountResultActivity;
import app.identify.HistoryDbManager;
import app.identify.IdentifyConfig;
import app.identify.IdentifyHelper;
import app.vision.parser.CountResultParser;

import app.image.Base64Encoder;
import app.image.DataCache;
import app.image.FileUtil;
import app.image.ImageCompressor;
import app.image.JsonUtil;

import ads.callback.AdListener;

import callback.CompletionCallback;
import callback.ErrorSuccessCallback;
import app.result.ResultCallback;

import ucab.ViewBuilder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CountCropActivity extends BaseActivity2 {

    private static final String TAG = CountCropActivity.class.getSimpleName();

    /**
     * Shows the source photo and produces the cropped bitmap for the overlay's frame rectangle.
     */
    private ZoomImageView cropView;
    /**
     * Supplies the frame rectangle used in startCount and is kept in step with cropView's matrix
     * by updateOverlayMatrix.
     */
    private CropView2 overlayView;
    private LinearLayout llLastStep;
    private TextView tvStartCount;
    private AdVipCommonTipDialog vipTipDialog;
    private MessageLoadingDialog loadingDialog;
    private String filePath;
    /**
     * Rebuilt on every startCount run from the current time in milliseconds, so each run writes a
     * new JPEG rather than overwriting the last one.
     */
    private String tmpImagePath;
    /**
     * Read from the intent. When true, the click skips the quota check and the ad gate, and no
     * history record is written for the result.
     */
    private boolean isSample;
    /**
     * Falls back to -1 when the extra is absent; requestCount maps only 1201 to 1204 to an
     * endpoint.
     */
    private int countTypeId;

    private void init() {
        if (!StringUtils.isEmpty(filePath)) {
            cropView.setFilePath(filePath);
            // Posting defers the matrix copy until cropView has processed the new file path, so
            // the overlay starts from the image's displayed transform rather than an empty one.
            cropView.post(() -> updateOverlayMatrix());
        }
    }

    /**
     * Used when the VIP dialog is closed; the load result is ignored and counting does not start
     * on this path.
     */
    private void showInteractionAd() {
        ViewBuilder viewBuilder = new ViewBuilder(this, "countcance_interaction");
        AdManager2.getInstance().loadInteractionAd(viewBuilder, new AdListener.AdLoadListener() {
            @Override
            public void onResponse(boolean success) {

            }
        });
    }

    private void showRewardAd() {
        if (AdManager2.getInstance() != null) {
            // The callback calls startCount without looking at the success flag or the error text.
            IdentifyHelper.getInstance().showRewardAd(12, this, new AdListener.VideoAdListener() {
                @Override
                public void onResponse(boolean success, String error) {
                    startCount();
                }
            });
        }
    }

    /**
     * Sample path, run two seconds after the click. It hides the loading dialog before the request
     * and passes null as the body, so no cropped image is sent.
     */
    private void requestCountDelayed() {
        dismissLoading();
        if (!StringUtils.isEmpty(filePath)) {
            requestCount(null, filePath, countTypeId, isSample);
        }
    }

    /**
     * Inserts a CountRecord of type 1, the same type value that startCount passes to
     * hasEnoughToday, on an IO thread. The callback fires on success and on failure, so the
     * loading dialog is dismissed either way. When the DAO is null, no row is written but the task
     * still reports success.
     */
    private void saveCountRecord(CompletionCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                if (HistoryDbManager.getInstance().getDataDao() != null) {
                    CountRecord record = new CountRecord();
                    record.setRecordTime(TimeUtils.getNowMills());
                    record.setType(1);
                    HistoryDbManager.getInstance().getDataDao().insert(record);
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (callback != null) callback.onComplete(null);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (callback != null) callback.onComplete(null);
            }
        });
    }

    private void requestCount(String body, String filePath, int countTypeId, boolean isSample) {
        String logTime = "发起请求开始时间--->" + TimeUtils.getNowString();
        String url = null;
        // Type ids 1201 and 1202 share one endpoint, and 1203 and 1204 share another. Any other id
        // leaves url null, so no request is sent and no callback runs.
        switch (countTypeId) {
            case 1201:
            case 1202:
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                break;
            case 1203:
            case 1204:
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                break;
        }
        if (!StringUtils.isEmpty(url)) {
            CountApi.getInstance().execute(url, body, new CountResultParser(), countTypeId, isSample,
                    new CountResultCallback(this, isSample, filePath));
        }
    }

    //结果回调
    public class CountResultCallback implements ResultCallback<ObjectLocationResult> {
        private final String filePath;
        private final boolean isSample;
        private final CountCropActivity activity;

        /**
         * Holds its own copies of isSample and filePath from the moment of the request, so the
         * callback reports on the run that started it.
         */
        public CountResultCallback(CountCropActivity activity, boolean isSample, String filePath) {
            this.activity = activity;
            this.isSample = isSample;
            this.filePath = filePath;
        }

        @Override
        public void onResult(ObjectLocationResult result) {
            // Non-sample runs save a history record before opening the page, and that save counts
            // toward the daily quota. Sample runs open the page at once. A null result only hides
            // the dialog.
            if (!isSample) {
                CompletionCallback cb = new LocationResultCallback(this, result);
                activity.saveCountRecord(cb);
            } else {
                activity.dismissLoading();
                if (result != null) {
                    activity.handleCountResult(filePath, result.getLocationList(), false);
                }
            }
        }

        @Override
        public void onError(IdentifyException e) {
            if (e != null) {
                String logE = "errorCode:" + e.getError_code() + ",errorMsg:" + e.getError_msg();
            }
            activity.dismissLoading();
            // isError is true only for non-sample runs, so a failed sample request opens the page
            // as a normal result with a null list.
            activity.handleCountResult(filePath, null, !isSample);
        }

        /**
         * Runs once saveCountRecord finishes and reaches the activity and file path through the
         * outer callback's fields.
         */
        private class LocationResultCallback implements CompletionCallback {
            private final ObjectLocationResult locationResult;
            private final CountResultCallback countCallback;

            public LocationResultCallback(CountResultCallback countCallback, ObjectLocationResult locationResult) {
                this.countCallback = countCallback;
                this.locationResult = locationResult;
            }

            @Override
            public void onComplete(Object result) {
                countCallback.activity.dismissLoading();
                if (locationResult != null) {
                    countCallback.activity.handleCountResult(countCallback.filePath, locationResult.getLocationList(), false);
                }
            }
        }
    }

    private void finishPage() {
        finish();
    }

    private void handleCountResult(String filePath, List<ObjectLocationResult.LocationInfo> locationList, boolean isError) {
        // Uses the activity's isSample field, which comes from the same intent extra as the
        // callback's copy. It stores false under the sample key for this type and tells other
        // subscribers to close the sample view.
        if (isSample) {
            String sampleKey = CountApi.getInstance().getSampleName(countTypeId);
            if (!StringUtils.isEmpty(sampleKey)) {
                MMKV.defaultMMKV().encode(sampleKey, false);
            }
            EventBus.getDefault().post(new EventMessage("CLOSE_COUNT_SAMPLE_VIEW", null));
        }
        openResultPage(filePath, locationList, isError);
    }

    private void openResultPage(String filePath, List<ObjectLocationResult.LocationInfo> locationList, boolean isError) {
        // The list travels through DataCache rather than the intent, so it may be null or large.
        // Any reader must use this exact key.
        DataCache.getInstance().put("COUNT_OBJECT_RESULT_LOCATION_LIST", locationList);
        Intent intent = new Intent(this, CountResultActivity.class);
        intent.putExtra("originalFilePath", filePath);
        intent.putExtra("countTypeId", countTypeId);
        intent.putExtra("isError", isError);
        intent.putExtra("isSample", isSample);
        startActivity(intent);
    }

    private void showLoading() {
        // The dialog is created once and reused. The guards stop a second show, and stop a show
        // after the fragment manager is destroyed; remaining show failures are caught and printed.
        if (loadingDialog == null) {
            loadingDialog = new MessageLoadingDialog(getResources().getString(R.string.pub_identify_calculating));
        }
        if (getSupportFragmentManager().isDestroyed() || loadingDialog.isAdded()) return;
        try {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void startCount() {
        String startTime = "startTime--->" + TimeUtils.getNowString();
        // When today's type 1 records have reached the configured free count, the limit page
        // replaces this screen instead of counting.
        if (HistoryDbManager.getInstance().hasEnoughToday(1, IdentifyConfig.getInstance().getCountFree())) {
            Intent intent = new Intent(this, CountLimitActivity.class);
            startActivity(intent);
            finish();
        } else {
            showLoading();
            Rect rect = overlayView.getFrameRect();
            tmpImagePath = getFilesDir().getAbsolutePath() + "/countTmpImg/" + System.currentTimeMillis() + ".jpg";
            // The frame rectangle is cropped from cropView's current display and saved as JPEG to
            // the files directory before compression.
            ImageUtils.save(cropView.cropBitmap(rect), tmpImagePath, Bitmap.CompressFormat.JPEG);
            compressImage(new File(tmpImagePath));
        }
    }

    private void compressImage(File file) {
        // Compressed output goes into the same countTmpImg directory as the cropped source.
        String path = getFilesDir().getAbsolutePath() + "/countTmpImg";
        if (!FileUtils.isFileExists(path)) {
            FileUtils.createOrExistsDir(path);
        }
        ImageCompressor.compress(this, file, path, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File compressFile) {
                String logTime = "图片压缩成功--->" + TimeUtils.getNowString();
                // If compressFile is null, nothing more happens and the loading dialog stays
                // visible.
                if (compressFile != null) {
                    String logCompressFile = "compressFile--->" + compressFile.getAbsolutePath();
                    uploadImageForCount(compressFile.getAbsolutePath());
                }
            }

            @Override
            public void error(Throwable e) {
                // On failure the user sees a toast and the loading dialog is hidden; no request is
                // made.
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                dismissLoading();
            }
        }, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_crop;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // From API 23, the layout extends under the status bar and the status bar uses dark icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
            isSample = getIntent().getBooleanExtra("isSample", false);
            countTypeId = getIntent().getIntExtra("countTypeId", -1);
        }
        // The isRegistered check keeps a repeated initData from registering twice, which EventBus
        // rejects.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        // Views must be found before bindEvents attaches clicks and before init loads the image
        // into cropView.
        findViews();
        bindEvents();
        init();
    }

    private void findViews() {
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        llLastStep = findViewById(R.id.ll_last_step);
        tvStartCount = findViewById(R.id.tv_start_count);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(tvStartCount, () -> onStartCountClick());
        QfqFunctionUtil.setClickEvent(llLastStep, () -> finishPage());
    }

    private void onStartCountClick() {
        // A statistics event is sent on every click, before the sample or normal path is chosen.
        QfqStatistics.create("scanCount_function").params("scanCount_function_desc", "countBtn").send();
        if (isSample) {
            showLoading();
            if (handler == null) handler = new Handler();
            // The two-second delay keeps the loading dialog visible before the sample request is
            // made.
            handler.postDelayed(() -> requestCountDelayed(), 2000);
        } else {
            // When the ad config is missing or disabled, counting starts at once. Otherwise
            // checkVip decides between startCount and the VIP dialog.
            if (AdManager2.getAdConfig() != null && AdManager2.getAdConfig().isAdEnabled()) {
                app.identify.AdManager2.getInstance().checkVip(allowed -> handleAccessResult(allowed));
            } else {
                startCount();
            }
        }
    }

    private void handleAccessResult(boolean allowed) {
        if (allowed) {
            startCount();
        } else {
            showVipDialog();
        }
    }

    private void showVipDialog() {
        // The dialog instance is reused across clicks, while the listener is replaced each time. A
        // positive onResult starts counting, closing loads an interstitial ad, and watching the
        // trial goes through showRewardAd, which then calls startCount.
        if (vipTipDialog == null) {
            vipTipDialog = new AdVipCommonTipDialog();
        }
        vipTipDialog.setListener(new AdVipCommonTipDialog.VipListener() {
            @Override
            public void onResult(boolean watch) {
                if (watch) {
                    startCount();
                }
            }

            @Override
            public void close() {
                showInteractionAd();
            }

            @Override
            public void onExperienceWatched() {
                showRewardAd();
            }
        });
        // The dialog is shown only while the fragment manager is alive and the dialog is not
        // already attached.
        if (!getSupportFragmentManager().isDestroyed() && !vipTipDialog.isAdded()) {
            vipTipDialog.showWithType(getSupportFragmentManager(), 12);
        }
    }

    //----------------bus
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigation bar is hidden after the base onCreate.
        BarUtils.setNavBarVisibility(this, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so the bus no longer holds this activity after it is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage message) {
        // Runs on the main thread. A null message or an empty name is ignored, and only the finish
        // event for this screen closes it.
        if (message == null || StringUtils.isEmpty(message.name)) return;
        if (message.name.equals("FINISH_COUNT_CROP_ACTIVITY")) {
            finish();
        }
    }
    //-------------------bus end

    public static String getTag() {
        return TAG;
    }

    private void updateOverlayMatrix() {
        // Copies cropView's matrix into the overlay, so the frame is drawn against the same
        // transform as the image; without it the frame and the crop could disagree.
        Matrix matrix = cropView.getMatrix();
        if (overlayView != null && matrix != null) {
            overlayView.setData(matrix);
        }
    }

    private void openAdTipPage() {
        Intent intent = new Intent(this, CountAdTipActivity.class);
        // Opens the ad tip page with request code 700.
        startActivityForResult(intent, 700);
    }

    // AI识别处理：图片转 base64 --> 获取 token --> 识别
    private void uploadImageForCount(final String filePath) {
        // Builds a JSON object with one "image" field holding the base64 file bytes. If reading
        // the file fails, the JSON is an empty object.
        Map<String, String> map = new HashMap<>();
        try {
            byte[] imgData = FileUtil.readFileBytes(filePath);
            String base64 = Base64Encoder.encode(imgData);
            map.put("image", base64);
        } catch (Exception e) {
            e.printStackTrace();
        }
        final String json = JsonUtil.toJson(map);
        // Token slot 3 is refreshed only when expired. A failed refresh just hides the loading
        // dialog; a successful one sends the same JSON body.
        if (AccessTokenManager.getInstance().isTokenExpired(3)) {
            AccessTokenManager.getInstance().fetchToken(3, new ErrorSuccessCallback() {
                @Override
                public void error() {
                    dismissLoading();
                }

                @Override
                public void success() {
                    requestCount(json, filePath, countTypeId, isSample);
                }
            });
        } else {
            requestCount(json, filePath, countTypeId, isSample);
        }
    }

    @Override
    public int getThemeColor() {
        return -1;
    }
}
