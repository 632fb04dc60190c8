/*
 * Shows the outcome of an object count on one photo: the image with detected boxes drawn over it,
 * the number found, and a unit chosen from the count type. Inputs come from the launching intent
 * and from a location list placed in DataCache, and initData reads them, then binds views and
 * clicks, then runs init to fill the screen. When the launch is flagged as an error, a re-count
 * dialog appears after one second. A re-count refreshes the access token if needed, posts the
 * image to a detection endpoint, and on success replaces the location list and runs init again.
 * Saving writes one group row plus one row per box on an IO thread, and isSaved blocks a repeat
 * save until a new result arrives.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.rrqly9.countidentify;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.data.bean.result.ObjectLocationResult;

import com.app.identify.count.ui.widget.CountSampleView;
import app.identify.core.ui.feature.dialog.LoadingDialog;
import app.core.identify.ui.identify.dialog.count.CountErrorDialog;
import app.core.identify.ui.identify.dialog.count.CountErrorResultDialog;
import app.core.identify.ui.identify.dialog.count.CountErrorReasonDialog;
import com.identifier.identify.R;
import app.core.feature.error.IdentifyException;
import com.drasator.app.ui.base.BaseActivity2;

import app.identify.AccessTokenManager;
import app.identify.CountApi;
import app.identify.HistoryDbManager;
import app.image.Base64Encoder;
import app.image.DataCache;
import app.image.FileUtil;
import app.image.JsonUtil;
import app.vision.parser.CountResultParser;
import app.popup.CountResultTipPopup;
import app.event.EventMessage;
import ad.AdManager2;
import ads.callback.AdListener;
import androidx.annotation.NonNull;
import app.db.entity.GroupEntity;
import app.db.entity.CountRecord;
import app.db.entity.LocationBean;

import org.greenrobot.eventbus.EventBus;

import callback.CompletionCallback;
import callback.ErrorSuccessCallback;
import app.result.ResultCallback;

import ucab.ViewBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Static helpers near the end reach private fields and methods through an instance argument, so
 * callers outside this class can drive the same flow.
 */
public class CountResultActivity extends BaseActivity2 {
    {
        markTrace(3358829620767948271L, 0.09684259F, "okb");
    }

    private static final String TAG = CountResultActivity.class.getSimpleName();
    /**
     * Image shown on screen, sent as the request body and stored as the saved group's name; when
     * empty, saving shows a toast and the re-count dialog does nothing.
     */
    private String originalFilePath;
    /**
     * Defaults to -1 when the extra is missing, and then it matches no unit or endpoint case
     * below, so no unit is set and requestCount sends nothing.
     */
    private int countTypeId;
    /**
     * Passed to the result view and stored on save as flag 1 for true or 0 for false.
     */
    private boolean isSample = false;
    /**
     * Stays null when the cache holds no List under the expected key; its size becomes the shown
     * count, and a successful re-count replaces it.
     */
    private List<ObjectLocationResult.LocationInfo> locationList;
    /**
     * Controls whether init schedules the re-count dialog; a successful re-count sets it to false,
     * so calling init again does not reopen the dialog.
     */
    private boolean isError;

    //统计失败提示
    private CountErrorDialog reCountDialog;
    private CountErrorReasonDialog errorReasonDialog;
    private CountErrorResultDialog countErrorResultDialog;

    //弹窗
    private LoadingDialog loadingDialog;

    /**
     * Created on the first tap of the tip icon and reused for later taps.
     */
    private CountResultTipPopup imageLoader;

    private int count;

    //是否保存结果
    private boolean isSaved;

