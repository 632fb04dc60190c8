/*
 * Runs a scan that ends in a reward chest flow. A captured bitmap or a picked gallery image is
 * saved, compressed into the app's tmpImg folder, and then passed through a search dialog, a chest
 * dialog and a full-screen video ad in that order before it is sent for recognition. The
 * recognition result is judged rare or common by a fixed set of rules, recorded in the history
 * database and shown in one of two result dialogs. Accepting a rare result requests a payout,
 * first prompting the user to bind a payment account when none is bound. Dialogs are held in
 * fields, created on first use and shown only when not already added and the fragment manager is
 * alive, while popup counters and one-time flags live in the default MMKV store.
 */
package app.scanner.identify.ui.identify.rare.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import com.scan.soaringscan.R;
import sytevel.vmunofsog2.ihkslj2.cup1.eub1.CoinState;
import com.app.data.bean.result.GeneralData;
import com.app.data.bean.result.GeneralResult;
import com.app.identify.ui.scan.widget.CameraView;
import com.app.identify.module.identify.ui.dialog.BindAlipayDialog;
import com.app.identify.module.identify.ui.dialog.ChestResultDialog;
import com.app.identify.module.identify.ui.dialog.AwardSuccessDialog;
import com.app.identify.module.identify.ui.dialog.RareBoxDialog;
import com.app.identify.module.identify.ui.dialog.RareTipDialog;
import com.app.identify.module.identify.ui.dialog.RareItemDialog;
import com.app.identify.module.identify.ui.dialog.SearchLoadingDialog;
import app.identify.core.ui.feature.dialog.LoadingDialog;
import app.core.feature.error.IdentifyException;
import com.drasator.app.ui.base.BaseActivity2;

import com.app.main.manager.AccountManager;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import app.camera2.CameraController;
import app.identify.AccessTokenManager;
import app.identify.HistoryDbManager;
import app.identify.IdentifyConfig;
import app.identify.IdentifyHelper;
import app.identify.ImagePicker;
import app.image.FileUtil;
import app.image.ImageCompressor;
import app.vision.parser.ScanRequest;
import app.account.UserCenterViewModel;
import callback.AdManager2;
import app.ad.callback.HttpCallback;
import app.db.entity.RareBean;
import app.util14.RequestBuilder;

import ads.callback.AdListener;

import listener.AwardCloseListener;
import callback.ErrorSuccessCallback;
import app.result.ResultCallback;

import ucab.ViewBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 拍照识别
 */
public class RedPaperScanActivity extends BaseActivity2 {
    private static final String TAG = RedPaperScanActivity.class.getSimpleName();
    private ConstraintLayout constraintLayout;
    /**
     * Holds a copy of cl_parent's constraints taken in bindViews. The fade animation writes its
     * final alpha here and reapplies the set, so the stored layout state matches what the user
     * sees.
     */
    private ConstraintSet constraintSet;
    /**
     * Both animators are reused while non-null and are set back to null by their stop methods. A
     * null field is also the signal that stops a pending scale restart.
     */
    private ObjectAnimator scaleAnimator, alphaAnimator;

    private CameraView cameraView;                    //相机预览
    private ImageView closeView;                         //关闭预览
    private TextView resultTipView;                      //提示文字

    private LinearLayout scanLayout;                     //拍照getview
    private LinearLayout albumLayout;                    //相册getview

    private LoadingDialog loadingDialog;                 //loading
    private File picFile;                                //拍照图片
    /**
     * Set only by a successful compression and cleared when compression fails. recognizeImage
     * refuses to run while it is null.
     */
    private File compressedFile;                         //压缩后的图片

    private RareTipDialog rareTipDialog;
    private SearchLoadingDialog searchLoadingDialog;
    private RareBoxDialog rareBoxDialog;

    private RareItemDialog rareItemDialog;
    private ChestResultDialog commonItemDialog;
    private BindAlipayDialog bindAlipayDialog;
    private AwardSuccessDialog awardDialog;

    /**
     * Created once by startTimer and cancelled in onDestroy. A non-null timer means the fade loop
     * is already running.
     */
    private Timer timer;
    private TimerTask timerTask;

    /**
     * Ignores its argument and always returns the same constant. Every call site in this class
     * discards the value, so these calls affect no state and no branch.
     */
    public static int traceStep(boolean flag) {
        return -1813636881;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_take_picture_identify;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views must be bound first, because the listeners and the animations started from init
        // read scanLayout, resultTipView and constraintSet.
        bindViews();

        traceStep(false);
        setClickListeners();

        init();
    }

