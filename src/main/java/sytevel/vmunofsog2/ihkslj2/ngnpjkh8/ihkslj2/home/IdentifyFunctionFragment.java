/*
 * Shows a grid of recognition and tool entries, picked and ordered by a comma-separated id list
 * and styled by a style number, and sends each tap to the matching screen. onCreateView reads the
 * arguments that newInstance stored, finds the RecyclerView, and builds the grid layout and
 * adapter. It then assembles items from resource arrays that line up by index, and gives each item
 * a layout and span before passing the list to the adapter. The style number is shared state that
 * every step reads. Taps return through onFunctionSelected, which opens a few features at once and
 * puts the rest behind a camera-permission dialog that calls the same method again once accepted.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.ai.sdk.api.activity.BaiduMobAIMainActivity;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import app.toolbox.common.bean.GridItemBean;
import com.quanenix.app.ui.widget.decoration.SpanSpacingDecoration;
import com.tools.identify.module.identify.dialog.thermal.ThermalGuideDialog;
import com.app.identify.module.identify.ui.dialog2.CameraPermissionTipDialog;
import com.app.feature.ui.feature.activity.qrcode.QrCodeIndexActivity;
import app.module.identify.ui.identify.feature.temperature.TemperatureMeasureActivity;
import app.scanner.identify.ui.identify.rare.activity.RedPaperScanActivity;
import com.app.identify.ui.identify.adapter.IdentifyTypeAdapter;
import com.app.core.ui.feature.activity.SelectAgeActivity;
import com.app.core.ui.feature.activity.AiCartoonActivity;
import com.obmeren.identify.ui.ocr.activity.OcrCameraActivity;
import app.scanner.main.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.identify.AccessTokenManager;
import app.identify.IdentifyHelper;
import app.identify.ThermalGuide;

import app.util14.ChannelUtils;

import app.util15.ChangeListener;

/**
 * 识别功能页面
 */
public class IdentifyFunctionFragment extends BaseFragment {

    /**
     * 图标资源ID
     */
    private final int[] iconResIdsV1 = new int[]{
            R.drawable.pub_identify_4_measure_icon_v2,//测一测
            R.drawable.pub_identify_4_qr_code_icon_v2,//码上识
            R.drawable.pub_identify_4_word_icon_v2,//文字识别
            R.drawable.pub_identify_4_fruit_icon_v2,//鲜果识。水果图标
            R.drawable.pub_identify_4_plant_icon_v2,//枝花识。植物图标
            R.drawable.pub_identify_4_animal_icon_v2,//虫兽识。动物图标
            R.drawable.pub_identify_4_car_icon_v2,//车辆识别
            R.drawable.pub_identify_4_ai_painter_icon_v2,//A艺绘。A艺术绘画图标
            R.drawable.pub_identify_4_face_age_change_icon_v2,//颜值年龄变化
            R.drawable.pub_identify_4_x_ray_icon_v2,//x光模拟
            R.drawable.pub_identify_4_temperature_measure_icon_v2,//体温检测
            R.drawable.pub_identify_4_count_icon_v2,//数物，物体计数
    };
    /**
     * 背景图资源ID
     */
    private final int[] bgResIdsV1 = new int[]{
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,//测一测
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,//码上识
            R.drawable.pub_identify_4_radius_10dp_ff8f0b_bg,//文字识别
            R.drawable.pub_identify_4_radius_10dp_ff7c29_bg,//鲜果识。水果图标
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,//枝花识。植物图标
            R.drawable.pub_identify_4_radius_10dp_fb3465_bg,//虫兽识。动物图标
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,//车辆识别
            R.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,//A艺绘。艺术绘画图标
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,//颜值年龄变化
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,//x光模拟
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,//体温检测
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,//数物，物体计数
    };

