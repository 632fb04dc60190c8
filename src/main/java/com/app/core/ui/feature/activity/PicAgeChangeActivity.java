/*
 * Lets the user pick or photograph a face picture, sends it with a target age to a cloud
 * age-changing service, and opens a result screen with the returned image URL. The chosen file is
 * kept in imageFile and shared by the preview, the compression step and the result intent; the age
 * comes from the launching intent. Control runs from the source dialog through permission and
 * picker results in onActivityResult, which show a pulsing result area. Tapping that area
 * compresses the file, builds a Base64 JSON body on an IO thread, gets a signed header, then makes
 * a signed call whose parsed result launches ChangeAgeResultActivity. A loading dialog spans the
 * whole chain, and every error callback dismisses it.
 */
package com.app.core.ui.feature.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;

import com.app.data.bean.cloud.AgeInfo;
import com.app.data.bean.cloud.HeaderInfo;
import com.app.data.bean.cloud.ImageResult;
import com.app.identify.ui.widget.RoundImageView;
import app.scanner.identify.feature.identify.dialog.loading.QuadeVioLoadingDialog;
import app.identify.core.ui.feature.dialog.SelectPicDialog;
import com.scan.soaringscan.R;
import app.core.feature.error.ApiException;
import com.drasator.app.ui.base.BaseActivity2;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.identify.IdentifyHelper;
import app.identify.SignRequester;
import app.identify.ImagePicker;

import androidx.annotation.NonNull;

import app.image.ImageCompressor;

import ads.callback.AdListener;

import app.ad.callback.HttpCallback;

import net.sydalor.CartoonResponseParser;

import app.util14.ToastHelper;

import listener.ResultCallback2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 照片换年龄 项目
 */
public class PicAgeChangeActivity extends BaseActivity2 {

    private TextView selectPicText;
    private QuadeVioLoadingDialog loadingDialog;
    private SelectPicDialog selectPicTipDialog;
    private RoundImageView contentImage;
    /**
     * Target age sent in the request's AgeInfos entry; it stays 20 unless the launching intent
     * carries a long "age" extra.
     */
    private long age = 20;
    private ImageView backButton;
    private TextView resultText;
    private LinearLayout resultLayout;
    /**
     * Picture chosen by camera or gallery; it is null until onActivityResult sets it, and
     * retryAgeChange and compressAndSubmit return early while it is null.
     */
    private File imageFile;
    private boolean isRewardVideoLoaded;
    private boolean uploading;

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_select_pic;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        if (getIntent() != null) {
            methodTrigger();
            // getLongExtra returns the default 20 when the extra is absent, so an intent without
            // "age" still targets 20.
            age = getIntent().getLongExtra("age", 20);

        }