    private void init() {
        picFile = FileUtil.getPicFile(this);
        showRareTipIfNeeded();
        traceStep(true);
        // The first fade tick comes five seconds after this call. The scale pulse is deferred
        // until scanLayout has been measured.
        startTimer();
        postScaleAnimation();
    }

    /**
     * Returns a uniform value in [min, max] rounded to two decimals. For example, min 0.6, max 1
     * and a draw of 0.5 give 0.8, and a draw of 0.999 gives 0.9996, which rounds to 1.0, so max
     * itself can come out.
     */
    private double randomInRange(double min, double max) {
        double random = new Random().nextDouble();
        double result = Math.round((min + (random * (max - min))) * 100) / 100.0d;
        traceStep(true);
        return result;
    }

    /**
     * Shows the rare dialog or the common dialog for the given data, which may be null when
     * recognition returned nothing. Only the rare dialog gets an accept action, and that action
     * leads to the payout request or the bind prompt.
     */
    private void showResultDialog(GeneralData result, boolean isRare) {
        if (isRare) {
            traceStep(false);
            if (rareItemDialog == null) {
                rareItemDialog = new RareItemDialog();
                rareItemDialog.setOnAcceptListener(new RareItemDialog.OnAcceptListener() {
                    @Override
                    public void onAccept() {
                        // A bound account goes straight to the payout. Otherwise the bind dialog
                        // is shown, and its onBound callback requests the payout later.
                        if (checkLoggedIn()) {
                            traceStep(false);
                            requestAward();
                        } else {
                            traceStep(true);
                            showBindAlipayDialog();
                        }
                    }
                });
            }

            traceStep(true);
            if (!rareItemDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                QfqStatistics.create("scanGetredpaper_function")
                        .params("openchest_function_type", "有稀奇物品")
                        .send();

                // decodeInt returns 0 for a missing key. The counter climbs from 0 to 5 and then
                // stays at 5, so the popup-count event is sent only for the first five rare
                // dialogs. The dialog itself still shows every time.
                int count = MMKV.defaultMMKV().decodeInt("rareItemShowCount");
                traceStep(true);
                if (count <= 4) {
                    count += 1;
                    QfqStatistics.create("scanGetredpaper_function")
                            .params("popupTimes_type", "找到稀有物品啦")
                            .params("popupTimes_desc", count)
                            .send();
                    MMKV.defaultMMKV().encode("rareItemShowCount", count);
                }
                traceStep(true);
                rareItemDialog.showItem(getSupportFragmentManager(), "rareItem", result);
            }
        } else {
            traceStep(false);
            if (commonItemDialog == null) {
                commonItemDialog = new ChestResultDialog();
            }
            if (!commonItemDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                traceStep(false);
                QfqStatistics.create("scanGetredpaper_function")
                        .params("openchest_function_type", "无稀奇物品")
                        .send();
                traceStep(false);
                // Uses the same counting rule as the rare branch but a separate key, so common and
                // rare popups are counted independently.
                int count = MMKV.defaultMMKV().decodeInt("commonItemShowCount");
                if (count <= 4) {
                    count += 1;
                    QfqStatistics.create("scanGetredpaper_function")
                            .params("popupTimes_type", "这件物品太普遍了")
                            .params("popupTimes_desc", count).send();
                    MMKV.defaultMMKV().encode("commonItemShowCount", count);
                }
                traceStep(true);
                commonItemDialog.showItem(getSupportFragmentManager(), "commonItem", result);
            }
        }
    }