    /**
     * Style 3 icons, aligned by index with itemTypes, titleResIds and bgResIdsV3, so entry i shows
     * the feature whose type is itemTypes[i].
     */
    private final int[] iconResIdsV3 = new int[]{
            R.drawable.pub_identify_4_measure_icon_v4,//测一测
            R.drawable.pub_identify_4_qr_code_icon_v3,//码上识
            R.drawable.pub_identify_4_word_icon_v3,//文字识别
            R.drawable.pub_identify_4_fruit_icon_v3,//鲜果识。水果图标
            R.drawable.pub_identify_4_plant_icon_v3,//枝花识。植物图标
            R.drawable.pub_identify_4_animal_icon_v3,//虫兽识。动物图标
            R.drawable.pub_identify_4_car_icon_v3,//车辆识别
            R.drawable.pub_identify_4_ai_painter_icon_v3,//A艺绘。艺术绘画图标
            R.drawable.pub_identify_4_face_age_change_icon_v3,//颜值年龄变化
            R.drawable.pub_identify_4_x_ray_icon_v3,//x光模拟
            R.drawable.pub_identify_4_temperature_measure_icon_v3,//体温检测
            R.drawable.pub_identify_4_count_icon_v3,//数物，物体计数
    };
    /**
     * 背景图资源ID
     */
    private final int[] bgResIdsV3 = new int[]{
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,//测一测
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,//码上识
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,//文字识别
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,//鲜果识。水果图标
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,//枝花识。植物图标
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,//虫兽识。动物图标
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,//车辆识别
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,//A艺绘。艺术绘画图标
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,//颜值年龄变化
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,//x光模拟
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,//体温检测
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg,//数物，物体计数
    };

    /**
     * Style 4 icons; index 0 reuses the style 3 measure icon. Style 4 has no background array, and
     * loadItems passes null for it.
     */
    private final int[] iconResIdsV4 = new int[]{
            iconResIdsV3[0],//测一测
            R.drawable.pub_identify_4_qr_code_icon_v4,//码上识
            R.drawable.pub_identify_4_word_icon_v4,//文字识别
            R.drawable.pub_identify_4_fruit_icon_v4,//鲜果识。水果图标
            R.drawable.pub_identify_4_plant_icon_v4,//枝花识。植物图标
            R.drawable.pub_identify_4_animal_icon_v4,//虫兽识。动物图标
            R.drawable.pub_identify_4_car_icon_v4,//车辆识别
            R.drawable.pub_identify_4_ai_painter_icon_v4,//A艺绘。艺术绘画图标
            R.drawable.pub_identify_4_face_age_change_icon_v4,//颜值年龄变化
            R.drawable.pub_identify_4_x_ray_icon_v4,//x光模拟
            R.drawable.pub_identify_4_temperature_measure_icon_v4,//体温检测
            R.drawable.pub_identify_4_count_icon_v4,//数物，物体计数
    };

    /**
     * Style 5 icons have 15 entries so that loadItems can grow titleResIds and itemTypes to the
     * same length and add types 13, 14 and 15 in the last three slots. Entries of 0 carry no icon
     * resource for that slot.
     */
    private final int[] iconResIdsV5 = new int[]{
            0,//测一测
            R.drawable.pub_identify_4_qr_code_icon_v5,//码上识
            R.drawable.pub_identify_4_word_icon_v5,//文字识别
            R.drawable.pub_identify_4_fruit_icon_v5,//鲜果识。水果图标
            R.drawable.pub_identify_4_plant_icon_v5,//枝花识。植物图标
            R.drawable.pub_identify_4_animal_icon_v5,//虫兽识。动物图标
            R.drawable.pub_identify_4_car_icon_v5,//车辆识别
            R.drawable.pub_identify_4_ai_painter_icon_v5,//A艺绘。艺术绘画图标
            R.drawable.pub_identify_4_face_age_change_icon_v5_special,//颜值年龄变化
            R.drawable.pub_identify_4_x_ray_icon_v5_2,//x光模拟
            R.drawable.pub_identify_4_temperature_measure_icon_v5_2,//体温检测
            0,//数物，物体计数
            0,
            0,
            0,
    };
    /**
     * 背景图资源ID
     */
    private final int[] bgResIdsV5 = new int[]{
            R.drawable.pub_identify_4_measure_v5_bg,//测一测
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,//码上识
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,//文字识别
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,//鲜果识。水果图标
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,//枝花识。植物图标
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,//虫兽识。动物图标
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,//车辆识别
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,//A艺绘。艺术绘画图标
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,//颜值年龄变化
            R.drawable.pub_identify_4_radius_15dp_fffebb6c_to_fffe8b1e_bg,//x光模拟
            R.drawable.pub_identify_4_radius_15dp_ff10e3a2_to_ff07bf83_bg,//体温检测
            R.drawable.pub_identify_4_count_object_bg_v5,//数物，物体计数背景
            0,//拍照领红包
            R.drawable.pub_identify_4_thermal_img_bg_v5,//模拟热成像的图标背景
            R.drawable.pub_identify_4_baidu_ai_paint_img_bg_v5//百度AI绘画的图标背景
    };

