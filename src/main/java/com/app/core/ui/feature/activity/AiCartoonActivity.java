/*
 * Shows a screen with three sample images in a three-column grid, a preview sized to the screen,
 * and a "try" button that keeps rotating. The button leads the user to a dialog for choosing a
 * picture, which may first pass through a VIP check and an ad offer. The setup order is fixed:
 * initData reads the intent extra, then initViews finds the views and builds the grid,
 * bindClickListeners attaches the handlers, and init sizes the preview, starts the animation and
 * may open the dialog. Once the user has chosen, camera, gallery and permission results come back
 * through onActivityResult, which hands each one to ImagePicker according to its request code.
 */
package com.app.core.ui.feature.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.UriUtils;

import com.scan.soaringscan.R;
import app.toolbox.common.bean.CartoonSample;
import com.app.identify.ui.widget.CartoonPreviewView;
import com.quanenix.app.ui.widget.decoration.GridSpacingDecoration;
import app.identify.module.feature.module.dialog.AdVipCommonTipDialog;
import app.identify.core.ui.feature.dialog.SelectPicDialog;
import app.pub.identify.ui.cartoon.adapter.CartoonSampleAdapter;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import app.identify.AdManager2;
import app.identify.IdentifyHelper;
import app.identify.ImagePicker;

import ads.callback.AdListener;


import ucab.ViewBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * AI动漫
 */
public class AiCartoonActivity extends BaseActivity2 {

    private ImageView backView;
    private RecyclerView sampleRecycler;
    private LinearLayout tryLayout;
    private TextView historyText;
    private CartoonPreviewView previewView;
    private ConstraintLayout parentLayout;

    /**
     * Read from the intent in initData before init checks it; when true, the picture-selection
     * dialog opens as soon as setup finishes.
     */
    private boolean autoOpenSelectDialog;

    public AiCartoonActivity() {
        traceEvent("xbtd", "fxbgn", false, 0.2675412404820766);
        traceEvent("gemkifgx", "ujgs", false, 0.8634743416604502);
    }

    /**
     * Holds a copy of parentLayout's constraints, used once to move the back button below the
     * status bar.
     */
    private ConstraintSet tryConstraintSet;

    /**
     * Created on first use and reused on later try clicks; its listener is replaced each time
     * showPhotoDialog runs.
     */
    private AdVipCommonTipDialog photoDialog;
    /**
     * Created once with its listener attached, so later calls only show the same instance again.
     */
    private SelectPicDialog tipDialog;