    /**
     * Fades the tip text from 0 to 1 when isFadeIn is true, or from 1 to 0 otherwise, over 500 ms.
     * Any earlier fade is cancelled first, so two fades never fight over the alpha.
     */
    private void animateAlpha(boolean isFadeIn) {
        stopAlphaAnimation();
        traceStep(false);
        alphaAnimator = ObjectAnimator.ofFloat(resultTipView, "alpha", isFadeIn ? 0.0f : 1.0f, isFadeIn ? 1.0f : 0.0f);
        alphaAnimator.setDuration(500);
        alphaAnimator.setInterpolator(new LinearInterpolator());
        traceStep(false);
        alphaAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Records the final alpha in the cloned constraint set and reapplies it. This
                // keeps the set's alpha the same as the view's when the set is applied to the
                // layout.
                if (constraintSet != null) {
                    constraintSet.setAlpha(resultTipView.getId(), isFadeIn ? 1.0f : 0.0f);
                    constraintSet.applyTo(constraintLayout);
                }
            }
        });
        traceStep(true);
        alphaAnimator.start();
    }

    private void stopAlphaAnimation() {
        // Does nothing when no fade exists. After the reference is cleared, the next animateAlpha
        // builds a fresh animator.
        if (alphaAnimator != null) {
            traceStep(true);
            alphaAnimator.pause();
            alphaAnimator.cancel();
            alphaAnimator.removeAllListeners();
            alphaAnimator = null;
        }
        traceStep(true);
    }

    private void startScaleAnimation() {
        // A pivot at the bottom centre makes the scan button squash toward its bottom edge instead
        // of toward its middle.
        scanLayout.setPivotX(scanLayout.getMeasuredWidth() / 2f);
        traceStep(false);
        scanLayout.setPivotY(scanLayout.getMeasuredHeight());
        // The animator is created once and then reused. 1 → 0.9 → 1 over 800 ms with one repeat
        // plays the squash twice, for 1600 ms per round.
        if (scaleAnimator == null) {
            scaleAnimator = ObjectAnimator.ofFloat(scanLayout, "scaleY", 1.0f, 0.9f, 1.0f);
        }
        scaleAnimator.setDuration(800);
        traceStep(false);
        scaleAnimator.setRepeatCount(1);
        // Restarts the same animator 470 ms after each round ends, giving a loop of about 2070 ms.
        // The listener stays attached because the animator is reused, and it is removed only in
        // stopScaleAnimation.
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (handler == null) {
                    handler = new Handler();
                }
                handler.postDelayed(() -> {
                    // After stopScaleAnimation has cleared the field, a restart that is already
                    // queued finds null here and ends the loop.
                    if (scaleAnimator != null) {
                        traceStep(false);
                        scaleAnimator.start();
                    }
                }, 470);
            }
        });
        traceStep(true);
        scaleAnimator.start();
    }

    private void stopScaleAnimation() {
        if (scaleAnimator != null) {
            traceStep(false);
            scaleAnimator.pause();
            scaleAnimator.cancel();
            scaleAnimator.removeAllListeners();
            scaleAnimator = null;
        }
        traceStep(true);
    }

    private void postScaleAnimation() {
        // Deferred with post so that startScaleAnimation reads scanLayout's measured width and
        // height after layout instead of zero.
        scanLayout.post(() -> {
            startScaleAnimation();
        });
        traceStep(true);
    }

    private void startTimer() {
        // Ensures only one timer and task exist, even if startTimer is called again.
        if (timer != null) {
            return;
        }
        traceStep(true);
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                ThreadUtils.runOnUiThread(() -> {
                    // TimerTask runs on the timer's own thread, so the fade is posted to the UI
                    // thread. Any alpha other than exactly 1 triggers a fade-in, and a full alpha
                    // triggers a fade-out, so the tip blinks every five seconds.
                    animateAlpha(resultTipView.getAlpha() != 1.0f);
                });
            }
        };
        // Fires first after five seconds and then every five seconds at a fixed rate until the
        // timer is cancelled.
        timer.scheduleAtFixedRate(timerTask, 5000, 5000);
        traceStep(false);
    }

    private void setClickListeners() {
        setCameraCallback();

        traceStep(false);
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            onCloseClicked();
        });

        traceStep(true);
        QfqFunctionUtil.setClickEvent(albumLayout, () -> {
            onAlbumClicked();
        });

        traceStep(false);
        QfqFunctionUtil.setClickEvent(scanLayout, () -> {
            onScanClicked();
        });

        traceStep(false);
    }

    private void onScanClicked() {
        QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "scanBtn").send();

        traceStep(false);
        // With no camera view, the click only sends the statistics event. Otherwise the preview is
        // refreshed and the search dialog opens, which begins the chest flow.
        if (cameraView != null) {
            cameraView.refreshPreview();
            showSearchLoading();
        }

        traceStep(true);
    }

    private void onAlbumClicked() {
        QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "albumBtn").send();

        traceStep(true);
        // The outcome comes back through onActivityResult. There, request code 3000 re-checks the
        // permission and opens the picker, and 4000 carries the picked image.
        ImagePicker.getInstance().requestStoragePermission(this, null);
    }

    private void onCloseClicked() {
        QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "closeBtn").send();
        traceStep(true);
        finish();
    }

    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        constraintLayout = findViewById(R.id.cl_parent);
        traceStep(true);
        closeView = findViewById(R.id.iv_close);
        resultTipView = findViewById(R.id.tv_tip);
        scanLayout = findViewById(R.id.ll_scan);
        albumLayout = findViewById(R.id.ll_album);
        traceStep(true);
        constraintSet = new ConstraintSet();
        // Cloning after the views are bound captures the layout's current constraints, which the
        // fade listener later updates and reapplies.
        constraintSet.clone(constraintLayout);
    }

    private void showRareTipIfNeeded() {
        // The flag defaults to false, so the tip shows on the first visit.
        boolean isShowRareTip = MMKV.defaultMMKV().decodeBool("isShowRareTip");
        traceStep(true);
        if (!isShowRareTip) {
            if (rareTipDialog == null) {
                rareTipDialog = new RareTipDialog();
            }
            traceStep(false);
            if (!rareTipDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                QfqStatistics.create("scanGetredpaper_function").params("scanGetredpaper_function_desc", "guidepgPopup").send();
                traceStep(true);
                rareTipDialog.show(getSupportFragmentManager(), "rareScanTip");
            }
            // The flag is written even when the dialog could not be shown because it was already
            // added or the manager was destroyed. The tip is therefore attempted at most once for
            // this MMKV store.
            MMKV.defaultMMKV().encode("isShowRareTip", true);
        }
        traceStep(true);
    }

    private void setCameraCallback() {
        if (cameraView != null) {
            traceStep(true);
            cameraView.setTakePictureCallBack(new CameraController.CaptureCallback() {
                @Override
                public void onCaptured(Bitmap bitmap, int rotation) {
                    if (bitmap != null) {
                        // The bitmap is saved as JPEG, and compression starts only if the save
                        // reports success. A null bitmap or a failed save leaves the flow where it
                        // is.
                        if (ImageUtils.save(bitmap, FileUtil.getPicFile(RedPaperScanActivity.this), Bitmap.CompressFormat.JPEG)) {
                            compressImage(FileUtil.getPicFile(RedPaperScanActivity.this));
                        }
                    }
                }
            });
        }
        traceStep(false);
    }

    private void compressImage(File file) {
        showLoading();
        traceStep(false);
        // Compressed images go to tmpImg under the app's private files directory, which is created
        // here if absent.
        String fileDir = getFilesDir().getAbsolutePath() + "/tmpImg";
        if (!FileUtils.isFileExists(fileDir)) {
            traceStep(true);
            FileUtils.createOrExistsDir(fileDir);
        }
        ImageCompressor.compress(this, file, fileDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File afterFile) {
                dismissLoading();
                // A null output file only closes the loading dialog, and compressedFile keeps its
                // earlier value. A non-null file is stored and the search dialog opens.
                if (afterFile != null) {
                    compressedFile = afterFile;
                    showSearchLoading();
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoading();
                // Clearing the field makes a later recognizeImage stop with a toast instead of
                // sending an old image.
                compressedFile = null;
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
            }
        }, null);
    }

    private void recognizeImage() {
        // Reached when compression never succeeded or has failed since. The loading dialog opened
        // before the scan is closed here.
        if (compressedFile == null) {
            traceStep(true);
            ToastUtils.showShort("扫描失败，压缩图片不存在,请重新扫一扫");
            dismissLoading();
            return;
        }

        try {
            traceStep(false);
            ScanRequest scanRequest = new ScanRequest();
            IdentifyHelper.getInstance().identifyImageAsync(13,
                    compressedFile.getAbsolutePath(), scanRequest, new ResultCallback<GeneralResult>() {
                        @Override
                        public void onResult(GeneralResult result) {
                            dismissLoading();
                            // The compressed image's path is attached to the result so it travels
                            // with the result.
                            if (result != null) {
                                if (compressedFile != null) {
                                    result.setOriginFilePath(compressedFile.getAbsolutePath());
                                }
                            }

                            // The flag defaults to true and is turned off on the first result,
                            // even a null one. Only that first scan gets the forced rare outcome
                            // in handleResult.
                            boolean isFirst = MMKV.defaultMMKV().decodeBool("FIRST_SCAN_RARE_THING", true);
                            if (isFirst) {
                                MMKV.defaultMMKV().encode("FIRST_SCAN_RARE_THING", false);
                            }
                            handleResult(isFirst, result);
                        }

                        @Override
                        public void onError(IdentifyException error) {
                            dismissLoading();
                            // A null error still gets a generic toast. Both paths close the
                            // loading dialog first.
                            if (error != null) {
                                ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                            } else {
                                ToastUtils.showShort("识别失败");
                            }
                        }
                    });
        } catch (Exception e) {
            traceStep(true);
            e.printStackTrace();
        }
    }

    /**
     * Decides rarity in this priority: the first scan is always rare; more than ten scans today
     * makes the result common; two rare scans in a row make it rare; otherwise the first result's
     * score decides. The decision is stored before the dialog is shown.
     */
    private void handleResult(boolean isFirst, GeneralResult result) {
        boolean isRare;
        if (isFirst) {
            traceStep(true);
            if (result != null) {
                // Forced-rare cases get a random index between the configured limit and 1.
                // Forced-common cases get one between 0 and the limit, so each displayed index
                // agrees with its rare/common outcome.
                result.setCuriousIndex(randomInRange(IdentifyConfig.getInstance().getRareGoodsLimit(), 1));
            }
            isRare = true;
        } else {
            traceStep(false);
            if (HistoryDbManager.getInstance().isTodayOverTen()) {
                double curiousIndex = randomInRange(0.0d, IdentifyConfig.getInstance().getRareGoodsLimit());
                traceStep(false);
                if (result != null) {
                    result.setCuriousIndex(curiousIndex);
                }
                isRare = false;
            } else {
                traceStep(true);
                if (HistoryDbManager.getInstance().hasTwoContinuousRare()) {
                    if (result != null) {
                        result.setCuriousIndex(randomInRange(IdentifyConfig.getInstance().getRareGoodsLimit(), 1));
                    }
                    isRare = true;
                    traceStep(true);
                } else {
                    if (result != null && result.getResult() != null) {
                        if (result.getResult().size() > 0) {
                            traceStep(false);
                            GeneralData generalData = result.getResult().get(0);
                            RareBean rareBean = new RareBean();
                            rareBean.setDateTime(TimeUtils.getNowMills());
                            traceStep(true);
                            BigDecimal bigDecimal = BigDecimal.ONE;
                            // The curiosity index is 1 minus the first result's score. The stored
                            // value is rounded to two places half-up, while the comparison below
                            // uses the unrounded value.
                            BigDecimal curiousIndex = bigDecimal.subtract(new BigDecimal(generalData.getScore()));
                            generalData.setCuriousIndex(curiousIndex.setScale(2, RoundingMode.HALF_UP).doubleValue());
                            double rareGoodsLimit = IdentifyConfig.getInstance().getRareGoodsLimit();
                            traceStep(true);
                            // Strictly greater is required. With limit 0.6, a score of 0.27 gives
                            // 0.73 and is rare, and a score of 0.5 gives 0.5 and is common. An
                            // empty or null result list falls through to common.
                            if (curiousIndex.compareTo(new BigDecimal(rareGoodsLimit)) > 0) {
                                isRare = true;
                            } else {
                                traceStep(false);
                                isRare = false;
                            }
                        } else {
                            isRare = false;
                            traceStep(true);
                        }
                    } else {
                        traceStep(true);
                        isRare = false;
                    }
                }
            }
        }
        traceStep(false);
        // Every outcome is stored, forced ones included, along with the time of the decision.
        saveRareRecord(isRare);
        // The forced rare of the first scan is excluded from this event, so it counts only later
        // rare finds.
        if (isRare && !isFirst) {
            QfqStatistics.create("scanGetredpaper_function").params("scanUniquegoods_user", "").send();
            traceStep(false);
        }

        // The dialog receives getMaxData of the result, or null when the result is null.
        showResultDialog(result == null ? null : result.getMaxData(), isRare);
        traceStep(false);
    }

    private void saveRareRecord(boolean isRare) {
        // Builds a record with the rare flag and the current time. An insert failure is printed
        // and swallowed, so the scan flow continues without the record.
        RareBean rareBean = new RareBean();
        traceStep(false);
        rareBean.setRare(isRare);
        rareBean.setDateTime(TimeUtils.getNowMills());
        try {
            HistoryDbManager.getInstance().getRareDao().insert(rareBean);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(false);
    }

    private void showSearchLoading() {
        if (searchLoadingDialog == null) {
            traceStep(true);
            searchLoadingDialog = new SearchLoadingDialog();
            // When the search dialog closes, the chest dialog follows. The close listener is set
            // only once, when the dialog is first created.
            searchLoadingDialog.setCloseListener(new AwardCloseListener() {
                @Override
                public void close() {
                    showRareBox();
                }
            });
        }
        traceStep(true);
        // Skipped when the dialog is already added or the manager is destroyed, which stops
        // repeated taps from stacking dialogs.
        if (!searchLoadingDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            searchLoadingDialog.show(getSupportFragmentManager(), "searchLoading");
        }
    }

    private void showRareBox() {
        if (rareBoxDialog == null) {
            traceStep(false);
            rareBoxDialog = new RareBoxDialog();
            // When the chest dialog closes, the video ad follows, and recognition starts only from
            // that ad's callback.
            rareBoxDialog.setCloseable(new AwardCloseListener() {
                @Override
                public void close() {
                    showFullscreenAd();
                }
            });
        }
        traceStep(true);
        if (!rareBoxDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            QfqStatistics.create("scanGetredpaper_function").params("chestPopup_function_desc", "chestPopup").send();
            int i = MMKV.defaultMMKV().decodeInt("boxShowCount");
            traceStep(false);
            // Uses the same capped counter as the result dialogs. The chestpopupShow event is sent
            // for the first five chest popups only.
            if (i <= 4) {
                i += 1;
                traceStep(true);
                QfqStatistics.create("scanGetredpaper_function").params("chestpopupShow_type", i).send();
                MMKV.defaultMMKV().encode("boxShowCount", i);
            }
            traceStep(false);
            rareBoxDialog.show(getSupportFragmentManager(), "rareBox");
        }
    }

    private void showFullscreenAd() {
        // When no ad manager instance exists, nothing further happens, and recognition is not
        // started from this path.
        if (AdManager2.getInstance() != null) {
            traceStep(true);
            ViewBuilder viewBuilder = new ViewBuilder(this);
            viewBuilder.setHeadline("openbox_fullscreen");
            AdManager2.getInstance().showVideoAd(viewBuilder, new AdListener.VideoAdListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    showLoading();
                    startScan();
                }
            });
        }
        traceStep(false);
    }

    private void startScan() {
        // Token type 2 is refreshed first when expired, and recognition runs only after a
        // successful fetch. A failed fetch just closes the loading dialog opened before the scan.
        if (AccessTokenManager.getInstance().isTokenExpired(2)) {
            traceStep(true);
            AccessTokenManager.getInstance().fetchToken(2, new ErrorSuccessCallback() {
                @Override
                public void success() {
                    recognizeImage();
                }

                @Override
                public void error() {
                    dismissLoading();
                }
            });
        } else {
            traceStep(true);
            recognizeImage();
        }
    }

    /**
     * True only when user info exists and Alipay is bound, so the award can be paid out.
     */
    private boolean checkLoggedIn() {
        traceStep(false);
        boolean isMember = UserCenterViewModel.getInstance().getUserInfo() != null && UserCenterViewModel.getInstance().getUserInfo().isAlipayBound();
        traceStep(true);
        return isMember;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(true);
        // 相册选图返回
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK) {
                // A picked image is resolved to a file and sent to compression. From there it
                // follows the same path as a camera capture, through the search dialog.
                if (data != null && data.getData() != null) {
                    Uri uri = data.getData();
                    uri.getPath();
                    // uri2File can return null, for example when the URI does not map to a
                    // readable file, and then nothing more happens.
                    File imageFile = UriUtils.uri2File(uri);
                    if (imageFile != null) {
                        compressImage(imageFile);
                    }
                    traceStep(false);
                }
            }
        } else if (requestCode == 3000) {
            // 权限申请返回后重新检查
            traceStep(false);
            // From Android 13 the picker needs READ_MEDIA_IMAGES. Older versions check the storage
            // permission instead. If the permission is still missing, the picker is not opened.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else if (PermissionUtils.isGranted("STORAGE")) {
                traceStep(true);
                ImagePicker.getInstance().pickImage(this);
            }
        }
        traceStep(true);
    }

    public void showBindAlipayDialog() {
        if (bindAlipayDialog == null) {
            traceStep(true);
            bindAlipayDialog = new BindAlipayDialog();
            // The listener is attached only on first creation, so it stays with the single reused
            // dialog.
            bindAlipayDialog.setListener(new BindAlipayDialog.BindAlipayListener() {
                @Override
                public void close() {
                    // Closing without binding shows an interaction ad with the bindzfb headline.
                    showInteractionAd("bindzfb_interaction");
                }

                @Override
                public void onBound() {
                    // After binding, user info is re-fetched and the payout is requested in the
                    // same step, without waiting for the fetch.
                    AccountManager.getInstance().fetchUserInfo(RedPaperScanActivity.this);
                    requestAward();
                }
            });
        }
        traceStep(true);
        if (!bindAlipayDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            QfqStatistics.create("scanGetredpaper_function").params("unbindzfb_function_desc", "unbindzfbPopup").send();
            traceStep(true);
            bindAlipayDialog.show(getSupportFragmentManager(), "bindAlipay");
        }
    }

    /**
     * The base URL depends on the account debug flag. The award dialog opens only when the
     * response is non-null and its result is true. The loading dialog is closed in onFinish, on
     * every outcome.
     */
    private void requestAward() {
        showLoading();
        traceStep(false);
        RequestBuilder.plainOf(AccountManager.getInstance().getConfig().isDebug() ? "http://scan-test.example/" : "https://scan-api.example/", "scan/scan-hong-bao-award")
                .addParam("type", 1)
                .send(new HttpCallback.JsonCallback<CoinState>() {
                    @Override
                    public Class<CoinState> getClazz() {
                        // Tells the callback which class to parse the JSON response body into.
                        return CoinState.class;
                    }

                    @Override
                    public void onSuccess(CoinState coinState) {
                        // Success alone is not enough. The parsed body must also report a true
                        // result before the coin amount is shown.
                        if (coinState != null && coinState.isResult()) {
                            showAward(coinState.getCoin());
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        dismissLoading();
                    }
                });
        traceStep(true);
    }

    private void showLoading() {
        // One loading dialog is reused. Showing it while it is already added does nothing, so
        // nested calls do not stack.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!loadingDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            traceStep(false);
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoading() {
        // Dismisses only an added dialog, so a dismiss without an earlier show, or a second
        // dismiss, does nothing.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            traceStep(true);
            loadingDialog.dismiss();
        }
    }

    private void showAward(long coin) {
        if (awardDialog == null) {
            traceStep(true);
            awardDialog = new AwardSuccessDialog();
            // The close listener, set once on creation, shows the gethbao interaction ad after the
            // award dialog closes.
            awardDialog.setListener(new AwardCloseListener() {
                @Override
                public void close() {
                    showInteractionAd("gethbao_interaction");
                }
            });
        }
        traceStep(false);
        if (!awardDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            QfqStatistics.create("scanGetredpaper_function").params("bindzfb_function_desc", "bindzfbPopup").send();
            int i = MMKV.defaultMMKV().decodeInt("awardShowCount");
            traceStep(false);
            // Uses the same capped counter as the other popups. The success popup-count event is
            // sent for the first five awards only.
            if (i <= 4) {
                i += 1;
                QfqStatistics.create("scanGetredpaper_function").params("popupTimes_type", "领取成功").params("popupTimes_desc", i).send();
                traceStep(false);
                MMKV.defaultMMKV().encode("awardShowCount", i);
            }
            awardDialog.showAward(getSupportFragmentManager(), "awardSuccess", coin);
        }
        traceStep(false);
    }

    private void showInteractionAd(String headline) {
        // An empty headline or a missing ad manager skips the ad. The load response is ignored
        // either way.
        if (AdManager2.getInstance() != null && !StringUtils.isEmpty(headline)) {
            ViewBuilder viewBuilder = new ViewBuilder(this, headline);
            AdManager2.getInstance().showInteractionAd(viewBuilder, new AdListener.AdLoadListener() {
                @Override
                public void onResponse(boolean success) {
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(true);
        // Cancelling the timer and task stops further fade ticks. The animators are then stopped
        // and cleared, which also ends the scale restart loop.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            traceStep(true);
            timerTask = null;
        }

        stopScaleAnimation();
        stopAlphaAnimation();
        traceStep(true);
    }

    @Override
    public void onResume() {
        traceStep(false);
        super.onResume();
        // The preview starts on every resume and is stopped in onStop, so it is not running while
        // the activity is hidden.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            traceStep(true);
            cameraView.stopPreview();
        }
    }
}