    /**
     * Style 6 icons: 12 entries aligned with itemTypes, used together with bgResIdsV6.
     */
    private final int[] iconResIdsV6 = new int[]{
            R.drawable.pub_identify_4_measure_icon_v6,//测一测
            R.drawable.pub_identify_4_qr_code_icon_v6,//码上识
            R.drawable.pub_identify_4_word_icon_v6,//文字识别
            R.drawable.pub_identify_4_fruit_icon_v6,//鲜果识。水果图标
            R.drawable.pub_identify_4_plant_icon_v6,//枝花识。植物图标
            R.drawable.pub_identify_4_animal_icon_v6,//虫兽识。动物图标
            R.drawable.pub_identify_4_car_icon_v6,//车辆识别
            R.drawable.pub_identify_4_ai_painter_icon_v6,//A艺绘。艺术绘画图标
            R.drawable.pub_identify_4_face_age_change_icon_v6,//颜值年龄变化
            R.drawable.pub_identify_4_x_ray_icon_v6,//x光模拟
            R.drawable.pub_identify_4_temperature_measure_icon_v6,//体温检测
            R.drawable.pub_identify_4_count_icon_v6,//数物，物体计数
    };
    /**
     * 背景图资源ID
     */
    private final int[] bgResIdsV6 = new int[]{
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,//测一测
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,//码上识
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,//文字识别
            R.drawable.pub_identify_4_radius_15dp_ffffd476_to_ffffecae_bg,//鲜果识。水果图标
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,//枝花识。植物图标
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,//虫兽识。动物图标
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,//车辆识别
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,//A艺绘。艺术绘画图标
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,//颜值年龄变化
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,//x光模拟
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,//体温检测
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,//数物，物体计数
    };
    /**
     * 图标标题资源ID
     */
    private int[] titleResIds = new int[]{
            R.string.pub_identify_measure,//测一测
            R.string.pub_identify_qr_code_identify,//码上识
            R.string.pub_identify_word_identify,//文字识别
            R.string.pub_identify_fruit_identify,//鲜果识。水果图标
            R.string.pub_identify_plant_identify,//枝花识。植物图标
            R.string.pub_identify_animal_identify,//虫兽识。动物图标
            R.string.pub_identify_car_identify,//车辆识别
            R.string.pub_identify_ai_painter,//A艺绘。艺术绘画图标
            R.string.pub_identify_face_age_change,//颜值年龄变化
            R.string.pub_identify_X_ray_simulator,//x光模拟
            R.string.pub_identify_temperature_measurement,//体温检测
            R.string.pub_identify_scan_count,//数物，物体计数
    };
    /**
     * 图标的类型
     */
    private int[] itemTypes = new int[]{
            7,//测一测
            1,//码上识
            2,//文字识别
            3,//鲜果识。水果图标
            4,//枝花识。植物图标
            5,//虫兽识。动物图标
            6,//车辆识别
            10,//A艺绘。艺术绘画图标
            9,//颜值年龄变化
            8,//x光模拟
            11,//体温检测
            12,//数物，物体计数
    };
    /**
     * 当前页面的样式
     */
    private int styleType = 2;
    /**
     * 需要展示的功能类型，逗号分隔
     */
    private String typeIds;
    /**
     * Looked up by initViews; setupRecyclerView needs it to be non-null.
     */
    private RecyclerView recyclerView;
    /**
     * Created in setupRecyclerView; updateItemViewTypes hands it the list only when it exists.
     */
    private IdentifyTypeAdapter adapter;
    /**
     * The list shown in the grid. It is created once and then cleared and refilled, so the same
     * instance is reused across loads.
     */
    private List<GridItemBean> items;
    /**
     * Created on first use and reused, so repeated permission requests show the same dialog
     * instance.
     */
    private CameraPermissionTipDialog permissionTipDialog;
    /**
     * Chooses which type-id list the generic identify branch of onFunctionSelected passes on.
     */
    private boolean isFromAi;