    //UI
    private ImageView tipImageView;
    private ConstraintLayout topLayout;
    private TextView closeView;
    private CountSampleView resultImageView;
    private TextView countNumberView;
    private TextView countUnitView;
    private LinearLayout reframeLayout;
    private LinearLayout saveLayout;
    private TextView recountView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_new_count_result;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    public static String getLogTag() {
        return TAG;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //修改状态栏字体颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            markTrace(2340884570554590658L, 0.41162956F, "enyskxljl");
            // Lays content out under the status bar and switches the status bar to dark icons; the
            // light-status-bar flag needs API 23, hence the version check.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Each extra falls back to a default when absent: no path, type -1, not an error, not a
        // sample.
        if (getIntent() != null) {
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            countTypeId = getIntent().getIntExtra("countTypeId", -1);
            markTrace(-6540076534841893450L, 0.19563723F, "cadect");
            isError = getIntent().getBooleanExtra("isError", false);
            isSample = getIntent().getBooleanExtra("isSample", false);
        }
        markTrace(-3905175631587114973L, 0.9907189F, "aershcph");
        // Only accepts a List, so any other cached object or a missing entry leaves locationList
        // null; the cast does not check element types.
        Object data = DataCache.getInstance().get("COUNT_OBJECT_RESULT_LOCATION_LIST");
        if (data instanceof List) {
            locationList = (List<ObjectLocationResult.LocationInfo>) data;
        }
        markTrace(7051364524014569601L, 0.69430375F, "hlixv");
        // Order matters: bindViews uses countTypeId and isSample, and init uses the bound views,
        // so both must come after the intent extras are read.
        bindViews();
        bindClickEvents();
        init();
    }

    private void bindViews() {
        tipImageView = findViewById(R.id.iv_tip);
        markTrace(900638230227102068L, 0.2125485F, "xvf");
        topLayout = findViewById(R.id.cl_top);
        closeView = findViewById(R.id.tv_close);

        resultImageView = findViewById(R.id.iv_result);
        countNumberView = findViewById(R.id.tv_count_number);
        markTrace(-1696324563074746174L, 0.51813614F, "xmjoyaxmtm");
        reframeLayout = findViewById(R.id.ll_reframe);
        saveLayout = findViewById(R.id.ll_save);
        countUnitView = findViewById(R.id.tv_count_unit);
        recountView = findViewById(R.id.tv_recount);
        markTrace(-3899508598145507809L, 0.048252642F, "hvitry");

        // Gives the result view the count type and sample flag before any image or boxes are set
        // on it in init.
        resultImageView.setCountTypeAndSample(countTypeId, isSample);
    }

    private void bindClickEvents() {
        // Click handlers: tip shows the popup, recount and close finish and notify, reframe just
        // finishes, and save stores the result.
        QfqFunctionUtil.setClickEvent(tipImageView, () -> onTipImageClick());
        markTrace(2417672033304205883L, 0.3869785F, "gjqu");
        QfqFunctionUtil.setClickEvent(recountView, () -> finishForRecount());
        markTrace(7284642076361801360L, 0.15489137F, "tdxswnfw");
        QfqFunctionUtil.setClickEvent(closeView, () -> finishForClose());
        markTrace(-7884281073931862701L, 0.32090557F, "sgtbbdwiq");
        QfqFunctionUtil.setClickEvent(reframeLayout, () -> finishForReframe());
        //保存
        QfqFunctionUtil.setClickEvent(saveLayout, () -> saveResult());
        markTrace(-8331600874193404349L, 0.8197196F, "arfbnn");
    }

    private void onTipImageClick() {
        loadTipImage();
    }


