/*
 * Routes a feature type code or a banner label to the matching screen or dialog. openFunction
 * opens types 9, 10 and 1 directly. Every other type needs camera permission: without it, a tip
 * dialog is shown whose positive result calls openFunction again with the same type. openByLabel
 * turns banner labels into type codes or web pages. filterBanners trims the banner list before
 * display when the member-center entry must be hidden.
 */
package app.identify;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.toolbox.common.bean.entity.BannerData;
import com.tools.identify.module.identify.dialog.thermal.ThermalGuideDialog;
import com.app.identify.module.identify.ui.dialog2.CameraPermissionTipDialog;
import com.app.feature.ui.feature.activity.qrcode.QrCodeIndexActivity;
import app.scan.core.ui.core.activity.member.VipMemberActivity;
import app.scanner.identify.ui.identify.rare.activity.RedPaperScanActivity;
import com.app.core.ui.feature.activity.SelectAgeActivity;
import com.app.core.ui.feature.activity.AiCartoonActivity;
import com.obmeren.identify.ui.ocr.activity.OcrCameraActivity;
import com.example.app.R;

import java.util.Iterator;
import java.util.List;

import app.ad.callback.AdManager2;
import app.image.AdCallback2;
import app.util15.ChangeListener;
import app.webview.WebViewConfig;

/**
 * 功能导航统一入口
 */
public class FunctionNavigator {

    /**
     * The holder creates the single instance on first access; the private constructor below keeps
     * it the only one.
     */
    public static class FunctionNavigatorHolder {
        private static FunctionNavigator instance = new FunctionNavigator();

        private FunctionNavigatorHolder() {}

        public static FunctionNavigator getInstance() {
            return instance;
        }
    }

    public static FunctionNavigator getInstance(){
        return FunctionNavigatorHolder.getInstance();
    }

    private FunctionNavigator(){ }

