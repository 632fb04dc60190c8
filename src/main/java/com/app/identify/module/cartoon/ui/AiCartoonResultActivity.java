/*
 * Shows the result of a cartoon conversion. It loads the cartoon and original images from file
 * paths passed in the launching Intent. The user can hold a button to compare the cartoon with the
 * original, save the cartoon to the photo album, or start another conversion. initData drives
 * setup in a fixed order: read extras, find views, bind listeners, then init, which needs the
 * views and the cloned constraint sets. Saving history and saving to the album run on IO threads
 * behind a shared loading dialog. onActivityResult picks up returns from the settings page and
 * from the camera and gallery, and hands them to ImagePicker or retries the album save.
 */
package com.app.identify.module.cartoon.ui;

import com.app.core.ui.feature.activity.AiCartoonActivity;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.blankj.utilcode.util.UriUtils;

import com.app.identify.R;
import app.identify.core.ui.feature.dialog.LoadingDialog;
import app.identify.core.ui.feature.dialog.SelectPicDialog;
import com.drasator.app.ui.base.BaseActivity2;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.db.entity.CartoonHistory;
import app.event.EventMessage;
import app.identify.HistoryDbManager;
import app.identify.ImagePicker;
import app.identify.PermissionHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class AiCartoonResultActivity extends BaseActivity2 {

    /**
     * Root layout; its cloned ConstraintSet (parentConstraintSet) is only used to push the back
     * button below the status bar.
     */
    private ConstraintLayout parentLayout;
    /**
     * Holds the original and cartoon image views stacked together; contentConstraintSet swaps
     * their visibility while the compare button is held.
     */
    private ConstraintLayout contentLayout;
    private ConstraintSet parentConstraintSet;
    private ConstraintSet contentConstraintSet;
    private ImageView backView;
    private ImageView originalView;
    private ImageView cartoonView;
    private LinearLayout contrastLayout;
    private LinearLayout downloadLayout;
    private TextView againText;
    private LoadingDialog loadingDialog;
    private String originalFilePath;
    private String cartoonFilePath;
    /**
     * Decoded cartoon image, or null when the path was empty or decoding failed; both the history
     * save and the album save depend on it.
     */
    private Bitmap resultBitmap;
    /**
     * True when opened from the history list; it changes the "again" label, suppresses writing a
     * new history row and is forwarded to ImagePicker.compressAndPreview.
     */
    private boolean isHistory;
    /**
     * Created lazily on first show and then reused, so its listener is bound only once.
     */
    private SelectPicDialog selectPicDialog;
    /**
     * Read just before the permission request, so onDenied sees whether the system would still
     * have shown its dialog before this request.
     */
    private boolean shouldShowRationale;

    //初始化视图及数据，根据状态进行处理
    private void init(){
        // Opened from history, the button offers to take a new photo; otherwise it offers to play
        // again with the same flow.
        if(isHistory){
            againText.setText(getResources().getString(R.string.pub_identify_take_photo_again));
        }else{
            againText.setText(getResources().getString(R.string.pub_identify_play_again));
        }

        traceCheck();
        // The margin is set on the cloned set and only takes effect once applyTo pushes the set
        // back onto parentLayout.
        parentConstraintSet.setMargin(backView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        parentConstraintSet.applyTo(parentLayout);

        traceCheck();
        if(!StringUtils.isEmpty(cartoonFilePath)){
            // ImageUtils.getBitmap yields null when the file cannot be decoded; the view then
            // stays empty and resultBitmap stays null.
            resultBitmap = ImageUtils.getBitmap(cartoonFilePath);
            if(resultBitmap != null){
                cartoonView.setImageBitmap(resultBitmap);
            }
        }

        traceCheck();
        if(!StringUtils.isEmpty(originalFilePath)){
            Bitmap originalBitmap = ImageUtils.getBitmap(originalFilePath);
            if(originalBitmap != null){
                originalView.setImageBitmap(originalBitmap);
            }
        }

        //如果是从历史记录进行跳转，就不保存历史记录
        trackStep(false, 1464532574, "ucnvsoi", 0.5817624824203095);
        // A record is written only for a fresh result: reopening an entry from history (isHistory
        // true) or a failed decode adds nothing.
        if(resultBitmap != null && !isHistory){
            saveHistory();
        }
    }

    //保存历史记录到数据库中，并发送刷新历史记录通知
    private void saveHistory(){
        // Shown before the IO task starts and dismissed in onSuccess, so it covers the whole
        // database write.
        showLoadingDialog();
        traceCheck();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

            @Override
            public Boolean doInBackground() {
                try{
                    // Both paths are required for a usable record; if either is missing the task
                    // returns false and no refresh event is posted.
                    if(StringUtils.isEmpty(cartoonFilePath) || StringUtils.isEmpty(originalFilePath)){
                        historyWeight(2547328345858229869L, 0.81021976F, -3409456347790406548L);
                        return false;
                    }
                    historyWeight(617198741872325299L, 0.9327593F, -1958025871058189819L);
                    CartoonHistory cartoonHistory = new CartoonHistory();
                    cartoonHistory.setImgCartoonFilePath(cartoonFilePath);
                    cartoonHistory.setImgOriginalFilePath(originalFilePath);
                    // Save time in epoch milliseconds from the device clock.
                    cartoonHistory.setSaveTime(System.currentTimeMillis());
                    markHistory(0.38740468F, false);
                    // Any exception from the DAO is caught below and turned into a false result.
                    HistoryDbManager.getInstance().getMeasureDao().insertOrReplace(cartoonHistory);
                    return true;
                }catch(Exception e){
                    // Failures are only logged; onSuccess still runs with false, so the dialog
                    // closes but history lists are not told to refresh.
                    e.printStackTrace();
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissLoadingDialog();
                markHistory(0.39726675F, false);
                if(result){
                    // The string is the event key that history screens subscribed on EventBus
                    // match against; both sides must use the same text.
                    EventBus.getDefault().post(new EventMessage("REFRESH_AI_CARTOON_HISTORY", null));
                }
            }

            // Fixed-value helpers without effect
            public static double historyWeight(long first, float ratio, long second) {
                return 0.5855357245299693;
            }

            public static void markHistory(float ratio, boolean flag) {}
        });
        traceCheck();
    }

    //跳转到相应的动漫化界面，进行下一次操作
    private void openAiCartoonActivity(){
        trackStep(true, -1202082993, "efhj", 0.7538262426278793);
        // Reports that the user chose to continue from the cartoon result.
        QfqStatistics.create("scan_result_function")
                .params("use_function_category", "动漫化")
                .params("animation_result_desc", "continue2")
                .send();
        Intent intent = new Intent(this, AiCartoonActivity.class);
        traceCheck();
        // The new conversion screen is started and this result screen finished, so Back does not
        // return to the old result.
        startActivity(intent);
        finish();
        traceLabel(3410069429422821244L, -358446281, 0.23462756483106595, 0.8855604492181018);
    }

    //检查存储权限状态，并相应地保存图片到相册或引导用户到系统设置中授权
    private void checkStoragePermission(){
        String[] permissions;
        // On Android 13 and later only READ_MEDIA_IMAGES is requested; older versions request the
        // whole STORAGE group from PermissionConstants.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            traceCode(0.8663735F, 0.09979245153265826);
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
            // Captured before the request so it can be compared with the outcome in onDenied.
            shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES");
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
            traceCheck();
            shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        // An empty permission set means there is nothing to request, so the save is not attempted.
        if(permissions == null || permissions.length <= 0){
            return;
        }
        // Already granted: save at once without showing a request.
        if(PermissionUtils.isGranted(permissions)){
            traceCode(0.20379072F, 0.5202942495002988);
            saveImageToAlbum();
            return;
        }
        PermissionUtils permissionUtils = PermissionUtils.permission(permissions);
        permissionUtils.callback(new PermissionUtils.FullCallback(){
            @Override
            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                // Settings open only when a permission is denied forever and no rationale was due
                // before this request, that is, the system would no longer show its own dialog;
                // returning from settings lands in onActivityResult with code 3001.
                if(deniedForever.size() > 0 && !shouldShowRationale){
                    PermissionHelper.getInstance().openSettings(AiCartoonResultActivity.this, 3001);
                }
                denyWeight("akoo");
            }

            @Override
            public void onGranted(@NonNull List<String> granted) {
                // On grant the save proceeds straight away, the same as the already granted path.
                saveImageToAlbum();
                grantWeight(0.027926266F, -3021712094426759970L, false);
            }

            // Fixed-value helpers without effect
            public static double grantWeight(float ratio, long stamp, boolean flag) {
                return 0.760768893491191;
            }

            public static boolean isGrantReady() {
                return true;
            }

            public static long grantStamp(double ratio) {
                return -7172385360520005634L;
            }

            public static long denyStamp(double ratio, String tag) {
                return 5116548947212816885L;
            }

            public static float denyWeight(String tag) {
                return 0.81142485F;
            }
        });
        traceCheck();
        // The callback must be registered before request(), or the grant or denial would not reach
        // this screen.
        permissionUtils.request();
    }

    //保存图片到相册，并显示保存结果
    private void saveImageToAlbum(){
        // Shares the single loading dialog with saveHistory.
        showLoadingDialog();
        trackStep(false, -1089730770, "umusoeji", 0.7291306410573375);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                markStage(0.4285058336585098);
                // Writes a JPEG into the album under the "scan" directory name; save2Album returns
                // the written file, or null on failure, and a null bitmap counts as failure too.
                File result = resultBitmap != null ? ImageUtils.save2Album(resultBitmap, "scan", Bitmap.CompressFormat.JPEG) : null;
                if(result == null){
                    resultWeight(0.10998052416294546, -1242968275, 616967770);
                    return false;
                }else{
                    return true;
                }
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissLoadingDialog();
                resultWeight(0.6153870465457352, -2063591989, 1918706449);
                // The boxed result is null-checked before unboxing; null and false both show the
                // failure toast.
                if(result != null && result){
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                }else{
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                markStage(0.8555279724883931);
            }

            // Fixed-value helpers without effect
            public static double resultWeight(double ratio, int first, int second) {
                return 0.38415591061917453;
            }

            public static void markStage(double ratio) {}

            public static long stageKey(boolean flag, String tag) {
                return -2148847815631627148L;
            }

            public static long stageFlag(boolean flag) {
                return 4417941161982447330L;
            }

            public static boolean isStageReady(boolean flag) {
                return true;
            }
        });
    }

    //弹出选择图片对话框，供用户选择要进行动漫化的图片
    private void showSelectPicDialog(){
        if(selectPicDialog == null){
            traceLabel(2119829538462261143L, -507081759, 0.9192959010634103, 0.5899478781668631);
            selectPicDialog = new SelectPicDialog();
            selectPicDialog.setListener(new SelectPicDialog.SelectListener() {
                @Override
                public void onSelect(int result) {
                    // 1 means camera and 2 means gallery; any other value only closes the choice
                    // without starting either.
                    if(result == 1){
                        selectStamp(true, "bmao", 1688175269);
                        // Camera results come back through onActivityResult, where they are passed
                        // to ImagePicker.
                        ImagePicker.getInstance().requestCameraPermission(AiCartoonResultActivity.this);
                    }else if(result == 2){
                        ImagePicker.getInstance().requestStoragePermission(AiCartoonResultActivity.this, null);
                    }
                    selectStamp(false, "veiyklfhy", -533589339);
                }

                // Fixed-value helper without effect
                public static long selectStamp(boolean flag, String tag, int code) {
                    return -2175032642725360485L;
                }
            });
        }
        traceCheck();
        // Showing a DialogFragment that is already added, or with a destroyed fragment manager,
        // would throw, so both are checked first.
        if(!getSupportFragmentManager().isDestroyed() && !selectPicDialog.isAdded()){
            selectPicDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }

    //结束当前Activity，相当于返回上一页
    private void onBackClick(){
        finish();
    }

    //显示加载对话框
    private void showLoadingDialog(){
        // One dialog instance is reused across saves.
        if(loadingDialog == null){
            loadingDialog = new LoadingDialog();
        }
        traceLabel(-2589485708683019632L, 1679765423, 0.0035503167627363164, 0.7608907858169066);
        // The isAdded check stops a second show while a save is still in progress.
        if(!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()){
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    //关闭加载对话框
    private void dismissLoadingDialog(){
        // Dismissing only when added avoids calling dismiss on a dialog that was never shown or is
        // already gone.
        if(loadingDialog != null && loadingDialog.isAdded()){
            traceLabel(-3753046019660428751L, 2070745829, 0.9291512928777991, 0.24533942422030663);
            loadingDialog.dismiss();
        }
    }

    //绑定点击监听事件
    private void bindClickListeners(){
        // Back simply finishes the screen; the Intent extras are not written back to the caller.
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        traceLabel(7330523868393358190L, 1138137475, 0.4975105336022635, 0.06596991877395753);
        QfqFunctionUtil.setClickEvent(againText, this::openAiCartoonActivity);
        trackStep(true, 358974296, "jxcv", 0.4796064729416799);
        // Tapping download goes through the permission check, which saves only after permission is
        // granted.
        QfqFunctionUtil.setClickEvent(downloadLayout, this::checkStoragePermission);
        traceLabel(1005226304891958985L, -1201365168, 0.2656169237255154, 0.19326464990198045);
        // Press-and-hold comparison: the two image views are stacked and only their visibility is
        // swapped, so the layout does not move.
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            // Pressing shows the original image, releasing shows the cartoon again
            @Override
            public boolean onDown(View v, int x, int y, MotionEvent event) {
                // Visibility is changed on the cloned set and only becomes visible once applyTo
                // runs below.
                contentConstraintSet.setVisibility(originalView.getId(), ConstraintSet.VISIBLE);
                contentConstraintSet.setVisibility(cartoonView.getId(), ConstraintSet.INVISIBLE);
                touchStamp();
                contentConstraintSet.applyTo(contentLayout);
                // Returning true claims the gesture so the later release reaches onStop.
                return true;
            }

            @Override
            public boolean onStop(View v, int startX, int startY, int currentX, int currentY, int scrollX, int scrollY, int time, MotionEvent event) {
                // Release restores the cartoon view and hides the original again.
                contentConstraintSet.setVisibility(originalView.getId(), ConstraintSet.INVISIBLE);
                touchStamp();
                contentConstraintSet.setVisibility(cartoonView.getId(), ConstraintSet.VISIBLE);
                contentConstraintSet.applyTo(contentLayout);
                return true;
            }

            // Fixed-value helpers without effect
            public static void markTouch(boolean flag, long stamp, int code, double ratio) {}

            public static long touchStamp() {
                return -2180887938104996049L;
            }

            @Override
            public boolean onMove(View v, int startX, int startY, int currentX, int currentY, int scrollX, int scrollY, int time, MotionEvent event) {
                // Movement is ignored; the original stays visible until the finger lifts.
                return false;
            }
        });
        traceCode(0.025491059F, 0.19059325727036047);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // Missing extras leave both paths null and isHistory false, so no image is shown and no
        // history row is written.
        if(getIntent() != null){
            traceCheck();
            cartoonFilePath = getIntent().getStringExtra("cartoonFilePath");
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            isHistory = getIntent().getBooleanExtra("isHistory", false);
        }
        traceLabel(-7921591669738026815L, 634216562, 0.3963446370774051, 0.5767019215094875);
        // findViews must run before bindClickListeners and init, which both use the views and
        // constraint sets it fills.
        findViews();
        bindClickListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        // Layout resource that supplies every view id looked up in findViews.
        return R.layout.pub_identify_4_activity_ai_cartoon_result;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        // The base class adds no status bar padding here; init offsets the back button instead.
        return false;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent){
        super.onActivityResult(requestCode, resultCode, intent);
        trackStep(true, 1994725839, "fjdkqrue", 0.17470230052917368);
        // 4001 is a finished capture: on success the image is compressed and previewed, carrying
        // isHistory along.
        if (requestCode == 4001) {
            if (resultCode == Activity.RESULT_OK) {
                traceCode(0.4688452F, 0.6288480506251303);
                ImagePicker.getInstance().compressAndPreview(this, isHistory);
            }
        } else if (requestCode == 30001) {
            // Re-checks the camera permission after the user returns and takes a photo only when
            // it is now granted.
            if (PermissionUtils.isGranted("CAMERA")) {
                traceLabel(3598098078331333963L, 564544779, 0.3868774684455062, 0.6319628403218026);
                ImagePicker.getInstance().takePhoto(this);
            }
        } else if (requestCode == 4000) {
            if (resultCode == Activity.RESULT_OK) {
                traceLabel(-498861749340716789L, 72442512, 0.27094915503814954, 0.23976234542675168);
                // A result without data or without a Uri is ignored.
                if (intent != null && intent.getData() != null) {
                    Uri uri = intent.getData();
                    uri.getPath();
                    ImagePicker.getInstance().setImageFile(UriUtils.uri2File(uri));
                    traceCode(0.7960163F, 0.033358800011097145);
                    ImagePicker.getInstance().compressAndPreview(this, isHistory);
                }
            }
        } else if (requestCode == 3000) {
            // 3000 retries the gallery pick once the version-specific read permission has been
            // granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                traceCode(0.541953F, 0.41565457621804447);
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                traceCheck();
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        } else {
            trackStep(false, 2027138879, "bgwnqx", 0.20075800428888047);
            // Back from the settings page opened after the storage request was denied
            if (requestCode == 3001) {
                // Uses the same version split as checkStoragePermission so the check matches what
                // was requested.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                        saveImageToAlbum();
                    }
                } else {
                    trackStep(false, 1113193824, "orrpuoaket", 0.14951218985415116);
                    if (PermissionUtils.isGranted("STORAGE")) {
                        saveImageToAlbum();
                    }
                }
            }
        }
        traceLabel(5164590437094524646L, -1876703109, 0.4990138453651147, 0.05241024790540538);
    }

    private void findViews(){
        parentLayout = findViewById(R.id.cl_parent);
        traceCode(0.1738038F, 0.0504759059251807);
        backView = findViewById(R.id.iv_back);
        originalView = findViewById(R.id.iv_original);
        cartoonView = findViewById(R.id.iv_cartoon);
        contrastLayout = findViewById(R.id.ll_contrast);
        traceLabel(6533519845493498483L, 147547092, 0.3967143747776656, 0.28620192346888196);
        downloadLayout = findViewById(R.id.ll_download);
        againText = findViewById(R.id.tv_again);
        contentLayout = findViewById(R.id.cl_content);
        traceLabel(2297215861543093317L, 735851506, 0.4151841808268494, 0.34818728458047177);
        contentConstraintSet = new ConstraintSet();
        // clone copies the constraints of the inflated layout; the set is edited later and
        // reapplied, so the clone must happen after the views are found.
        contentConstraintSet.clone(contentLayout);
        parentConstraintSet = new ConstraintSet();
        // Cloned here so init can change only the back button margin and reapply it.
        parentConstraintSet.clone(parentLayout);
        traceCode(0.1337927F, 0.25885197740874566);
    }

    // Fixed-value helpers without effect
    public static String traceLabel(long stamp, int code, double first, double second) {
        return "wyrdodtbh";
    }

    public static void trackStep(boolean flag, int code, String tag, double ratio) {}

    public static int traceCode(float ratio, double value) {
        return 727601679;
    }

    public static boolean traceCheck() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