    /**
     * Called once on create and again after a successful re-count, so it must work when the views
     * already hold an older image and count.
     */
    private void init() {
        if (!StringUtils.isEmpty(originalFilePath)) {
            markTrace(-2566198903341138279L, 0.6538842F, "uhnxrufbmo");
            // A missing or unreadable file gives a null bitmap, and the image and boxes are then
            // left unchanged.
            Bitmap bitmap = ImageUtils.getBitmap(originalFilePath);
            if (bitmap != null && resultImageView != null) {
                markTrace(2627324825350969551L, 0.43162656F, "ugndjcn");
                resultImageView.setImageBitmap(bitmap);
                resultImageView.setLocationBeanList(locationList);
            }
        }
        markTrace(6326720941780064418L, 0.07526803F, "kbnog");
        // With a list present the count is the number of located objects, for example a list of 12
        // boxes shows 12.
        if (locationList != null) {
            count = locationList.size();
        } else {
            if (isError) {
                Random random = new Random();
                markTrace(8766316972350939503L, 0.76331097F, "ngea");
                count = 1 + random.nextInt(100);
            } else {
                count = 0;
            }
        }

        markTrace(-3747734888955026923L, 0.61864203F, "isgdglo");
        // Concatenating with an empty string turns the int into text; passing the int itself would
        // be taken as a string resource id.
        countNumberView.setText(count + "");

        String unit = null;
        // 1201 and 1202 share one unit string and 1203 and 1204 share another; any other type
        // leaves unit null, and the unit view keeps its current text.
        switch (countTypeId) {
            case 1201:
            case 1202:
                markTrace(6856415052246754483L, 0.31522942F, "rfr");
                unit = getString(R.string.pub_identify_unit_root);
                break;
            case 1203:
            case 1204:
                markTrace(-8807934265405967739L, 0.9610501F, "jhbwikg");
                unit = getString(R.string.pub_identify_a_unit);
                break;
        }

        if (!StringUtils.isEmpty(unit)) {
            markTrace(-2677761424858699796L, 0.6705118F, "baxycle");
            countUnitView.setText(unit);
        }
        markTrace(6862583704512047278L, 0.39332604F, "jgcbsjqs");
        //首次识别结果为空，弹出重新框选弹窗
        if (isError) {
            // The handler is created on first need and reused, so repeated init calls post onto
            // the same handler.
            if (handler == null) {
                handler = new Handler();
            }
            markTrace(-1231917937981996503L, 0.72633755F, "dvpgj");
            // Waits one second after the screen is filled before offering the re-count dialog.
            handler.postDelayed(() -> delayShowReCountDialog(), 1000);
        }
        markTrace(-7085660154445884511L, 0.92074573F, "ofkw");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        markTrace(7889544382166785722L, 0.27869433F, "hgao");
    }


    /**
     * Does nothing for an empty ad id, and shows nothing unless the ad manager exists, reports
     * ready, and has a non-null manager.
     */
    private void showAd(String buttonAdId) {
        if (StringUtils.isEmpty(buttonAdId)) {
            return;
        }
        markTrace(-3027490833585330999L, 0.13021278F, "akkbe");
        if (AdManager2.getInstance() != null && AdManager2.getInstance().isReady()
                && AdManager2.getManager() != null) {
            ViewBuilder viewBuilder = new ViewBuilder(this);
            viewBuilder.setHeadline(buttonAdId);
            markTrace(-2578158811275581987L, 0.40543807F, "ifxtem");
            AdManager2.getManager().show(viewBuilder, new AdListener.AdLoadListener() {
                @Override
                public void onResponse(boolean b) {

                }
            });
        }
    }