    /**
     * 过滤掉banner列表
     * @param datas
     */
    public void filterBanners(Context context, List<BannerData.BannerItemData> datas) {
        // Null or empty input and a missing context leave the list untouched.
        if (datas == null || datas.isEmpty()) {
            return;
        }
        if (context == null) {
            return;
        }

        // The list is left as is only when an ad config exists, it is enabled, and the identify
        // flag is on. Example: with a null ad config, every banner whose url equals the
        // member-center string is removed.
        boolean isValid = AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().isEnabled()
                && IdentifyConfig.getInstance().isEnabledFlag();
        if (!isValid) {
            // Removal goes through the iterator so the list can be changed while it is walked
            // without a ConcurrentModificationException.
            Iterator<BannerData.BannerItemData> iterator = datas.iterator();
            while (iterator.hasNext()) {
                BannerData.BannerItemData bannerItemData = iterator.next();
                if (!StringUtils.isEmpty(bannerItemData.getUrl())) {
                    if (context.getString(R.string.pub_identify_member_center).equals(bannerItemData.getUrl())) {
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * 打开功能
     * @param activity，上下文
     * @param type 功能类型
     */
    public void openFunction(FragmentActivity activity,int type){
        if(activity == null){
            return;
        }
        // Types 9, 10 and 1 are handled before the permission check, so they open even without
        // camera access.
        if (type==9){
            //年龄
            activity.startActivity(new Intent(activity, SelectAgeActivity.class));
            return;
        }

        if (type==10){
            activity.startActivity(new Intent(activity, AiCartoonActivity.class));
            return;
        }

        if(type == 1){
            Intent intent = new Intent(activity, QrCodeIndexActivity.class);
            activity.startActivity(intent);
            return;
        }

        // When permission is missing, nothing is opened now; the dialog's listener retries the
        // same type.
        if(hasCameraPermission()){
            switch (type) {
                case 2:
                    OcrCameraActivity.start(activity);
                    break;
                case 7:
                    IdentifyHelper.getInstance().showMeasureSelectDialog(activity);
                    break;
                case 12:
                case 1201:
                case 1202:
                case 1203:
                    // Types 1201 to 1203 store their code under COUNT_TYPE before the guide page
                    // opens. Type 12 keeps whatever code was stored earlier.
                    if (type != 12) {
                        MMKV.defaultMMKV().encode("COUNT_TYPE", type);
                    }
                    IdentifyHelper.getInstance().openGuidePage(activity);
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    IdentifyHelper.getInstance().openIdentifyPageIfValid(activity,type,IdentifyHelper.DEFAULT_TYPE_IDS);
                    break;
                case 13:
                    activity.startActivity(new Intent(activity, RedPaperScanActivity.class));
                    break;
                case 14:
                    // When the guide should be shown, only the guide dialog appears and the method
                    // returns; otherwise showGuide runs with true. A freshly created dialog is
                    // never already added, so the show depends only on the fragment manager state.
                    if(ThermalGuide.getInstance().shouldShowGuide()){
                        ThermalGuideDialog dialog = new ThermalGuideDialog();
                        if (!activity.getSupportFragmentManager().isDestroyed() && !dialog.isAdded()) {
                            dialog.show(activity.getSupportFragmentManager(),"thermalImageGuide");
                        }
                        return;
                    }
                    ThermalGuide.getInstance().showGuide(activity,true);
                    break;
                // Any other type, with permission held, does nothing.
                default:
                    break;
            }
        }else {
            // 提示权限申请
            showPermissionTip(activity,type);
        }
    }

    private void showPermissionTip(FragmentActivity activity, int type) {
        // A new dialog instance is created for each call, and its listener uses the latest
        // activity and type.
        CameraPermissionTipDialog tipDialog = new CameraPermissionTipDialog();
        tipDialog.setResultListener(new ChangeListener() {

            @Override
            public void onChanged(boolean aBoolean) {
                if(aBoolean){
                    // A positive result calls openFunction again. This runs the permission check
                    // anew, so a still-missing permission shows the tip again.
                    openFunction(activity,type);
                }
            }
        });

        // The tag lookup keeps repeated taps from stacking several tip dialogs. The unshown new
        // instance is simply dropped.
        if (!activity.getSupportFragmentManager().isDestroyed()
                && activity.getSupportFragmentManager().findFragmentByTag("cameraPermissionTip") == null) {
            tipDialog.show(activity.getSupportFragmentManager(),"cameraPermissionTip");
        }
    }

    /**
     * 判断当前是否有摄像头功能权限
     * @return
     */
    private boolean hasCameraPermission(){
        // Uses PermissionUtils.isGranted with the string "CAMERA".
        return PermissionUtils.isGranted("CAMERA");
    }

    /**
     * banner条转 -> 功能类型，根据具体文案来映射
     * @param label
     */
    public void openByLabel(FragmentActivity activity,String label) {
        // Empty labels and a null activity are ignored.
        if (StringUtils.isEmpty(label)) {
            return;
        }
        if ( activity == null) {
            return;
        }
        //拍照计数，会员中心，动物识别，文字识别，测高测距
        switch (label) {
            // Four fixed labels map to type codes 12, 5, 2 and 7 and go through openFunction, so
            // they get the same permission handling. The member-center label opens its screen
            // directly.
            case "拍照计数":
                openFunction(activity, 12);
                break;
            case "会员中心":
                VipMemberActivity.start(activity);
                break;
            case "动物识别":
                openFunction(activity, 5);
                break;
            case "文字识别":
                openFunction(activity, 2);
                break;
            case "测高测距":
                openFunction(activity, 7);
                break;
            default:
                // Any other label is opened in a web view only if it is a URL, with refresh turned
                // off. Other text is ignored.
                if (AdCallback2.isUrl(label)) {
                    WebViewConfig config = new WebViewConfig();
                    config.setUrl(label);
                    config.setHasRefresh(false);
                    AdManager2.getNativeService().bindToContext(activity, config);
                }

                break;
        }
    }

}