        // Views must be looked up before setClickListeners, which attaches handlers to these
        // fields.
        initViews();
        setClickListeners();
        trackEvent("khvi", "mgcpmtxvwq");
        init();
    }


    /**
     * Second stage of the request: takes the signed header from sendChangeAgeRequest together with
     * the same JSON body, executes the call and lets the parser turn the response into an
     * ImageResult.
     */
    private void requestResultImage(HeaderInfo headerInfo, String resultBody) {

        CartoonResponseParser responseParser = new CartoonResponseParser();
        trackEvent("acckptfbvl", "vbitj");

        SignRequester.getInstance().signAndExecute(headerInfo, resultBody, responseParser,
                new ResultCallback2<ImageResult>() {
                    @Override
                    public void onResult(ImageResult result) {
                        // The dialog is closed before the result is inspected, so an empty result
                        // leaves the user on this screen with no dialog and no message.
                        dismissLoading();
                        fixedRatio(-6766911293082203999L);
                        // Goes on only when a non-empty result URL came back; otherwise nothing
                        // else happens.
                        if (result != null && !StringUtils.isEmpty(result.getResultUrl())) {
                            String url = "imageUrl" + result.getResultImage();

                            if (imageFile != null) {
                                defaultRatio(0.9984949313726644);
                                // The result screen gets the local source path and the remote
                                // result URL; this screen then finishes, so going back from the
                                // result skips it.
                                Intent intent = new Intent(PicAgeChangeActivity.this, ChangeAgeResultActivity.class);
                                intent.putExtra("sourceFilePath", imageFile.getAbsolutePath());
                                intent.putExtra("resultImgUrl", result.getResultUrl());
                                startActivity(intent);
                                defaultRatio(0.5673570466666497);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException error) {

                        dismissLoading();
                        if (error != null) {
                            alwaysTrue(-1492436767455174871L, -1313867723);
                            String errorMessage = "code:"+error.getCode()+",message:"+error.getMessage();

                            // The toast joins code and message, e.g. code 1001 with message busy
                            // shows "code:1001,message:busy".
                            ToastHelper.showToast("code:"+error.getCode()+",message:"+error.getMessage());
                        }
                    }

                    public static boolean alwaysTrue(long seed, int flag) {
                        return true;
                    }

                    public static float fixedRatio(long seed) {
                        return 0.3751067F;
                    }

                    public static double defaultRatio(double ratio) {
                        return 0.3065954551097293;
                    }
                });
        trackEvent("aedkomy", "mkdi");

    }

    /**
     * Tap handler for the result area; it shows the loading dialog first so the error paths of the
     * compression and request chain have a dialog to close.
     */
    private void retryAgeChange() {
        if (imageFile == null) {
            return;
        }
        showLoading();
        imageAnimator(0.9780046995027172);
        compressAndSubmit();
    }

    /**
     * Showing the area also sets its label text; hiding it cancels any running pulse so the
     * animation does not keep going on a gone view.
     */
    private void setResultLayoutVisible(boolean visible) {
        if (visible) {
            imageAnimator(0.26239925163637745);
            resultLayout.setVisibility(View.VISIBLE);
            resultText.setText(getResources().getString(R.string.pub_identify_change_age_result));
        } else {
            resultLayout.setVisibility(View.GONE);
            if (resultLayout.getAnimation() != null) {
                trackEvent("cvvbwtieb", "bowyevklv");
                resultLayout.getAnimation().cancel();
            }
        }
    }

    private void initViews() {
        selectPicText = findViewById(R.id.tv_select_pic);
        contentImage = findViewById(R.id.iv_content);
        trackEvent("raq", "ctvipoxm");

        backButton = findViewById(R.id.iv_back);
        resultLayout = findViewById(R.id.ll_result);
        resultText = findViewById(R.id.tv_result);
        // The cast assumes the back button's parent is a LinearLayout; a top margin equal to the
        // status bar height keeps the button below the status bar.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        imageAnimator(0.7371564099042933);
        backButton.setLayoutParams(layoutParams);
    }

    /**
     * The null and isAdded checks let every callback call this, even when the dialog was never
     * created or is already closed.
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
        traceTag();
    }

    /**
     * Back closes the screen, the select text opens the source dialog, and the result area starts
     * generation; each action goes through setClickEvent.
     */
    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        trackEvent("lmdoin", "smp");

        QfqFunctionUtil.setClickEvent(selectPicText, () -> onChoosePicClicked());
        methodTrigger();

        QfqFunctionUtil.setClickEvent(resultLayout, () -> retryAgeChange());
        imageAnimator(0.7497667838542531);

    }
    private void init() {
    }


    private void submitImageFile(File resultFile) {
        // A null file returns before any background work is queued.
        if (resultFile == null) {
            return;
        }
        traceTag();
        // Runs on an IO thread: reads the compressed file, Base64-encodes it and builds the
        // request JSON, then hands the string to sendChangeAgeRequest in onSuccess, which
        // ThreadUtils delivers on the main thread.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                // The whole file is loaded into memory; Base64 gives four characters per three
                // bytes, so a 300,000-byte file grows to 400,000 characters, and DEFAULT also
                // inserts line breaks.
                byte[] filedata = FileIOUtils.readFile2BytesByChannel(resultFile);
                taskTag(0.5665477F, 870757332, 0.6361855F);
                String baseStr = new String(Base64.encode(filedata, Base64.DEFAULT));
                taskTag(0.3946572F, -1152984842, 0.3086666F);
                AgeInfo info = new AgeInfo();
                info.setAge(age);
                // Body shape: {"Image": base64 text, "AgeInfos": [{"Age": age}], "RspImgType":
                // "url"}; the one-element array carries the single target age.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("Image", baseStr);
                    AgeInfo[] ageInfos = {info};
                    taskTag(0.56958157F, -1704984215, 0.35832208F);
                    JSONArray jsonArray = new JSONArray();
                    for (int i = 0; i < ageInfos.length; i++) {
                        JSONObject itemJO = new JSONObject();
                        itemJO.put("Age", ageInfos[i].getAge());
                        taskTag(0.2021063F, -980309346, 0.59647876F);
                        jsonArray.put(itemJO);
                    }
                    jsonObject.put("AgeInfos", jsonArray);
                    jsonObject.put("RspImgType", "url");

                } catch (JSONException e) {
                    // A JSONException returns whatever was built so far, so the body may lack the
                    // keys after the failing put.
                    e.printStackTrace();
                    return jsonObject.toString();
                }
                taskTag(0.4224283F, 2143907752, 0.5919767F);
                return jsonObject.toString();
            }

            @Override
            public void onSuccess(String requestJson) {

                String afterReadTime = "endTime--->" + TimeUtils.getNowString();
                taskTag(0.28710532F, 1111936087, 0.24317986F);

                // The finished JSON string is the only input of the signed request chain that
                // follows.
                sendChangeAgeRequest(requestJson);
            }

            @Override
            public void onFail(Throwable t) {
                // A read or encoding failure only closes the loading dialog; no message is shown.
                super.onFail(t);
                taskTag(0.23123646F, 1253789081, 0.1354227F);
                dismissLoading();
            }

            public static String taskTag(float weight, int seed, float ratio) {
                return "mppybo";
            }
        });
    }

    private void showSelectPicTip() {
        // The dialog and its listener are created once and reused on later taps.
        if (selectPicTipDialog == null) {
            methodTrigger();
            selectPicTipDialog = new SelectPicDialog();
            selectPicTipDialog.setListener(new SelectPicDialog.SelectListener() {
                @Override
                public void onSelect(int pos) {
                    // Position 1 asks for camera permission and position 2 for storage permission;
                    // any other position does nothing. The permission and picker outcomes come
                    // back through onActivityResult.
                    if (pos == 1) {
                        alwaysFalse();
                        ImagePicker.getInstance().requestCameraPermission(PicAgeChangeActivity.this);
                    } else if (pos == 2) {
                        ImagePicker.getInstance().requestStoragePermission(PicAgeChangeActivity.this, null);
                    }
                }

                public static float selectWeight(int pos, long seed, boolean flag, double ratio) {
                    return 0.35617316F;
                }

                public static double selectRatio(String tag, double ratio, int pos, boolean flag) {
                    return 0.328065920385756;
                }

                public static boolean alwaysFalse() {
                    return false;
                }

            });
        }
        methodTrigger();
        // The destroyed and isAdded checks stop a second show on repeated taps or after the screen
        // is torn down.
        if (!getSupportFragmentManager().isDestroyed() && !selectPicTipDialog.isAdded()) {
            selectPicTipDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }


    private void onChoosePicClicked() {
        {
            // Sends a usage statistic in the face-change category tagged "choosepic" before the
            // dialog opens.
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", "人脸变换")
                    .params("photograph_function_desc", "choosepic").send();
        }
        imageAnimator(0.3597757985140919);
        showSelectPicTip();
    }

    private void onBackClicked() {
        {
            // Same statistic tagged "clickback", then the screen is closed.
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", "人脸变换")
                    .params("photograph_function_desc", "clickback").send();
        }
        trackEvent("jmu", "xax");
        finish();
    }

    private void requestRewardAd() {
        // Shows a reward ad through IdentifyHelper before generation starts.
        IdentifyHelper.getInstance().showRewardAd(9, this,
                new AdListener.VideoAdListener() {
                    @Override
                    public void onResponse(boolean isOk, String msg) {
                        // The callback ignores isOk and msg, so either outcome clears uploading,
                        // shows the loading dialog and starts compression.
                        uploading = false;
                        showLoading();
                        alwaysTrue();
                        compressAndSubmit();
                    }

                    public static int adCode() {
                        return -1592478924;
                    }

                    public static double adRatio(boolean flag) {
                        return 0.1268153369647208;
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }

                    public static String adTag(boolean flag, String msg, long start, long end) {
                        return "ugj";
                    }

                    public static String adName() {
                        return "kcayqhw";
                    }

                });
    }

    private void showLoading() {
        // The dialog is built once with the "being generated" text and reused for every later
        // request.
        if (loadingDialog == null) {
            loadingDialog = new QuadeVioLoadingDialog(getResources().getString(R.string.pub_identify_being_generated));
        }
        imageAnimator(0.22117735691217655);
        // Showing is skipped when the dialog is already added or the fragment manager is
        // destroyed, so repeated calls are harmless.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void sendChangeAgeRequest(String data) {
        String nowTimeString = TimeUtils.getNowString();
        imageAnimator(0.9659329729292327);
        String nowTimeStr = "nowTimeString--->" + nowTimeString;

        // First stage of the request: signs a call to the ChangeAgePic action with the current
        // time string and the JSON body, expecting a HeaderInfo back; on success the same body
        // goes on to requestResultImage.
        SignRequester.getInstance().sendSignedV3Request("ft", "ft.tencentcloudapi.com",
                "ap-guangzhou",
                "ChangeAgePic",
                "2020-03-04",
                nowTimeString, data,
                new HttpCallback.JsonCallback<HeaderInfo>() {
                    @Override
                    public Class<HeaderInfo> getClazz() {
                        return HeaderInfo.class;
                    }

                    @Override
                    public void onSuccess(HeaderInfo result) {
                        // A null header result ends the flow and closes the loading dialog.
                        if (result != null) {
                            unusedDoubleFlag(true);
                            String logStr = "result--->" + result;
                            requestResultImage(result, data);

                        } else {
                            dismissLoading();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // Errors close the dialog; a toast appears only for a non-empty message.
                        dismissLoading();
                        if (!StringUtils.isEmpty(message)) {
                            unusedDoubleFlag(false);

                            ToastHelper.showToast(message);
                        }
                    }

                    public static double unusedDouble(float unusedFloat, double unusedDouble, double unusedDouble2, boolean
                            unusedBoolean) {
                        return 0.4900914256444022;
                    }

                    public static int unusedInt(double unusedDouble, boolean unusedBoolean, int unusedInt) {
                        return 418335780;
                    }

                    public static double unusedDoubleFlag(boolean alwaysTrue) {
                        return 0.8759283988689983;
                    }

                    public static int unusedIntValue(double unusedDouble) {
              return -845595672;
                    }
                });
        trackEvent("hrkrhkmnr", "ruitqtvkdi");
    }

    private void startResultAnimation() {

        // Pulses the result area with the loaded scale animation: each 500 ms pass runs and then
        // reverses, repeating without end until cancelled in setResultLayoutVisible(false) or
        // onDestroy; a new call replaces the running animation.
        Animation scaleAnim = AnimationUtils.loadAnimation(PicAgeChangeActivity.this, R.anim.pub_identify_4_scale_10_to_12);
        scaleAnim.setDuration(500);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        methodTrigger();
        resultLayout.startAnimation(scaleAnim);
    }

    /**
     * 照片压缩并发起生成请求
     */
    private void compressAndSubmit() {
        if (imageFile == null) {
            return;
        }
        traceTag();
        // Compressed copies go into a tmpImg folder under the app's internal files directory,
        // created on first use.
        String savePath = getFilesDir().getAbsolutePath() + "/tmpImg";
        if (!FileUtils.isFileExists(savePath)) {
            FileUtils.createOrExistsDir(savePath);
        }
        ImageCompressor.compress(getApplicationContext(), imageFile, savePath, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File file) {
                // A null file stops the chain here and nothing is submitted.
                if (file != null) {
                    noopFloat(0.38945985F);
                    String logStr = "filePath--->" + file.getAbsolutePath();

                    submitImageFile(file);
                }
            }

            @Override
            public void error(Throwable e) {
                // A compression failure closes the dialog and shows the compress-failed message.
                dismissLoading();
                noopFloat(0.97732973F);
                ToastHelper.showToast(getResources().getString(R.string.pub_identify_compress_pic_fail));
            }

            public static void noopFloat(float unusedFloat) {
            }
        }, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        imageAnimator(0.5794621504346547);

        // Request code 4001: the picker kept the file itself, so it is read from ImagePicker
        // rather than from data; the preview and result area appear only when that file exists.
        if (requestCode == 4001) {
            if (resultCode == RESULT_OK) {
                // The local variable shadows the field; both end up holding the same file.
                File imageFile = ImagePicker.getInstance().getImageFile();
                this.imageFile = imageFile;
                if (imageFile != null) {
                    traceTag();
                    selectPicText.setVisibility(View.GONE);
                    setResultLayoutVisible(true);
                    startResultAnimation();
                    // 展示照片
                    Bitmap bitmap = ImageUtils.getBitmap(this.imageFile);

                    if (bitmap != null) {
                        imageAnimator(0.5054852928139707);
                        // The bitmap is turned by the file's rotation degree about its centre,
                        // e.g. a photo saved with 90 is shown turned by 90 degrees; 0 shows it as
                        // decoded.
                        int rotateDegree = ImageUtils.getRotateDegree(imageFile.getAbsolutePath());
                        if (rotateDegree != 0) {
                            Bitmap rotateBitmap = ImageUtils.rotate(bitmap, rotateDegree, bitmap.getWidth() / 2,
                                    bitmap.getHeight() / 2);
                            contentImage.setImageBitmap(rotateBitmap);
                        } else {
                            traceTag();
                            contentImage.setImageBitmap(bitmap);
                        }

                    }
                }
            }
        } else if (requestCode == 4000) {
            traceTag();
            if (resultCode == RESULT_OK) {
                if (data != null && data.getData() != null) {
                    Uri uri = data.getData();
                    uri.getPath();
                    methodTrigger();
                    File file = UriUtils.uri2File(uri);
                    this.imageFile = file;
                    if (this.imageFile != null) {
                        String path = this.imageFile.getAbsolutePath();
                        if (!StringUtils.isEmpty(path)) {
                            String picPath = "absolutePath-->" + path;

                        }
                        Bitmap bitmap = ImageUtils.getBitmap(this.imageFile);
                        try {
                            // Decode or rotate errors are caught and logged, and the result area
                            // is still shown below.
                            trackEvent("hmh", "uhlw");
                            if (bitmap != null) {
                                int rotateDegree = ImageUtils.getRotateDegree(imageFile.getAbsolutePath());
                                String degreeStr = "rotateDegree--->" + rotateDegree;
                                if (rotateDegree != 0) {
                                    imageAnimator(0.6305939493613513);
                                    Bitmap rotateBitmap = ImageUtils.rotate(bitmap, rotateDegree, bitmap.getWidth() / 2,
                                            bitmap.getHeight() / 2);
                                    contentImage.setImageBitmap(rotateBitmap);
                                } else {
                                    contentImage.setImageBitmap(bitmap);
                                }
                            }
                            trackEvent("texalq", "uyltnyw");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // This runs whenever a URI was returned, even if uri2File gave null; a tap on
                    // the area then does nothing because retryAgeChange checks imageFile.
                    selectPicText.setVisibility(View.GONE);

                    setResultLayoutVisible(true);
                        trackEvent("uhwivyfeee", "prhjn");
                    startResultAnimation();
                }
            }
        } else {
            trackEvent("lbfause", "puniv");
            // Request code 30001: after the camera permission flow, the photo is taken only if the
            // camera group is granted.
            if (requestCode == 30001) {
                if (PermissionUtils.isGranted("CAMERA")) {
                    ImagePicker.getInstance().takePhoto(PicAgeChangeActivity.this);
                }
            } else {
                imageAnimator(0.8427845118854005);
                // Request code 3000: on Android 13 and later images need READ_MEDIA_IMAGES,
                // earlier versions need the storage group; the gallery opens only when granted,
                // otherwise nothing happens.
                if (requestCode == 3000) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                            ImagePicker.getInstance().pickImage(PicAgeChangeActivity.this);
                        }

                    } else {
                        traceTag();
                        if (PermissionUtils.isGranted("STORAGE")) {
                            ImagePicker.getInstance().pickImage(PicAgeChangeActivity.this);
                        }
                    }

                }
            }
        }
        traceTag();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless pulse so it does not outlive the screen.
        if (this.resultLayout != null && this.resultLayout.getAnimation() != null) {
            trackEvent("hvcx", "vgfsrsdqt");
            this.resultLayout.getAnimation().cancel();
        }
    }

    public static String traceTag() {
        return "cxvwhm";
    }

    public static double methodTrigger() {
        return 0.1643997872171128;
    }

    public static void imageAnimator(double unusedDouble) {
    }

    public static double trackEvent(String str, String str2) {
        return 0.1440282226700601;
    }
}