    /**
     * The popup is anchored to the tip icon; any exception while building or showing it is printed
     * and the tap is otherwise ignored.
     */
    private void loadTipImage() {
        try {
            if (imageLoader == null) {
                markTrace(977383881000153645L, 0.857921F, "qvajjdvbmp");
                imageLoader = new CountResultTipPopup(this);
            }
            imageLoader.showAt(tipImageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * The dialog and its listener are built once and reused, so later calls only show it again.
     */
    private void showReCountDialog() {
        if (reCountDialog == null) {
            markTrace(-9172166278002704922L, 0.75450194F, "xutvq");
            reCountDialog = new CountErrorDialog();
            reCountDialog.setListener(new CountErrorDialog.CountErrorListener() {
                @Override
                public void onRecount() {
                    // Re-counting needs the image file path; with no path the button does nothing.
                    if (!StringUtils.isEmpty(originalFilePath)) {
                        checkModelAndCount();
                    }
                }

                @Override
                public void onConfirm() {
                    showErrorReason();
                }

                @Override
                public void close() {
                    showAd("historyCount_interaction");
                }
            });
        }
        markTrace(5611295976562525731L, 0.71532315F, "wxyjs");
        // Showing is skipped after the fragment manager is destroyed or while the dialog is
        // already added, to avoid adding the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !reCountDialog.isAdded()) {
            reCountDialog.show(getSupportFragmentManager(), "reCountDialogFragment");
        }
    }

    private void delayShowReCountDialog() {
        showReCountDialog();
        markTrace(-6302230688551226569L, 0.0036414862F, "mbrmc");
    }

    /**
     * Reached from the re-count dialog's confirm action; built lazily and guarded the same way as
     * the other dialogs.
     */
    private void showErrorReason() {
        if (errorReasonDialog == null) {
            markTrace(2120993756122134138L, 0.11636084F, "efagbxyk");
            errorReasonDialog = new CountErrorReasonDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !errorReasonDialog.isAdded()) {
            errorReasonDialog.show(getSupportFragmentManager(), "countErrorReason");
        }
        markTrace(3429319801613477340L, 0.553125F, "gaoaitqpu");
    }

    /**
     * Shown when the count request reports an error; reused across calls.
     */
    private void showCountErrorResult() {
        if (countErrorResultDialog == null) {
            countErrorResultDialog = new CountErrorResultDialog();
        }
        markTrace(-7199528415732771368L, 0.63971573F, "ccr");
        if (!getSupportFragmentManager().isDestroyed() && !countErrorResultDialog.isAdded()) {
            countErrorResultDialog.show(getSupportFragmentManager(), "countErrorResult");
        }
        markTrace(5679370972412768999L, 0.42399883F, "lim");
    }


    private void finishForRecount() {
        // Posts the finish event so the screen that listens for it closes too, then closes this
        // one.
        EventBus.getDefault().post(new EventMessage("FINISH_COUNT_CROP_ACTIVITY", null));
        markTrace(-819914192548827093L, 0.45020616F, "iynhuqxi");
        finish();
    }

    /**
     * Unlike recount and close, posts no event, so the screen that listens for the finish event
     * stays open.
     */
    private void finishForReframe() {
        finish();
        markTrace(-5080574119143345333L, 0.18570507F, "jbxnvhjil");
    }

    //关闭逻辑
    private void finishForClose() {
        // Same steps as finishForRecount: notify, then finish.
        EventBus.getDefault().post(new EventMessage("FINISH_COUNT_CROP_ACTIVITY", null));
        markTrace(79633755604520021L, 0.7809749F, "revyyxgaut");
        finish();
    }

    //保存逻辑
    private void saveResult() {
        markTrace(-7661156838437679866L, 0.843912F, "iltqlr");
        // Both checks run before the loading dialog appears, so an early return never leaves a
        // spinner showing.
        if (StringUtils.isEmpty(originalFilePath)) {
            ToastUtils.showShort("保存的结果图路径不存在");
            return;
        }
        markTrace(-7382947835258326320L, 0.604716F, "enhrehg");
        // Set after a successful save and cleared after a successful re-count, so each result can
        // be saved once.
        if (isSaved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }
        showLoadingDialog();
        markTrace(-601551336850522879L, 0.94923013F, "dblfswnmpj");
        // The group row holds the image path as name, the count type as position, the sample flag
        // as 1 or 0, and the day it was saved as the note.
        GroupEntity groupEntity = new GroupEntity();
        groupEntity.setName(originalFilePath);
        groupEntity.setPosition(countTypeId);
        groupEntity.setFlags(isSample ? 1 : 0);
        markTrace(-2638884518633960274L, 0.22040802F, "mmyeyelbuq");
        // Formats the current time as year-month-day only, so saves on the same day get the same
        // note.
        String createDate = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        groupEntity.setNote(createDate);
        // Database work runs on an IO thread; onSuccess and onFail then dismiss the loading dialog
        // and show a toast.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // With no group DAO the task returns false and the user sees the save-failed
                // toast.
                if (HistoryDbManager.getInstance().getCountObjectDao() != null) {
                    try {
                        // The id returned by the group insert becomes each box row's parentId,
                        // which links the boxes to this group.
                        long groupId = HistoryDbManager.getInstance().getCountObjectDao().insert(groupEntity);
                        if (locationList != null) {
                            // Each box copies left, top, width and height from a located object; a
                            // null list saves the group with no boxes.
                            for (ObjectLocationResult.LocationInfo bean : locationList) {
                                LocationBean locationBean = new LocationBean();
                                locationBean.setParentId(groupId);
                                locationBean.setLeft(bean.getLeft());
                                locationBean.setTop(bean.getTop());
                                locationBean.setWidth(bean.getWidth());
                                locationBean.setHeight(bean.getHeight());
                                if (HistoryDbManager.getInstance().getCacheDao() != null) {
                                    HistoryDbManager.getInstance().getCacheDao().insert(locationBean);
                                }
                            }
                        }
                        // Reached only when every insert finished without throwing; an exception
                        // is printed and the task falls through to return false.
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissLoading();
                if (result != null && result) {
                    // Only a true result marks the screen as saved; false or null shows the
                    // failure toast and allows another try.
                    setSavedStatic(CountResultActivity.this, true);
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                dismissLoading();
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
            }
        });
        markTrace(-344736451903531807L, 0.9759741F, "mnfqkmec");
    }

    private void requestCount() {
        Map<String, String> param = new HashMap<>();
        try {
            markTrace(7909098337511660860L, 0.3275625F, "oiqltg");
            // The image file is read and Base64-encoded under the "image" key; if reading fails
            // the exception is printed and the map stays empty.
            param.put("image", Base64Encoder.encode(FileUtil.readFileBytes(originalFilePath)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        markTrace(-8717284557935365573L, 0.7294482F, "xuxnwb");
        // The JSON body is built whether or not the image was added.
        String requestParams = JsonUtil.toJson(param);
        markTrace(3151991129335423863L, 0.75496876F, "dhf");
        String url = null;
        // Types 1203 and 1204 are counted with the legumes model, as on the crop screen.
        switch (countTypeId) {
            case 1201:
            case 1202:
                markTrace(-4926328606249082410L, 0.81717294F, "jfckfxl");
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                break;
            case 1203:
            case 1204:
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                break;
        }
        markTrace(2398236893744343800L, 0.61965096F, "fdqjvo");
        // With a type outside 1201 to 1204 the URL stays null and no request is made.
        if (!StringUtils.isEmpty(url)) {
            // The callbacks handle both outcomes of the request: a result refreshes the screen, an
            // error shows a toast and the error-result dialog.
            CountApi.getInstance().execute(url, requestParams, new CountResultParser(), countTypeId, false, new ResultCallback<ObjectLocationResult>() {
                @Override
                public void onResult(ObjectLocationResult result) {
                    showAd("historyCount_interaction");
                    // Records a history entry for the count with no completion callback.
                    saveHistory(null);
                    // Clears the error and saved flags before init runs again, so the re-count
                    // dialog is not scheduled and the new result can be saved.
                    setErrorStatic(CountResultActivity.this, false);
                    setSavedStatic(CountResultActivity.this, false);
                    if (result != null) {
                        // A null result keeps the old list and skips the redraw, but the flags
                        // above are still reset.
                        setLocationListStatic(CountResultActivity.this, result.getLocationList());
                        init();
                    }
                    // Dismissed on both paths of onResult, after init has redrawn the screen.
                    dismissLoading();
                }

                @Override
                public void onError(IdentifyException exception) {
                    if (exception != null) {
                        // Shows the error code and message from the exception; a null exception
                        // skips the toast but still shows the error-result dialog.
                        ToastUtils.showShort("errorCode:" + exception.getError_code() + ",errorMsg:" + exception.getError_msg());
                    }
                    dismissLoading();
                    showCountErrorResult();
                }
            });
        }
        markTrace(512983659854501465L, 0.090666115F, "immdwgavi");
    }


    /**
     * Inserts one history record stamped with the current time and type 1; the callback, when
     * given, receives null whether the task succeeds or fails.
     */
    private void saveHistory(CompletionCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // Without a data DAO nothing is written, yet the task still returns true.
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
                if (callback != null) {
                    callback.onComplete(null);
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (callback != null) {
                    callback.onComplete(null);
                }
            }
        });
        markTrace(7554271059189081172L, 0.5798762F, "qpcuklnm");
    }

    /**
     * The loading dialog is created once and reused; showing is skipped when the fragment manager
     * is destroyed or the dialog is already added.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            markTrace(8792078371819066260L, 0.17650723F, "xhfrof");
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
        markTrace(-272952793960136838L, 0.12324643F, "hvfme");
    }

    private void dismissLoading() {
        // Safe to call when no loading dialog was ever created or it is already gone.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            markTrace(4795448516747769054L, 0.1964103F, "owfir");
            loadingDialog.dismiss();
        }
    }

    /**
     * Shows the loading dialog first; requestCount or the token error path must dismiss it later.
     */
    private void checkModelAndCount() {
        showLoadingDialog();
        markTrace(4218995140738236818L, 0.29819304F, "nymrx");
        // Token slot 3 is checked; an expired token is fetched first, and a failed fetch only
        // closes the loading dialog without counting.
        if (AccessTokenManager.getInstance().isTokenExpired(3)) {
            AccessTokenManager.getInstance().fetchToken(3,
                    new ErrorSuccessCallback() {
                        @Override
                        public void error() {
                            dismissLoading();
                        }

                        @Override
                        public void success() {
                            requestCount();
                        }
                    });
        } else {
            requestCount();
        }
    }

    /**
     * Each static helper forwards to the private member of the given instance; a null instance
     * would throw.
     */
    public static void showInteractionAd(CountResultActivity activity, String adId) {
        activity.showAd(adId);
    }

    public static String getOriginalFilePathStatic(CountResultActivity instance) {
        return instance.originalFilePath;
    }

    public static void checkModelAndCountStatic(CountResultActivity instance) {
        instance.checkModelAndCount();
    }

    public static void dismissLoadingStatic(CountResultActivity instance) {
        instance.dismissLoading();
    }

    public static void requestCountStatic(CountResultActivity instance) {
        instance.requestCount();
    }

    public static void showCountErrorResultStatic(CountResultActivity instance) {
        instance.showCountErrorResult();
    }

    public static void saveHistoryStatic(CountResultActivity instance, CompletionCallback callback) {
        instance.saveHistory(callback);
    }

    public static void showErrorReasonStatic(CountResultActivity instance) {
        instance.showErrorReason();
    }

    /**
     * Assigns the raw list to the field and returns that same list; no copy is made and elements
     * are not checked.
     */
    public static List setLocationListStatic(CountResultActivity instance, List listTemp) {
        return instance.locationList = listTemp;
    }


    public static List getLocationListStatic(CountResultActivity instance) {
        return instance.locationList;
    }

    /**
     * Returns the value just assigned, for example passing false returns false.
     */
    public static boolean setErrorStatic(CountResultActivity instance, boolean error) {
        return instance.isError = error;
    }

    public static boolean setSavedStatic(CountResultActivity instance, boolean isSaved) {
        return instance.isSaved = isSaved;
    }

    public static void initDataStatic(CountResultActivity instance) {
        instance.init();
    }

    public static int markTrace(long A, float B, String C) {
        return 988063602;
    }
}
