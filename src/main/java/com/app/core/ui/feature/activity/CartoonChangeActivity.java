/*
 * Shows a chosen photo and, on request, turns it into a cartoon through a signed cloud call, then
 * opens a result screen. initData reads the intent extras, wires the views and starts a looping
 * animation on the convert button. A tap on that button posts the photo as base64 JSON in two
 * signed steps: one fetches a HeaderInfo, the other sends the request with that header. The
 * returned base64 image is saved as a JPEG on an IO thread before the result screen opens and this
 * one finishes.
 */
package com.app.core.ui.feature.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import com.scan.soaringscan.R;
import com.app.data.bean.cloud.HeaderInfo;
import com.app.data.bean.cloud.ImageResult;
import com.app.identify.ui.widget.RoundImageView;
import app.scanner.identify.feature.identify.dialog.loading.QuadeVioLoadingDialog;
import app.core.feature.error.ApiException;
import com.drasator.app.ui.base.BaseActivity2;

import org.json.JSONObject;

import app.identify.SignRequester;
import com.app.identify.module.cartoon.ui.AiCartoonResultActivity;

import androidx.annotation.Nullable;

import app.ad.callback.HttpCallback;

import net.sydalor.CartoonResponseParser;

import app.util14.ToastHelper;

import listener.ResultCallback2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CartoonChangeActivity extends BaseActivity2 {

    private ImageView backView;
    private RoundImageView contentView;
    private TextView changeText;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;

    /**
     * Loaded from filePath and turned upright in init; used only for display, since the request
     * reads the file bytes again.
     */
    private Bitmap photoBitmap;
    private String filePath;
    /**
     * When true, leaving this screen does not reopen the cartoon entry screen.
     */
    private boolean fromHistory;

    /**
     * Needs initViews to have run first, because it writes into contentView and animates
     * changeText.
     */
    private void init() {
        if (!StringUtils.isEmpty(filePath)) {
            photoBitmap = ImageUtils.getBitmap(filePath);
            int degree = ImageUtils.getRotateDegree(filePath);
            if (degree != 0 && photoBitmap != null) {
                // The image is rotated about its centre by the EXIF-derived angle, so a photo
                // stored sideways (degree 90) is shown upright.
                photoBitmap = ImageUtils.rotate(photoBitmap, degree, photoBitmap.getWidth() / 2, photoBitmap.getHeight() / 2);
            }
            if (photoBitmap != null) {
                contentView.setImageBitmap(photoBitmap);
            }
        }
        // The animation starts even when no path was given or the bitmap failed to load.
        startRotateAnimation();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(changeText, () -> onChangeClick());
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    private void startRotateAnimation() {
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_rotate);
        changeText.startAnimation(rotateAnimation);
        // The listener stays attached to the animation object, so each restart of the same
        // animation fires onAnimationEnd again and schedules the next run.
        changeText.getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束后延迟一秒重新播放
                if (handler == null) {
                    // The handler field is created lazily on the first end and reused for later
                    // restarts.
                    handler = new Handler();
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restarting one second after each end makes the button animate, pause for
                        // a second, and repeat for as long as the view exists.
                        changeText.startAnimation(animation);
                    }
                }, 1000);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ai_cartoon_change;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            // Both extras are optional; a missing path leaves filePath null, which init and the
            // request both treat as "no photo".
            filePath = getIntent().getStringExtra("filePath");
            fromHistory = getIntent().getBooleanExtra("isFromHistory", false);
        }
        // The order matters: views must be found before listeners are bound and before init
        // touches them.
        initViews();
        bindClickListeners();
        init();
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        contentView = findViewById(R.id.iv_content);
        changeText = findViewById(R.id.tv_change);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        // Cloning copies the layout's current constraints, so only the back button's top margin
        // changes, pushing it below the status bar because this screen turns off status bar
        // padding.
        constraintSet.setMargin(backView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);
    }

    private void onBackClick() {
        QfqStatistics.create("scan_result_function")
                .params("use_function_category", "动漫化")
                .params("animation_result_desc", "clickback2")
                .send();
        exitPage();
    }

    /**
     * Unless the user came from history, the cartoon entry screen is reopened with its picker set
     * to open at once.
     */
    private void exitPage() {
        if (!fromHistory) {
            openAiCartoon();
        }
        finish();
    }

    private QuadeVioLoadingDialog loadingDialog;

    /**
     * One dialog instance is reused across requests.
     */
    private void startLoading() {
        if (loadingDialog == null) {
            loadingDialog = new QuadeVioLoadingDialog(getResources().getString(R.string.pub_identify_being_generated));
        }
        // It is not shown when the fragment manager is already destroyed, and a second tap while
        // it is showing does not add it again.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * Calling this when the dialog is absent or not showing does nothing, so every end of the
     * request chain can call it.
     */
    private void stopLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }

    }

    private void openAiCartoon() {
        Intent intent = new Intent(CartoonChangeActivity.this, AiCartoonActivity.class);
        intent.putExtra("autoOpenSelectDialog", true);
        startActivity(intent);
    }

    private void onChangeClick() {
        QfqStatistics.create("scan_result_function")
                .params("use_function_category", "动漫化")
                .params("animation_result_desc", "btnClick2")
                .send();
        startCartoonRequest();
    }

    /**
     * Reading and encoding the file happens on an IO thread; the SimpleTask callbacks run on the
     * main thread, where the network calls and UI updates start.
     */
    private void startCartoonRequest() {
        startLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                if (!StringUtils.isEmpty(filePath)) {
                    byte[] bytes = FileIOUtils.readFile2BytesByChannel(FileUtils.getFileByPath(filePath));
                    // The whole file is base64-encoded with Base64.DEFAULT and placed in the JSON
                    // body as the "Image" field.
                    bytes = Base64.encode(bytes, Base64.DEFAULT);
                    String src = new String(bytes);
                    JSONObject object = new JSONObject();
                    object.put("Image", src);
                    // Asks for the result image to come back as base64, which openResultImage
                    // later decodes.
                    object.put("RspImgType", "base64");
                    return object.toString();
                }
                return null;
            }

            @Override
            public void onFail(Throwable t) {
                // Read or encode failures end here: the dialog closes and a failure toast is
                // shown.
                super.onFail(t);
                stopLoading();
                ToastHelper.showToast("转换失败");
            }

            @Override
            public void onSuccess(String json) {
                // An empty result means filePath was empty, so the flow ends quietly with only the
                // dialog closed.
                if (StringUtils.isEmpty(json)) {
                    stopLoading();
                    return;
                }
                // The current time string is passed to the signer together with the service, host,
                // region and action.
                String timestamp = TimeUtils.getNowString();
                SignRequester.getInstance().sendSignedV3Request(
                        "ft",
                        "ft.tencentcloudapi.com",
                        "ap-guangzhou",
                        "FaceCartoonPic",
                        "2020-03-04",
                        timestamp,
                        json,//请求的json数据
                        new HttpCallback.JsonCallback<HeaderInfo>() {
                            @Override
                            public Class<HeaderInfo> getClazz() {
                                return HeaderInfo.class;
                            }

                            @Override
                            public void onSuccess(HeaderInfo headerInfo) {
                                // A null header ends the flow and closes the loading dialog.
                                if (headerInfo != null) {
                                    // The same JSON body is sent again in the second step, now
                                    // paired with the header that came back.
                                    requestCartoonImage(headerInfo, json);
                                } else {
                                    stopLoading();
                                }
                            }

                            @Override
                            public void onError(String errMsg) {
                                stopLoading();
                                if (!StringUtils.isEmpty(errMsg)) {
                                    ToastHelper.showToast(errMsg);
                                }
                            }
                        });
            }
        });
    }

    /**
     * 请求动漫化之后的照片
     *
     * @param headerInfo header
     * @param rawJson    json
     */
    private void requestCartoonImage(HeaderInfo headerInfo, String rawJson) {
        CartoonResponseParser parser = new CartoonResponseParser();
        // The parser turns the raw response into an ImageResult passed to onResult.
        SignRequester.getInstance().signAndExecute(headerInfo, rawJson, parser, new ResultCallback2<ImageResult>() {
            @Override
            public void onResult(ImageResult imageResult) {
                stopLoading();
                // The dialog is already closed here, so a null result or empty image simply ends
                // the flow with no message.
                if (imageResult != null) {
                    String imageBase64 = imageResult.getResultImage();
                    if (!StringUtils.isEmpty(imageBase64)) {
                        openResultImage(imageBase64);
                    }
                }
            }

            @Override
            public void onError(ApiException exception) {
                // The toast shows the exception's code and message; a null exception only closes
                // the dialog.
                if (exception != null) {
                    ToastHelper.showToast("code:" + exception.getCode() + ",message:" + exception.getMessage());
                }
                stopLoading();
            }
        });
    }

    private void openResultImage(String fileBase64) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                // The base64 image from the response is decoded back to bytes and then to a
                // bitmap, starting at offset 0.
                byte[] data = Base64.decode(fileBase64, Base64.DEFAULT);
                Bitmap bitmap = ImageUtils.getBitmap(data, 0);
                if (bitmap != null) {
                    // The name uses the current millisecond time, for example
                    // tmpImg/1700000000000.jpg under the app files directory; this local hides the
                    // field only inside doInBackground.
                    String filePath = getFilesDir().getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    // A null bitmap or a failed save returns null, which onSuccess reports as a
                    // failed conversion.
                    boolean savedResult = ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.JPEG);
                    if (savedResult) {
                        return filePath;
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(String cartoonPath) {
                if (!StringUtils.isEmpty(cartoonPath)) {
                    Intent intent = new Intent(CartoonChangeActivity.this, AiCartoonResultActivity.class);
                    // This filePath is the field, the original photo path, since the local path
                    // ended with doInBackground.
                    intent.putExtra("originalFilePath", filePath);
                    intent.putExtra("cartoonFilePath", cartoonPath);
                    startActivity(intent);
                    // Finishing here removes this screen so going back from the result does not
                    // return to it.
                    finish();
                } else {
                    ToastHelper.showToast("转换失败");
                }
            }
        });
    }

}