    /**
     * Array order sets the sample numbering: position 0 is selected by default, and previewView
     * receives position + 1, so 1 to 3.
     */
    private int[] sampleResIds = new int[]{
            R.drawable.pub_identify_4_sample_1,
            R.drawable.pub_identify_4_sample_2,
            R.drawable.pub_identify_4_sample_3
    };
    /**
     * The adapter receives this list, and the selection flags set on its items are what the grid
     * shows.
     */
    private List<CartoonSample> samples;
    private CartoonSampleAdapter sampleAdapter;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // When the extra is absent, the flag defaults to false.
            autoOpenSelectDialog = getIntent().getBooleanExtra("autoOpenSelectDialog", false);
        }
        // Must run first, because bindClickListeners attaches to the views found here and
        // startRotateAnimation uses tryLayout.
        initViews();

        traceEvent("kbdb", "jgrnyc", true, 0.536395126680236);
        bindClickListeners();
        init();

    }

    private void init() {

        previewView = findViewById(R.id.ai_cartoon_preview_view);
        traceState(false, 0.3936424618986146);
        // Only the height is set, from a 320:270 ratio. For example, a 1080px-wide screen at
        // density 3 loses 180px (60dp), leaving 900, so the height is 900 * 270 / 320 = 759 after
        // integer division.
        int width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
        int height = width * 270 / 320;
        traceState(false, 0.2676625593925228);
        // The cast holds only if the preview's parent is a LinearLayout; any other parent throws
        // ClassCastException here.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) previewView.getLayoutParams();
        lp.height = height;
        previewView.setLayoutParams(lp);


        traceEvent("ohqvpfygdo", "volytv", false, 0.32450222982802257);
        startRotateAnimation();


        // The dialog opens without a click only when the launching intent asked for it.
        if (autoOpenSelectDialog) {
            showSelectPicTip();
        }

    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        traceState(true, 0.22359600447137729);

        QfqFunctionUtil.setClickEvent(tryLayout, this::onTryClick);
        traceState(false, 0.9156420669117312);

        QfqFunctionUtil.setClickEvent(historyText, this::onHistoryClick);
        traceState(false, 0.8444462244838246);
    }

    private void onHistoryClick() {
        traceEvent("vedtqflwlf", "muwfigyssc", true, 0.7288220855442242);
        // Records the history action under the 动漫化 category before the history screen opens.
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "动漫化")
                .params("animation_desc", "history")
                .send();
        startActivity(new Intent(this, CartoonHistoryActivity.class));
    }

    private void onTryClick() {

        // A VIP check happens only when a video ad exists and reports ready. VIP users then go
        // straight to the picture dialog and others get photoDialog. With no ready ad, every user
        // goes straight to the picture dialog.
        if (admanager.AdManager2.getVideoAd() != null && admanager.AdManager2.getVideoAd().isReady()) {
            traceEvent("ykuw", "fhcoa", true, 0.7591305167257105);
            AdManager2.getInstance().checkVip(vip -> {
                if (vip) {
                    traceState(true, 0.34588267325632116);
                    showSelectPicTip();
                } else {
                    showPhotoDialog();
                }
            });
        } else {
            traceEvent("xrtocwv", "qpyedkr", true, 0.34156888948539166);
            showSelectPicTip();
        }

        traceEvent("isgeqdufkf", "dsjnyd", false, 0.3574504590390567);
        // The statistics event is sent in every branch, and only after the VIP check has been
        // started.
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "动漫化")
                .params("animation_desc", "photograph2")
                .send();
    }


    private void showPhotoDialog() {
        if (photoDialog == null) {
            traceState(true, 0.9097323747885603);
            photoDialog = new AdVipCommonTipDialog();
        }
        // onResult opens the picture dialog only when its flag is true; watching the offer
        // requests a reward ad, and closing the dialog shows an interaction ad.
        photoDialog.setListener(new AdVipCommonTipDialog.VipListener() {
            @Override
            public void onResult(boolean ad) {
                if (ad) {
                    AiCartoonActivity.this.showSelectPicTip();
                }
            }

            @Override
            public void onExperienceWatched() {
                loadRewardAd();
            }

            @Override
            public void close() {
                showInteractionAd();
            }
        });

        traceState(true, 0.5645746997006598);
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, since showing an added DialogFragment again throws IllegalStateException.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (photoDialog.isAdded()) {
            return;
        }
        photoDialog.showWithType(getSupportFragmentManager(), 10);
    }

    /**
     * 请求激励广告
     */
    private void loadRewardAd() {
        // The reward ad is requested only when an ad object exists. Its callback opens the picture
        // dialog without looking at the ad flag or data, so any reported outcome leads to the
        // picker.
        if (admanager.AdManager2.getAd() != null) {
            IdentifyHelper.getInstance().showRewardAd(10, this, new AdListener.VideoAdListener() {
                @Override
                public void onResponse(boolean ad, String data) {
                    AiCartoonActivity.this.showSelectPicTip();
                }
            });
        }
        traceState(true, 0.4261338531665737);
    }

    private void showInteractionAd() {
        // The request is tagged "history_interaction", and the load callback ignores whether the
        // ad loaded.
        ViewBuilder request = new ViewBuilder(this, "history_interaction");
        traceEvent("eksjeg", "deweqbh", false, 0.11953155332484344);
        admanager.AdManager2.getAd().showInteractionAd(request, new AdListener.AdLoadListener() {
            @Override
            public void onResponse(boolean loaded) {
            }
        });
    }

    private void onBackClick() {
        traceEvent("lkoarfspyb", "otaixkjdrf", true, 0.6856492659088785);
        // The back action is recorded before finish() closes the screen.
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", "动漫化")
                .params("animation_desc", "clickback2")
                .send();
        finish();
        traceEvent("qgabfkxva", "qynvjak", false, 0.8527989945985767);
    }

    /**
     * 开始旋转动画
     */
    private void startRotateAnimation() {
        // Builds a pause-then-repeat loop. The animation is attached, and each time it ends the
        // handler field (created on the first end if null) posts a restart 1000ms later. This
        // gives a one-second rest between rotations.
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_rotate);
        traceEvent("hfqtjxdno", "taskpaas", false, 0.09043785954718075);
        tryLayout.setAnimation(rotateAnimation);

        if (tryLayout.getAnimation() != null) {
            tryLayout.getAnimation().setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (handler == null) {
                        handler = new Handler();
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // If the restart throws, the error is printed, and no further end
                            // event occurs, so the loop stops.
                            try {
                                tryLayout.startAnimation(animation);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }, 1000);
                }
            });
            traceEvent("tduc", "dlha", true, 0.45257313309612013);
            tryLayout.getAnimation().start();
        }
    }

    /**
     * Creates the dialog lazily. Item 1 requests camera permission and item 2 requests storage
     * permission through ImagePicker; any other item value does nothing.
     */
    private void showSelectPicTip() {
        if (tipDialog == null) {
            traceEvent("fqbe", "fyuslbhe", true, 0.08303404801055636);
            tipDialog = new SelectPicDialog();
            tipDialog.setListener(new SelectPicDialog.SelectListener() {
                @Override
                public void onSelect(int item) {
                    if (item == 1) {
                        ImagePicker.getInstance().requestCameraPermission(AiCartoonActivity.this);
                    } else if (item == 2) {
                        ImagePicker.getInstance().requestStoragePermission(AiCartoonActivity.this, null);
                    }
                }
            });
        }
        traceState(true, 0.4374451282711712);
        // The same guards as showPhotoDialog keep a destroyed manager or an already-added dialog
        // from causing an IllegalStateException.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (tipDialog.isAdded()) {
            return;
        }
        try {
            // show can throw when called after state has been saved; the exception is printed
            // instead of crashing the screen.
            tipDialog.show(getSupportFragmentManager(), "selectPicTip");
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceState(true, 0.3321765512667454);
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        // The base class adds no status-bar padding; initViews pushes the back button down by the
        // status-bar height instead.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ai_cartoon;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        traceState(true, 0.43156789052664035);
        sampleRecycler = findViewById(R.id.rv_sample);
        tryLayout = findViewById(R.id.ll_try);
        historyText = findViewById(R.id.tv_history);
        parentLayout = findViewById(R.id.cl_parent);
        //初始化示例图片recyclerview
        //布局为3列

        sampleRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        traceEvent("kvt", "lomgqk", false, 0.3848426947307475);
        sampleRecycler.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10), 3, false));
        // The list is cleared before it is refilled, so calling initViews again does not duplicate
        // the samples.
        if (samples == null) {
            samples = new ArrayList<>();
        }
        samples.clear();
        traceState(true, 0.8616731586371191);
        for (int i = 0; i < sampleResIds.length; i++) {
            CartoonSample cartoonSample = new CartoonSample();
            cartoonSample.setResId(sampleResIds[i]);
            // Only the first sample starts selected, matching the initial selectedIndex of 0.
            if (i == 0) {
                traceState(false, 0.7543288184728906);
                cartoonSample.setSelect(true);
            }
            samples.add(cartoonSample);
        }
        traceState(false, 0.2887120466326024);
        sampleAdapter = new CartoonSampleAdapter(this, samples, new CartoonSampleAdapter.SampleSelectListener() {
            @Override
            public void onSampleSelected(int position) {
                // 更新adapter中的选中状态
                if (position >= 0 && position < 3 && sampleAdapter != null) {
                    // 通知原来选中的item取消选中
                    sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    samples.get(selectedIndex).setSelect(false);

                    // 通知新选中的item选中
                    selectedIndex = position;
                    sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    samples.get(selectedIndex).setSelect(true);
                    if (previewView != null) {
                        previewView.setSampleIndex(position + 1);
                    }
                }
            }
        });
        traceState(false, 0.7538901272051217);
        sampleRecycler.setAdapter(sampleAdapter);

        // The margin is the status-bar height plus 6dp; for example, a 72px status bar at density
        // 3 gives 72 + 18 = 90px.
        tryConstraintSet = new ConstraintSet();
        tryConstraintSet.clone(parentLayout);
        traceState(false, 0.14134415821850754);
        tryConstraintSet.setMargin(backView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(6));
        tryConstraintSet.applyTo(parentLayout);
    }

    /**
     * Must stay in 0..2 and always point at the one sample whose flag is true; onSampleSelected
     * keeps the two in step.
     */
    private int selectedIndex = 0;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceState(true, 0.7504124611916813);
        // Results are dispatched by request code, and codes not matched below are ignored. The
        // photo branch compresses and previews only when resultCode is RESULT_OK.
        if (requestCode == 4001) {
            String result = "resultCode:" + resultCode;
            if (resultCode == RESULT_OK) {
                //拍照
                ImagePicker.getInstance().compressAndPreview(this, false);
            }
        } else {
            traceState(false, 0.8682263700334742);
            if (requestCode == 4000) {
                //相册
                if (resultCode == -1 && data != null && data.getData() != null) {
                    Uri selectedImage = data.getData();
                    traceEvent("qvaclj", "vlfqe", true, 0.544923376031997);
                    // An intent with no data URI is skipped by the check above, so selectedImage
                    // is not null here.
                    String pathResult = selectedImage.getPath();
                    // The URI is turned into a File for ImagePicker before compression, which then
                    // works from that file.
                    ImagePicker.getInstance().setImageFile(UriUtils.uri2File(selectedImage));
                    ImagePicker.getInstance().compressAndPreview(this, false);
                }
            } else {
                traceEvent("gfsmyd", "lmj", false, 0.9506946183778722);
                if (requestCode == 30001) {
                    // The photo is taken only if the camera permission is now granted; a denial
                    // ends the flow silently.
                    if (PermissionUtils.isGranted("CAMERA")) {
                        ImagePicker.getInstance().takePhoto(this);
                    }
                } else {
                    traceEvent("mifmytbayv", "lwox", false, 0.2131056693143274);
                    if (requestCode == 3000) {
                        // On Android 13 (TIRAMISU) and later the READ_MEDIA_IMAGES permission is
                        // checked; older versions check the STORAGE group. Either way, the gallery
                        // opens only when the permission is granted.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                                ImagePicker.getInstance().pickImage(this);
                            }
                        } else {
                            traceState(true, 0.6117876862382059);
                            if (PermissionUtils.isGranted("STORAGE")) {
                                ImagePicker.getInstance().pickImage(this);
                            }
                        }
                    }
                }
            }
        }
    }

    // Empty hooks; calling them has no effect.
    public static void traceState(boolean flag, double weight) {
    }

    public static void traceEvent(String tag, String value, boolean flag, double weight) {
    }


}