    /**
     * Builds one GridItemBean per entry of itemTypes for the current style, then copies into items
     * only the types listed in typeIds, in that list's order. Example: with style 2 and typeIds
     * "1,7", items holds the QR entry followed by the measure entry. Ids that have no built item,
     * such as 13 outside style 5, are skipped.
     */
    private void loadItems() {
        List<GridItemBean> allItems = new ArrayList<>();
        int[] iconResIds;
        int[] bgResIds;
        // Any style other than 3, 4, 5 or 6 (including the default 2) falls through to the V1
        // arrays.
        if (styleType == 3) {
            iconResIds = iconResIdsV3;
            bgResIds = bgResIdsV3;
        } else if (styleType == 4) {
            iconResIds = iconResIdsV4;
            // Null bgResIds tells the loop below to leave each item's background unset.
            bgResIds = null;
        } else if (styleType == 5) {
            //追加拍照领红包、模拟热成像、百度AI绘画到末尾
            titleResIds = Arrays.copyOf(titleResIds, iconResIdsV5.length);
            itemTypes = Arrays.copyOf(itemTypes, iconResIdsV5.length);
            titleResIds[titleResIds.length - 3] = R.string.pub_identify_take_photos_brought_a_red_envelope;
            itemTypes[itemTypes.length - 3] = 13;
            titleResIds[titleResIds.length - 2] = R.string.pub_identify_thermal_imaging_scanner;
            itemTypes[itemTypes.length - 2] = 14;
            //百度AI绘画
            titleResIds[titleResIds.length - 1] = R.string.pub_identify_baidu_ai_paint_desc;
            itemTypes[itemTypes.length - 1] = 15;


            iconResIds = iconResIdsV5;
            bgResIds = bgResIdsV5;
        } else if (styleType == 6) {
            iconResIds = iconResIdsV6;
            bgResIds = bgResIdsV6;
        } else {
            iconResIds = iconResIdsV1;
            bgResIds = bgResIdsV1;
        }

        //所有的集合数据
        for (int i = 0; i < itemTypes.length; i++) {
            // Index i must exist in every selected array. Each style's icon, background and title
            // arrays match itemTypes in length: 12 entries, or 15 for style 5 after the copy
            // above. getResources needs the fragment to be attached.
            GridItemBean item = new GridItemBean(itemTypes[i], getResources().getString(titleResIds[i]), iconResIds[i]);
            //设置背景
            if (bgResIds != null) {
                item.setBgResId(bgResIds[i]);
            }
            allItems.add(item);
        }
        // Clearing the existing list instead of replacing it means earlier entries never remain
        // after a reload.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();

        //按typeIds的顺序获得需要展示的数据
        if (!StringUtils.isEmpty(typeIds)) {
            try {
                // Example: "7,,1" splits into "7", "" and "1". The empty piece is skipped by the
                // check below, so only types 7 and 1 are looked up.
                String[] itemIds = typeIds.split(",");
                for (int i = 0; i < itemIds.length; i++) {
                    int typeId;
                    if (!StringUtils.isEmpty(itemIds[i])) {
                        typeId = Integer.parseInt(itemIds[i]);
                        // Each match is added, so a repeated id such as "1,1" adds the same bean
                        // twice.
                        for (GridItemBean b : allItems) {
                            if (b.getType() == typeId) {
                                //百度AI绘画需要配置APP_SID才展示
                                if (b.getType() == 15) {
                                    // The manifest metadata is read each time type 15 matches. A
                                    // missing or empty APP_SID drops the entry without any notice.
                                    String appSId = ChannelUtils.readMetaData(getApplicationContext(), "APP_SID");
                                    if (!StringUtils.isEmpty(appSId)) {
                                        items.add(b);
                                    }
                                } else {
                                    items.add(b);
                                }
                            }
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows the camera-permission tip dialog for a feature and, if the user accepts, runs
     * onFunctionSelected again for that same id, which repeats the permission check.
     */
    private void requestCameraPermission(int functionId) {
        // 懒加载权限提示弹窗
        if (permissionTipDialog == null) {
            permissionTipDialog = new CameraPermissionTipDialog();
        }
        // 设置弹窗结果回调
        permissionTipDialog.setResultListener(new ChangeListener() {
            @Override
            public void onChanged(boolean value) {
                if (value) {
                    // 用户同意权限申请，继续执行原来的逻辑
                    onFunctionSelected(functionId);
                }
            }
        });
        // 显示权限申请弹窗
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
            permissionTipDialog.show(getChildFragmentManager(), "cameraPermissionTip");
        }
    }

    /**
     * 是否已授予相机权限
     */
    private boolean hasCameraPermission() {
        // Asks the utility library whether the CAMERA permission is currently granted; the result
        // is checked fresh on each tap.
        return PermissionUtils.isGranted("CAMERA");
    }

    /**
     * Sets each item's layout resource and span for the current style, then pushes items to the
     * adapter. It must run after loadItems, because items is still null before that and the loop
     * would throw.
     */
    private void updateItemViewTypes() {
        //更新布局类型
        for (GridItemBean item : items) {
            if (styleType == 4) {
                if (item.getType() == 7) {
                    // Style 4 uses a 3-column grid, so span 3 makes the measure entry fill a whole
                    // row while the others take one cell each.
                    item.setSpan(3);
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (styleType == 5) {
                // In the 2-column style 5 grid these four types take a full row (span 2) and use
                // an image title instead of text.
                if (item.getType() == 7 || item.getType() == 12 || item.getType() == 14 || item.getType() == 15) {
                    //图片标题样式，占满一行
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_img_title_common_type_v5);
                    item.setImgBg(true);
                    if (item.getType() == 7) {
                        item.setImgTitleResId(R.drawable.pub_identify_4_measure_title_v5);
                        // Width fraction and aspect string are passed to the item for the title
                        // image. "h,189:43" gives a ratio of 189 to 43, with the leading "h"
                        // marking which side is derived.
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio("h,189:43");
                        item.setDesc(getString(R.string.pub_identify_measure_desc_v5));
                    } else if (item.getType() == 12) {
                        item.setImgTitleResId(R.drawable.pub_identify_4_count_object_title_v5);
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio("h,189:43");
                        item.setDesc(getString(R.string.pub_identify_count_object_desc_v5));
                    } else if (item.getType() == 14) {
                        item.setImgTitleResId(R.drawable.pub_identify_4_thermal_img_title_v5);
                        item.setTitleWidthPercent(0.384f);
                        item.setTitleAspectRatio("h,189:44");
                        item.setDesc(getString(R.string.pub_identify_simulate_thermal_imagery_desc));
                    } else if (item.getType() == 15) {
                        item.setImgTitleResId(R.drawable.pub_identify_4_baidu_ai_paint_img_title_v5);
                        item.setTitleWidthPercent(0.32f);
                        item.setTitleAspectRatio("h,236:43");
                        item.setDesc(getString(R.string.pub_identify_baidu_ai_paint_desc));
                    }
                } else if (item.getType() == 13) {
                    item.setSpan(2);
                    item.setDesc(getString(R.string.pub_identify_get_red_envelope_desc));
                    item.setViewType(R.layout.pub_identify_4_item_layout_general_type_v5);
                } else if (item.getType() == 8 || item.getType() == 11) {
                    item.setDesc(item.getType() == 8 ? getString(R.string.pub_identify_x_ray_desc) : item.getType() == 11 ? getString(R.string.pub_identify_temperature_measure_desc) : "");
                    item.setViewType(R.layout.pub_identify_4_item_layout_special_common_type_v5);
                } else if (item.getType() == 9) {
                    item.setSpan(2);
                    item.setDesc(getString(R.string.pub_identify_face_age_change_desc));
                    item.setViewType(R.layout.pub_identify_4_item_layout_face_age_change_v5);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v5);
                }
            } else if (styleType == 6) {
                // In style 6 every item spans both columns, so the grid shows one entry per row.
                item.setSpan(2);
                item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v6);
            } else if (styleType == 3) {
                item.setViewType(R.layout.pub_identify_4_item_identify_type);
            } else {
                // In the default style only the measure entry is widened to a full row; the other
                // entries keep the default span.
                if (item.getType() == 7) {
                    item.setSpan(2);
                }
                item.setViewType(R.layout.pub_identify_4_item_identify_type_v2);
            }
        }
        // The adapter exists here only if setupRecyclerView ran first, as it does in onCreateView.
        if (adapter != null) {
            adapter.setItems(items);
        }
        //预请求token
        if (AccessTokenManager.getInstance().isTokenExpired(1)) {
            AccessTokenManager.getInstance().fetchToken(1, null);
        }
        if (AccessTokenManager.getInstance().isTokenExpired(2)) {
            AccessTokenManager.getInstance().fetchToken(2, null);
        }

        if (AccessTokenManager.getInstance().isTokenExpired(3)) {
            AccessTokenManager.getInstance().fetchToken(3, null);
        }
    }

    /**
     * Creates the grid layout manager, spacing and adapter for the current style. It is called
     * once per view creation; each call adds one more item decoration to the RecyclerView.
     */
    private void setupRecyclerView() {
        //样式4为3列，其余为2列
        if (styleType == 4) {
            // Three columns to match style 4's span of 3 for the measure entry.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
            recyclerView.setLayoutManager(layoutManager);
            // 添加item间距
            recyclerView.addItemDecoration(new SpanSpacingDecoration(SizeUtils.dp2px(10), 3));
        } else {
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
            recyclerView.setLayoutManager(layoutManager);
            // Style 6 uses 10dp spacing between items; every other 2-column style uses 15dp.
            if (styleType == 6) {
                // 添加item间距
                recyclerView.addItemDecoration(new SpanSpacingDecoration(SizeUtils.dp2px(10), 2));
            } else {
                // 添加item间距
                recyclerView.addItemDecoration(new SpanSpacingDecoration(SizeUtils.dp2px(15), 2));
            }
        }

        // The adapter receives styleType as well as the click callback, and each reported id is
        // forwarded to onFunctionSelected.
        adapter = new IdentifyTypeAdapter(this, styleType, new IdentifyTypeAdapter.OnIdentifyTypeClickListener() {
            @Override
            public void onTypeSelected(int functionId) {
                IdentifyFunctionFragment.this.onFunctionSelected(functionId);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * 创建实例并传递参数
     */
    public static IdentifyFunctionFragment newInstance(int indexStyleType, String typeIds, boolean isFromAi) {
        // These keys must match the ones onCreateView reads. A missing style reads back as 2 and a
        // missing flag as false.
        Bundle args = new Bundle();
        args.putInt("indexStyleType", indexStyleType);
        args.putString("typeIds", typeIds);
        args.putBoolean("isFromAi", isFromAi);
        IdentifyFunctionFragment fragment = new IdentifyFunctionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 处理图标点击
     *
     * @param functionId 功能类型
     */
    private void onFunctionSelected(int functionId) {
        // An id of -1 is ignored, so the tap does nothing.
        if (functionId == -1) {
            return;
        }
        //这几个功能不需要相机权限
        if (functionId == 9) {
            // Types 9, 10, 1 and 15 open their screens without checking the camera permission and
            // return right away.
            startActivity(new Intent(getContext(), SelectAgeActivity.class));
            return;
        } else if (functionId == 10) {
            startActivity(new Intent(getContext(), AiCartoonActivity.class));
            return;
        } else if (functionId == 1) {
            startActivity(new Intent(getContext(), QrCodeIndexActivity.class));
            return;
        } else if (functionId == 15) {
            startActivity(new Intent(getContext(), BaiduMobAIMainActivity.class));
            return;
        }

        //检查是否拥有相机权限，不然申请权限
        if (!hasCameraPermission()) {
            // Every remaining type needs the camera. Without permission the tap becomes a dialog
            // request, and dispatch resumes only if the user accepts.
            requestCameraPermission(functionId);
            return;
        }

        //测一测
        if (functionId == 7) {
            // 显示测距类型选择弹窗
            IdentifyHelper.getInstance().showMeasureSelectDialog(getActivity());
        } else if (functionId == 8) {
            // Type 8 (x-ray) opens the scan page through IdentifyHelper instead of starting an
            // activity directly.
            IdentifyHelper.getInstance().openMainScanPage(getContext());
        } else if (functionId == 11) {
            startActivity(new Intent(getContext(), TemperatureMeasureActivity.class));
        } else if (functionId == 12) {
            IdentifyHelper.getInstance().openGuidePage(getContext());
        } else if (functionId == 13) {
            startActivity(new Intent(getContext(), RedPaperScanActivity.class));
        } else if (functionId == 14) {
            // When ThermalGuide reports that its guide should show, the guide dialog is shown in
            // the child manager with the same attached and not-added checks as the permission
            // dialog. Otherwise the call goes to ThermalGuide.showGuide with true.
            if (ThermalGuide.getInstance().shouldShowGuide()) {
                ThermalGuideDialog guide = new ThermalGuideDialog();

                if (isAdded() && !getChildFragmentManager().isDestroyed() && !guide.isAdded()) {
                    guide.show(getChildFragmentManager(), "thermalImageGuide");
                }
            } else {
                ThermalGuide.getInstance().showGuide(getContext(), true);
            }
        } else if (functionId == 2) {
            // Type 2 starts OCR through the activity's own static start method.
            OcrCameraActivity.start(getContext());
        } else {
            // Every other id, such as 3 to 6 (fruit, plant, animal, car), goes to the generic
            // identify page. It carries either the cached type ids when opened from AI or the
            // fixed special list otherwise.
            int[] pTypes;
            if (isFromAi) {
                pTypes = IdentifyHelper.cachedTypeIds;
            } else {
                pTypes = IdentifyHelper.SPECIAL_TYPE_IDS;
            }
            IdentifyHelper.getInstance().openIdentifyPageIfValid(getContext(), functionId, pTypes);
        }
    }

    private void initViews() {
        // Expects the content layout to contain rv_content; if it does not, recyclerView is null
        // and setupRecyclerView fails.
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    }

    @Override
    public boolean isTopInsetEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        // Layout inflated by the base fragment; it must contain the rv_content list.
        return R.layout.pub_identify_4_fragment_identify_function;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 拿到参数
        Bundle arg = getArguments();
        // Without arguments the field defaults stay: style 2, null typeIds (an empty grid) and
        // isFromAi false.
        if (arg != null) {
            // 从Fragment获取参数，区别于Activity获取参数 getIntent().getIntExtra
            styleType = arg.getInt("indexStyleType", 2);
            typeIds = arg.getString("typeIds");
            isFromAi = arg.getBoolean("isFromAi");
        }

        //初始化数据
        initViews();
        setupRecyclerView();
        loadItems();
        updateItemViewTypes();
    }
}
